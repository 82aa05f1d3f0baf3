// Stand-in for Minecraft's LootPoolEntry and its Builder.
package net.minecraft;

public class class_79 {
    public static class class_80 {}
}
