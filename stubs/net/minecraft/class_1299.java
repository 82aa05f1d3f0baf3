// Stand-in for Minecraft's EntityType: an entity type known by its registry entry.
package net.minecraft;

public class class_1299<T> {
    private final class_6880.class_6883<class_1299<?>> entry;

    public class_1299(class_2960 id) { entry = new class_6880.class_6883<>(new class_5321<>(id)); }

    public class_6880.class_6883<class_1299<?>> method_40124() { return entry; }
}
