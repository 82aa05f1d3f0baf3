// Stand-in for Minecraft's LootPool and its Builder: one roll over its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        private final double rolls = 1.0;
        private final List<class_79.class_80> entries = new ArrayList<>();

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }
    }
}
