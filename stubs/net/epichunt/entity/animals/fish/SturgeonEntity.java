// Stand-in for the animal mod's sturgeon.
package net.epichunt.entity.animals.fish;

public class SturgeonEntity extends net.epichunt.entity.Swimmer {}
