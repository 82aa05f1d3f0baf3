// Stand-in for the animal mod's sardine.
package net.epichunt.entity.animals.fish;

public class SardineEntity extends net.epichunt.entity.Swimmer {}
