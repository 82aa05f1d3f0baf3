// Stand-in for the animal mod's drake.
package net.epichunt.entity.animals;

public class DrakeEntity extends net.epichunt.entity.Flier {}
