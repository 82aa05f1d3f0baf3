// Stand-in for the animal mod's loon.
package net.epichunt.entity.animals;

public class LoonEntity extends net.epichunt.entity.Flier {}
