// Stand-in for the animal mod's kestrel.
package net.epichunt.entity.animals.aerial;

public class KestrelEntity extends net.epichunt.entity.Flier {}
