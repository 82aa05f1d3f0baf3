// Stand-in for the animal mod's pollock.
package net.epichunt.entity.animals.fish;

public class PollockEntity extends net.epichunt.entity.Swimmer {}
