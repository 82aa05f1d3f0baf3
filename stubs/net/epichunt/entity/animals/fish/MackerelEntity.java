// Stand-in for the animal mod's mackerel.
package net.epichunt.entity.animals.fish;

public class MackerelEntity extends net.epichunt.entity.Swimmer {}
