// Stand-in for the animal mod's swordfish.
package net.epichunt.entity.animals.aquatic;

public class SwordfishEntity extends net.epichunt.entity.Swimmer {}
