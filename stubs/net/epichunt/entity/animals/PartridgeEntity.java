// Stand-in for the animal mod's partridge.
package net.epichunt.entity.animals;

public class PartridgeEntity extends net.epichunt.entity.Flier {}
