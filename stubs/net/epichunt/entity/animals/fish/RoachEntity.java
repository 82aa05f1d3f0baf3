// Stand-in for the animal mod's roach.
package net.epichunt.entity.animals.fish;

public class RoachEntity extends net.epichunt.entity.Swimmer {}
