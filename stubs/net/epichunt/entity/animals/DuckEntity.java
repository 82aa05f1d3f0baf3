// Stand-in for the animal mod's duck.
package net.epichunt.entity.animals;

public class DuckEntity extends net.epichunt.entity.Flier {}
