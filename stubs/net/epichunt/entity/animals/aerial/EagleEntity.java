// Stand-in for the animal mod's eagle.
package net.epichunt.entity.animals.aerial;

public class EagleEntity extends net.epichunt.entity.Flier {}
