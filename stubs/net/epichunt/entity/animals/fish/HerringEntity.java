// Stand-in for the animal mod's herring.
package net.epichunt.entity.animals.fish;

public class HerringEntity extends net.epichunt.entity.Swimmer {}
