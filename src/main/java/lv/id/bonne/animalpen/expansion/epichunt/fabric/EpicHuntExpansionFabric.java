package lv.id.bonne.animalpen.expansion.epichunt.fabric;

import lv.id.bonne.animalpen.expansion.epichunt.EpicHuntExpansion;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point for main part.
 */
public final class EpicHuntExpansionFabric implements ModInitializer
{
    /**
     * Runs the mod initializer on both environments.
     */
    @Override
    public void onInitialize()
    {
        // All shared setup lives in the common initializer; this class only hands control to it.
        EpicHuntExpansion.init();
    }
}
