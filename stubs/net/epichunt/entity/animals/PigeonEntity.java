// Stand-in for the animal mod's pigeon.
package net.epichunt.entity.animals;

public class PigeonEntity extends net.epichunt.entity.Flier {}
