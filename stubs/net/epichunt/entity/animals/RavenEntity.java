// Stand-in for the animal mod's raven.
package net.epichunt.entity.animals;

public class RavenEntity extends net.epichunt.entity.Flier {}
