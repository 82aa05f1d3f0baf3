// Stand-in for the animal mod's orca.
package net.epichunt.entity.animals.aquatic;

public class OrcaEntity extends net.epichunt.entity.Swimmer {}
