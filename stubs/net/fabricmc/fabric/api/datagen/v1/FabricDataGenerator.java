// Stand-in for the Fabric API's data generator: creates the providers of its packs and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * This lookup is empty, unlike Fabric API, which hands providers the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) { output = new FabricDataOutput(folder); }

    public Pack createPack() { return new Pack(); }

    public void run(class_7403 writer) { providers.forEach(provider -> provider.method_10319(writer).join()); }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { return addProvider((output, registries) -> factory.create(output)); }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
