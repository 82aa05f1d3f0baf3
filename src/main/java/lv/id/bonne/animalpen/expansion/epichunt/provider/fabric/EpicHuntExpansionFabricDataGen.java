/*
 * Generates the expansion's data files by registering interaction, loot table and entity type tag
 * providers on one pack from the Fabric data generator.
 */
package lv.id.bonne.animalpen.expansion.epichunt.provider.fabric;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator for fabric platform.
 */
public class EpicHuntExpansionFabricDataGen implements DataGeneratorEntrypoint
{
    /**
     * Initialize data generators.
     *
     * @param fabricDataGenerator generator class.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Providers are passed as constructor references, so the generator builds each one itself
        // with its output and, where the constructor takes it, the registry lookup.
        pack.addProvider(ModAnimalInteractionProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModEntityTypeTagsProvider::new);
    }
}
