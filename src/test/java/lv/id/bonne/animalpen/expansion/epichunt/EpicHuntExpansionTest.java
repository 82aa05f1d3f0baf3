/*
 * Runs the mod through the stub launcher as the loader would, then checks what comes out. The
 * first test runs the main and client entry points and checks the animation hooks left in the pen
 * mod's shared static aviary and aquarium maps. The second test runs data generation into a
 * temporary folder and reads back the tags, loot tables and interaction files.
 */
package lv.id.bonne.animalpen.expansion.epichunt;

import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS;
import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.epichunt.entity.ModEntities;
import net.epichunt.entity.animals.DrakeEntity;
import net.epichunt.entity.animals.DuckEntity;
import net.epichunt.entity.animals.fish.BassEntity;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1308;
import net.minecraft.class_7094;

/**
 * Runs the mod's entry points through the launcher, as the loader would.
 */
class EpicHuntExpansionTest
{
    @Test
    void clientHooksTickShownMobsUnlessTheirAnimationRuns() throws Exception
    {
        Launcher.main(new String[0]);
        // These counts equal the number of stub subclasses: 13 of Flier (birds) and 19 of Swimmer
        // (fish and sea animals).
        assertEquals(13, AVIARY_ANIMATIONS.size());
        assertEquals(19, AQUARIUM_ANIMATIONS.size());

        Consumer<class_1308> duckHook = AVIARY_ANIMATIONS.get(ModEntities.DUCK_ENTITY.get());
        DuckEntity duck = new DuckEntity();
        assertTickedUntilAnimating(duckHook, duck, duck.flyAnimationState);

        BassEntity bass = new BassEntity();
        assertTickedUntilAnimating(AQUARIUM_ANIMATIONS.get(ModEntities.BASS_ENTITY.get()), bass, bass.idleAnimationState);

        DrakeEntity drake = new DrakeEntity();
        // A drake is also a Flier, yet the duck's hook must leave its age at 0.
        duckHook.accept(drake);
        assertEquals(0, drake.field_6012);
    }

    /**
     * Checks that each hook call ticks the mob once, so two calls take its age from 0 to 2. Once
     * the animation has been started at the current age, a third call must leave the age at 2.
     */
    private static void assertTickedUntilAnimating(Consumer<class_1308> hook, class_1308 mob, class_7094 animation)
    {
        hook.accept(mob);
        hook.accept(mob);
        assertEquals(2, mob.field_6012);
        animation.method_41322(mob.field_6012);
        hook.accept(mob);
        assertEquals(2, mob.field_6012);
    }

    @Test
    void dataGenerationWritesTagsLootTablesAndInteractions(@TempDir Path folder) throws Exception
    {
        Launcher.main(new String[] {"datagen", folder.toString()});
        try (Stream<Path> files = Files.walk(folder))
        {
            // Thirteen files: three entity type tags, four egg loot tables and six animal
            // interactions.
            assertEquals(13, files.filter(Files::isRegularFile).count());
        }

        Path tags = folder.resolve("data/animal_pen/tags/entity_types");
        List<String> cage = values(tags.resolve("animal_cage_pickable.json"));
        // The order matters here, because the tag values keep the order in which the tag provider
        // added them.
        assertEquals(Stream.of("deer", "doe", "caribou", "roe_deer", "yak", "highland_cow", "wisent", "goat", "moose",
                "badger", "boar", "lynx", "bear", "beaver", "hare", "duck", "drake", "goose", "pheasant", "quail",
                "white_stork", "common_crane", "owl", "great_auk", "razorbill").map(name -> "epichunt:" + name).toList(), cage);
        List<String> birds = values(tags.resolve("bird_catcher_pickable.json"));
        List<String> water = values(tags.resolve("water_mob_container_pickable.json"));
        assertTrue(cage.contains("epichunt:duck") && birds.contains("epichunt:duck"));
        assertTrue(cage.contains("epichunt:owl") && birds.contains("epichunt:owl"));
        // The whale must appear only in the water container tag, not in the cage or bird tags.
        assertEquals(List.of(false, false, true), Stream.of(cage, birds, water).map(tag -> tag.contains("epichunt:whale")).toList());

        // Loot tables go under data/<namespace>/loot_tables/<id path>, and their type comes from
        // the entity loot context that the loot provider passes.
        JsonObject duckEgg = read(folder.resolve("data/epichunt/loot_tables/animal_interactions/bucket/duck_egg.json"));
        assertEquals("minecraft:entity", duckEgg.get("type").getAsString());
        JsonObject entry = duckEgg.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("epichunt:duck_egg", entry.get("name").getAsString());

        // Each interaction file is named after its entity id; the yak points at the pen mod's milk
        // bucket table.
        JsonObject yak = read(folder.resolve("data/epichunt/animal_interactions/yak.json"));
        assertEquals("minecraft:bucket", yak.get("item").getAsString());
        assertEquals("animal_pen:animal_interactions/bucket/milk_bucket", yak.get("loot_table").getAsString());
    }

    private static JsonObject read(Path file) throws Exception
    {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static List<String> values(Path tag) throws Exception
    {
        // Flattens a tag file's values array into a list of id strings.
        return read(tag).getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
    }
}
