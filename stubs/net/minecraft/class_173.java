// Stand-in for Minecraft's LootContextTypes: the entity context.
package net.minecraft;

public class class_173 {
    public static final class_176 field_1173 = new class_176(class_2960.method_43902("minecraft", "entity"));
}
