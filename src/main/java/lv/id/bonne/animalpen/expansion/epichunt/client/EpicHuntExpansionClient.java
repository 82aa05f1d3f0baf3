/*
 * Fills two static lookup tables from AnimalPenMobAnimationsRegistry with one callback per Epic
 * Hunt species: AVIARY_ANIMATIONS gets thirteen birds and AQUARIUM_ANIMATIONS gets nineteen fish
 * and sea creatures. Each key is whatever the matching ModEntities field's get() returns at the
 * moment init runs, and each value is a lambda that takes a mob. Every lambda has the same shape:
 * check that the mob is its species class, read one animation-state field, and call method_5773 on
 * the mob only when method_41327 on that field returns false. Nothing is put into either table
 * until init is called.
 */
package lv.id.bonne.animalpen.expansion.epichunt.client;

import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AQUARIUM_ANIMATIONS;
import static lv.id.bonne.animalpen.registries.AnimalPenMobAnimationsRegistry.AVIARY_ANIMATIONS;

import net.epichunt.entity.ModEntities;
import net.epichunt.entity.animals.BullfinchEntity;
import net.epichunt.entity.animals.DrakeEntity;
import net.epichunt.entity.animals.DuckEntity;
import net.epichunt.entity.animals.GooseEntity;
import net.epichunt.entity.animals.LoonEntity;
import net.epichunt.entity.animals.NightingaleEntity;
import net.epichunt.entity.animals.OwlEntity;
import net.epichunt.entity.animals.PartridgeEntity;
import net.epichunt.entity.animals.PigeonEntity;
import net.epichunt.entity.animals.RavenEntity;
import net.epichunt.entity.animals.aerial.EagleEntity;
import net.epichunt.entity.animals.aerial.HawkEntity;
import net.epichunt.entity.animals.aerial.KestrelEntity;
import net.epichunt.entity.animals.aquatic.NarwhalEntity;
import net.epichunt.entity.animals.aquatic.OrcaEntity;
import net.epichunt.entity.animals.aquatic.SwordfishEntity;
import net.epichunt.entity.animals.aquatic.WhaleEntity;
import net.epichunt.entity.animals.fish.BassEntity;
import net.epichunt.entity.animals.fish.CarpEntity;
import net.epichunt.entity.animals.fish.CatfishEntity;
import net.epichunt.entity.animals.fish.EelEntity;
import net.epichunt.entity.animals.fish.HalibutEntity;
import net.epichunt.entity.animals.fish.HerringEntity;
import net.epichunt.entity.animals.fish.MackerelEntity;
import net.epichunt.entity.animals.fish.PerchesEntity;
import net.epichunt.entity.animals.fish.PikefishEntity;
import net.epichunt.entity.animals.fish.PollockEntity;
import net.epichunt.entity.animals.fish.RoachEntity;
import net.epichunt.entity.animals.fish.SardineEntity;
import net.epichunt.entity.animals.fish.SturgeonEntity;
import net.epichunt.entity.animals.fish.TroutEntity;
import net.epichunt.entity.animals.fish.ZanderEntity;

/**
 * Has no fields or instances; the static init method is its only member, and it is final so it
 * cannot be subclassed.
 */
public final class EpicHuntExpansionClient {

