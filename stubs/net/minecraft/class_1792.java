// Stand-in for Minecraft's Item, known by its id.
package net.minecraft;

public record class_1792(class_2960 id) implements class_1935 {
    @Override
    public class_1792 method_8389() { return this; }
}
