// Stand-in for the animal mod's pikefish.
package net.epichunt.entity.animals.fish;

public class PikefishEntity extends net.epichunt.entity.Swimmer {}
