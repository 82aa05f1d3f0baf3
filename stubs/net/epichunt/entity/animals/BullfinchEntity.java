// Stand-in for the animal mod's bullfinch.
package net.epichunt.entity.animals;

public class BullfinchEntity extends net.epichunt.entity.Flier {}
