// Stand-in for the animal mod's eel.
package net.epichunt.entity.animals.fish;

public class EelEntity extends net.epichunt.entity.Swimmer {}
