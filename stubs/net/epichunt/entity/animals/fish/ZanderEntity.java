// Stand-in for the animal mod's zander.
package net.epichunt.entity.animals.fish;

public class ZanderEntity extends net.epichunt.entity.Swimmer {}
