// Stand-in for the animal mod's hawk.
package net.epichunt.entity.animals.aerial;

public class HawkEntity extends net.epichunt.entity.Flier {}
