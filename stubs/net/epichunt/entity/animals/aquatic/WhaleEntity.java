// Stand-in for the animal mod's whale.
package net.epichunt.entity.animals.aquatic;

public class WhaleEntity extends net.epichunt.entity.Swimmer {}
