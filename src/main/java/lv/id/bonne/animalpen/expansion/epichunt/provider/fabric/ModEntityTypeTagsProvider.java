/*
 * Generates entity type tag data that marks EpicHunt entities as pickable by Animal Pen
 * containers, in three lists: a general animal cage tag, a bird catcher tag and a water mob
 * container tag. The tag-building override is the only work done. Each entry resolves a registry
 * supplier from the EpicHunt entity registry to its entity type, then to that type's registry key,
 * and adds the key to the tag's builder. The entity types must therefore be resolvable whenever
 * tags are built.
 */
package lv.id.bonne.animalpen.expansion.epichunt.provider.fabric;

import java.util.concurrent.CompletableFuture;

import lv.id.bonne.animalpen.registries.AnimalPenTags;

import net.epichunt.entity.ModEntities;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

/**
 * Add entity type tags data generator.
 */
public class ModEntityTypeTagsProvider extends FabricTagProvider.EntityTypeTagProvider
{
    /**
     * Creates a new instance.
     *
     * @param output the data output.
     * @param completableFuture the future registry lookup provider.
     */
    public ModEntityTypeTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture)
    {
        // Both arguments pass through unchanged. The two-argument shape matches the
        // registry-dependent factory form accepted by the pack in the data generator entrypoint.
        super(output, completableFuture);
    }

    /**
     * Add data to storage.
     *
     * @param provider the registry lookup provider.
     */
    @Override
    protected void method_10514(class_7225.class_7874 provider)
    {
        // Each chained entry calls get() on the EpicHunt supplier, takes the entity type's
        // built-in registry holder and its resource key, and adds that key to the tag. Adding keys
        // rather than type objects keeps the written tag as plain identifiers. Duck, drake, goose
        // and owl are also listed in the bird catcher tag below. Those four entities are members
        // of both tags, so either tool that checks one of these tags accepts them.
        method_10512(AnimalPenTags.ANIMAL_CAGE_PICKABLE)
                .method_46835(ModEntities.DEER_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.DOE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.CARIBOU_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.ROE_DEER_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.YAK_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.HIGHLAND_COW_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.WISENT_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.GOAT_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.MOOSE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.BADGER_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.BOAR_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.LYNX_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.BEAR_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.BEAVER_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.HARE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.DUCK_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.DRAKE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.GOOSE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.PHEASANT_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.QUAIL_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.WHITE_STORK_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.COMMON_CRANE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.OWL_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.GREAT_AUK_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.RAZORBILL_ENTITY.get().method_40124().method_40237());

        // Nine of the thirteen entries appear only in this tag: eagle, hawk, kestrel, loon,
        // partridge, pigeon, raven, nightingale and bullfinch. The other four repeat entries from
        // the cage tag above. Tags are built separately, so listing an entity twice across tags
        // adds it once to each.
        method_10512(AnimalPenTags.BIRD_CATCHER_PICKABLE)
                .method_46835(ModEntities.DUCK_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.DRAKE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.GOOSE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.EAGLE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.HAWK_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.KESTREL_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.LOON_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.PARTRIDGE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.PIGEON_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.RAVEN_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.OWL_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.NIGHTINGALE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.BULLFINCH_ENTITY.get().method_40124().method_40237());

        // The nineteen aquatic entities here, from small fish up to narwhal, whale and orca,
        // appear in no other tag in this method. Only containers that check the water mob tag will
        // accept them.
        method_10512(AnimalPenTags.WATER_MOB_CONTAINER_PICKABLE)
                .method_46835(ModEntities.BASS_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.CARP_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.CATFISH_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.EEL_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.HALIBUT_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.HERRING_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.MACKEREL_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.PERCHES_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.PIKEFISH_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.POLLOCK_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.ROACH_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.SARDINE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.STURGEON_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.TROUT_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.ZANDER_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.NARWHAL_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.WHALE_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.ORCA_ENTITY.get().method_40124().method_40237())
                .method_46835(ModEntities.SWORDFISH_ENTITY.get().method_40124().method_40237());
    }
}
