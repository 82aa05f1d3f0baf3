// Stand-in for the animal mod's goose.
package net.epichunt.entity.animals;

public class GooseEntity extends net.epichunt.entity.Flier {}
