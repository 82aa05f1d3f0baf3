// Stand-in for the animal mod's narwhal.
package net.epichunt.entity.animals.aquatic;

public class NarwhalEntity extends net.epichunt.entity.Swimmer {}
