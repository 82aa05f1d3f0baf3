// Stand-in for the animal mod's perches.
package net.epichunt.entity.animals.fish;

public class PerchesEntity extends net.epichunt.entity.Swimmer {}
