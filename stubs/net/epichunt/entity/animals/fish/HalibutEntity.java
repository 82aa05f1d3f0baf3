// Stand-in for the animal mod's halibut.
package net.epichunt.entity.animals.fish;

public class HalibutEntity extends net.epichunt.entity.Swimmer {}
