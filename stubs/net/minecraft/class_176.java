// Stand-in for Minecraft's LootContextType, known by its id.
package net.minecraft;

public record class_176(class_2960 id) {}
