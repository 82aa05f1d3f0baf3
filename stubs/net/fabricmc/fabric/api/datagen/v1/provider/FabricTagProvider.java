// Stand-in for the Fabric API's tag provider and its entity type variant.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_2474;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    protected FabricTagProvider(FabricDataOutput output, String dir, CompletableFuture<class_7225.class_7874> registries) { super(output, dir, registries); }

    public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
        /**
         * Hardcodes the folder; Fabric API derives it from the registry key.
         */
        public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, "tags/entity_types", registries); }
    }
}
