// Stand-in for the animal mod's catfish.
package net.epichunt.entity.animals.fish;

public class CatfishEntity extends net.epichunt.entity.Swimmer {}
