// Stand-in for Minecraft's RegistryKeys: the entity type registry key.
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_41266 = new class_5321<>(class_2960.method_43902("minecraft", "entity_type"));
}
