// Stand-in for the animal mod's carp.
package net.epichunt.entity.animals.fish;

public class CarpEntity extends net.epichunt.entity.Swimmer {}
