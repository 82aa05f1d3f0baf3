package lv.id.bonne.animalpen.expansion.epichunt.registries;

import lv.id.bonne.animalpen.AnimalPen;

import net.minecraft.class_2960;

/**
 * The registry class with loot table resources.
 */
public class ModLootTableRegistry
{
    /**
     * Get the egg from duck entity.
     */
    public static final class_2960 DUCK_EGG = class_2960.method_43902(
            "epichunt",
            "animal_interactions/bucket/duck_egg");

    /**
     * Milk a cow.
     */
    public static final class_2960 MILK_BUCKET = AnimalPen.resourceOf(
            "animal_interactions/bucket/milk_bucket");

    /**
     * Get the egg from goose entity.
     */
    public static final class_2960 GOOSE_EGG = class_2960.method_43902(
            "epichunt",
            "animal_interactions/bucket/goose_egg");

    /**
     * Get the egg from pheasant entity.
     */
    public static final class_2960 PHEASANT_EGG = class_2960.method_43902(
            "epichunt",
            "animal_interactions/bucket/pheasant_egg");

    /**
     * Get the egg from quail entity.
     */
    public static final class_2960 QUAIL_EGG = class_2960.method_43902(
            "epichunt",
            "animal_interactions/bucket/quail_egg");
}
