// Stand-in for the Fabric API's loot table provider: writes each table it generates.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_176;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7791;

public abstract class SimpleFabricLootTableProvider implements class_2405, class_7791 {
    private final class_7784.class_7489 paths;
    private final class_176 type;

    public SimpleFabricLootTableProvider(FabricDataOutput output, class_176 type) {
        this.paths = output.method_45973(class_7784.class_7490.field_39367, "loot_tables");
        this.type = type;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        // Serializes the builder itself by reflection, whereas Fabric API builds each table and
        // uses the game's loot table serializer.
        method_10399((id, table) -> {
            table.type = type.id().toString();
            writes.add(class_2405.method_10320(writer, new Gson().toJsonTree(table), paths.method_44107(id)));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() { return "Loot Tables"; }
}
