// Stand-in for the Fabric loader: reads fabric.mod.json from the classpath and calls its entry points.
package net.fabricmc.loader;

import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS;
import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1299;

/** With no arguments: main and client entry points, then the hooked ids. With "datagen FOLDER": data generation into FOLDER. */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer entrypoint : create(entrypoints, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                System.out.println("wrote " + path);
            });
            return;
        }
        for (ClientModInitializer entrypoint : create(entrypoints, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        print("aviary", AVIARY_ANIMATIONS);
        print("aquarium", AQUARIUM_ANIMATIONS);
    }

    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            // Takes each entry point only as a class name created with a no-argument constructor.
            // The real loader also accepts objects with an adapter and value, and field or method
            // references.
            created.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return created;
    }

    private static void print(String pen, Map<class_1299<?>, ?> hooks) {
        System.out.println(pen + " (" + hooks.size() + "):");
        hooks.keySet().forEach(type -> System.out.println("  " + type.method_40124().method_40237().method_29177()));
    }
}
