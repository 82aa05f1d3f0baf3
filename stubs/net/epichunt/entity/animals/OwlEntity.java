// Stand-in for the animal mod's owl.
package net.epichunt.entity.animals;

public class OwlEntity extends net.epichunt.entity.Flier {}
