// Stand-in for the animal mod's nightingale.
package net.epichunt.entity.animals;

public class NightingaleEntity extends net.epichunt.entity.Flier {}
