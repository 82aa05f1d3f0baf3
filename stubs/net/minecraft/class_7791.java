// Stand-in for Minecraft's LootTableGenerator: hands each table it builds to the exporter.
package net.minecraft;

import java.util.function.BiConsumer;

public interface class_7791 {
    void method_10399(BiConsumer<class_2960, class_52.class_53> exporter);
}
