// Stand-in for Minecraft's LeafEntry and its Builder: an entry of one type naming one thing.
package net.minecraft;

public class class_85 extends class_79 {
    public static class class_86 extends class_79.class_80 {
        private final String type;
        private final String name;

        public class_86(String type, class_2960 name) {
            this.type = type;
            this.name = name.toString();
        }
    }
}
