// Stand-in for the animal mod's trout.
package net.epichunt.entity.animals.fish;

public class TroutEntity extends net.epichunt.entity.Swimmer {}