    /**
     * Puts every bird entry into the aviary table first, then every water entry into the aquarium
     * table; the two groups use different tables, so their order does not matter. Calling init
     * again calls each get() again and puts a new lambda under each key.
     */
    public static void init() {

        // Trace: when a DuckEntity is passed in and method_41327 on its flyAnimationState returns
        // false, method_5773 runs once on that same duck; a true result, or a mob of any other
        // class, leaves it untouched.
        AVIARY_ANIMATIONS.put(ModEntities.DUCK_ENTITY.get(), mob -> {
            // The pattern variable bird is bound only when the instanceof test passes, so a null
            // mob also fails the test and the lambda returns without doing anything.
            if (mob instanceof DuckEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        // Has its own key with a body identical to the duck entry; each lambda tests only its own
        // class, so the table entry that is chosen decides which class the mob is checked against.
        AVIARY_ANIMATIONS.put(ModEntities.DRAKE_ENTITY.get(), mob -> {
            if (mob instanceof DrakeEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        AVIARY_ANIMATIONS.put(ModEntities.GOOSE_ENTITY.get(), mob -> {
            if (mob instanceof GooseEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        // Birds from the aerial package go into the same aviary table and are gated on
        // flyAnimationState like every other bird here.
        AVIARY_ANIMATIONS.put(ModEntities.EAGLE_ENTITY.get(), mob -> {
            if (mob instanceof EagleEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        // Same gate as the eagle: a HawkEntity whose flyAnimationState reports false from
        // method_41327 gets one method_5773 call.
        AVIARY_ANIMATIONS.put(ModEntities.HAWK_ENTITY.get(), mob -> {
            if (mob instanceof HawkEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        AVIARY_ANIMATIONS.put(ModEntities.KESTREL_ENTITY.get(), mob -> {
            if (mob instanceof KestrelEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        AVIARY_ANIMATIONS.put(ModEntities.LOON_ENTITY.get(), mob -> {
            if (mob instanceof LoonEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        // Partridge uses the same flyAnimationState check, so a species only needs that public
        // field to follow this pattern.
        AVIARY_ANIMATIONS.put(ModEntities.PARTRIDGE_ENTITY.get(), mob -> {
            if (mob instanceof PartridgeEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        AVIARY_ANIMATIONS.put(ModEntities.PIGEON_ENTITY.get(), mob -> {
            if (mob instanceof PigeonEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        AVIARY_ANIMATIONS.put(ModEntities.RAVEN_ENTITY.get(), mob -> {
            if (mob instanceof RavenEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        // Owl follows the same pattern as every bird entry; to change how one bird behaves, edit
        // only its own lambda, because the entries share no code.
        AVIARY_ANIMATIONS.put(ModEntities.OWL_ENTITY.get(), mob -> {
            if (mob instanceof OwlEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        AVIARY_ANIMATIONS.put(ModEntities.NIGHTINGALE_ENTITY.get(), mob -> {
            if (mob instanceof NightingaleEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });
        // Last aviary entry; to add a bird, copy this block with that bird's ModEntities field and
        // class, because a mob whose key is never put here gets no callback from this file.
        AVIARY_ANIMATIONS.put(ModEntities.BULLFINCH_ENTITY.get(), mob -> {
            if (mob instanceof BullfinchEntity bird) {
                if (!bird.flyAnimationState.method_41327()) {
                    bird.method_5773();
                }
            }
        });


        // Water creatures are gated on idleAnimationState instead of flyAnimationState, so each
        // class registered here must expose that field.
        AQUARIUM_ANIMATIONS.put(ModEntities.BASS_ENTITY.get(), mob -> {
            if  (mob instanceof BassEntity fish) {
                // Trace: a BassEntity whose idleAnimationState returns false from method_41327
                // gets one method_5773 call; true means the call is skipped for that invocation.
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.CARP_ENTITY.get(), mob -> {
            if  (mob instanceof CarpEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.CATFISH_ENTITY.get(), mob -> {
            if  (mob instanceof CatfishEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // Eel has the same guard; a mob of another class passed to this entry fails the instanceof
        // test and nothing happens.
        AQUARIUM_ANIMATIONS.put(ModEntities.EEL_ENTITY.get(), mob -> {
            if  (mob instanceof EelEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.HALIBUT_ENTITY.get(), mob -> {
            if  (mob instanceof HalibutEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.HERRING_ENTITY.get(), mob -> {
            if  (mob instanceof HerringEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.MACKEREL_ENTITY.get(), mob -> {
            if  (mob instanceof MackerelEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // The key is read from PERCHES_ENTITY and the check uses PerchesEntity; both names must
        // match for a perch to reach method_5773.
        AQUARIUM_ANIMATIONS.put(ModEntities.PERCHES_ENTITY.get(), mob -> {
            if  (mob instanceof PerchesEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.PIKEFISH_ENTITY.get(), mob -> {
            if  (mob instanceof PikefishEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.POLLOCK_ENTITY.get(), mob -> {
            if  (mob instanceof PollockEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.ROACH_ENTITY.get(), mob -> {
            if  (mob instanceof RoachEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // Sardine follows the same idleAnimationState check as the other fish.
        AQUARIUM_ANIMATIONS.put(ModEntities.SARDINE_ENTITY.get(), mob -> {
            if  (mob instanceof SardineEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.STURGEON_ENTITY.get(), mob -> {
            if  (mob instanceof SturgeonEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        AQUARIUM_ANIMATIONS.put(ModEntities.TROUT_ENTITY.get(), mob -> {
            if  (mob instanceof TroutEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // Zander is the last of the fifteen fish-package species; the aquatic-package creatures
        // below also go into the aquarium table.
        AQUARIUM_ANIMATIONS.put(ModEntities.ZANDER_ENTITY.get(), mob -> {
            if  (mob instanceof ZanderEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // Narwhal, whale, orca and swordfish come from the aquatic package but use exactly the
        // same idleAnimationState check and the same table as the small fish.
        AQUARIUM_ANIMATIONS.put(ModEntities.NARWHAL_ENTITY.get(), mob -> {
            if  (mob instanceof NarwhalEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // Whale follows the same guard: method_5773 is called only while method_41327 on
        // idleAnimationState returns false.
        AQUARIUM_ANIMATIONS.put(ModEntities.WHALE_ENTITY.get(), mob -> {
            if  (mob instanceof WhaleEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // Orca has its own key and checks only OrcaEntity, like every other entry.
        AQUARIUM_ANIMATIONS.put(ModEntities.ORCA_ENTITY.get(), mob -> {
            if  (mob instanceof OrcaEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
        // Final put of init; this swordfish entry completes the nineteen aquarium entries, and new
        // water species should be added after it with the same guard shape.
        AQUARIUM_ANIMATIONS.put(ModEntities.SWORDFISH_ENTITY.get(), mob -> {
            if  (mob instanceof SwordfishEntity fish) {
                if (!fish.idleAnimationState.method_41327()) {
                    fish.method_5773();
                }
            }
        });
    }
}
