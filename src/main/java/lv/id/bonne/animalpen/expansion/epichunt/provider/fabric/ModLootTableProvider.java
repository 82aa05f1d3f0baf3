package lv.id.bonne.animalpen.expansion.epichunt.provider.fabric;

import java.util.function.BiConsumer;

import lv.id.bonne.animalpen.expansion.epichunt.registries.ModLootTableRegistry;

import net.epichunt.item.ModItem;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

/**
 * Loot tables data generator for the eggs that animal interactions drop.
 */
public class ModLootTableProvider extends SimpleFabricLootTableProvider
{
    /**
     * Creates a new instance.
     *
     * @param output the data output.
     */
    public ModLootTableProvider(FabricDataOutput output)
    {
        super(output, class_173.field_1173);
    }

    /**
     * Add loot tables. The milk bucket table belongs to the pen mod, so it is not generated here.
     *
     * @param consumer the loot table consumer.
     */
    @Override
    public void method_10399(BiConsumer<class_2960, class_52.class_53> consumer)
    {
        consumer.accept(ModLootTableRegistry.DUCK_EGG, itemTable(ModItem.DUCK_EGG.get()));
        consumer.accept(ModLootTableRegistry.GOOSE_EGG, itemTable(ModItem.GOOSE_EGG.get()));
        consumer.accept(ModLootTableRegistry.PHEASANT_EGG, itemTable(ModItem.PHEASANT_EGG.get()));
        consumer.accept(ModLootTableRegistry.QUAIL_EGG, itemTable(ModItem.QUAIL_EGG.get()));
    }

    /**
     * A table of one pool that drops the given item once.
     *
     * @param item the dropped item.
     * @return the loot table builder.
     */
    private static class_52.class_53 itemTable(class_1935 item)
    {
        return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(item)));
    }
}
