// Stand-in for the animal mod's bass.
package net.epichunt.entity.animals.fish;

public class BassEntity extends net.epichunt.entity.Swimmer {}
