package lv.id.bonne.animalpen.expansion.epichunt.provider.fabric;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;

import lv.id.bonne.animalpen.expansion.epichunt.registries.ModLootTableRegistry;

import net.epichunt.entity.ModEntities;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

/**
 * Animal interactions data generator: which loot table an entity gives when a bucket is used on it.
 */
public class ModAnimalInteractionProvider implements class_2405
{
    /**
     * The item used on the animals.
     */
    private static final class_2960 BUCKET = class_2960.method_43902("minecraft", "bucket");

    /**
     * Resolves the file path of each interaction.
     */
    private final class_7784.class_7489 pathResolver;

    /**
     * Creates a new instance.
     *
     * @param output the data output.
     */
    public ModAnimalInteractionProvider(FabricDataOutput output)
    {
        this.pathResolver = output.method_45973(class_7784.class_7490.field_39367, "animal_interactions");
    }

    /**
     * Writes all interactions.
     *
     * @param writer the data writer.
     * @return the future that completes when all files are written.
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer)
    {
        return CompletableFuture.allOf(
            this.write(writer, ModEntities.DUCK_ENTITY.get(), ModLootTableRegistry.DUCK_EGG),
            this.write(writer, ModEntities.GOOSE_ENTITY.get(), ModLootTableRegistry.GOOSE_EGG),
            this.write(writer, ModEntities.PHEASANT_ENTITY.get(), ModLootTableRegistry.PHEASANT_EGG),
            this.write(writer, ModEntities.QUAIL_ENTITY.get(), ModLootTableRegistry.QUAIL_EGG),
            this.write(writer, ModEntities.HIGHLAND_COW_ENTITY.get(), ModLootTableRegistry.MILK_BUCKET),
            this.write(writer, ModEntities.YAK_ENTITY.get(), ModLootTableRegistry.MILK_BUCKET));
    }

    /**
     * Writes one interaction to the file named after the entity.
     *
     * @param writer the data writer.
     * @param entity the entity type.
     * @param lootTable the loot table the entity gives for a bucket.
     * @return the future of the written file.
     */
    private CompletableFuture<?> write(class_7403 writer, class_1299<?> entity, class_2960 lootTable)
    {
        class_2960 entityId = entity.method_40124().method_40237().method_29177();

        JsonObject json = new JsonObject();
        json.addProperty("entity", entityId.toString());
        json.addProperty("item", BUCKET.toString());
        json.addProperty("loot_table", lootTable.toString());

        return class_2405.method_10320(writer, json, this.pathResolver.method_44107(entityId));
    }

    /**
     * @return the provider name.
     */
    @Override
    public String method_10321()
    {
        return "Animal Interactions";
    }
}
