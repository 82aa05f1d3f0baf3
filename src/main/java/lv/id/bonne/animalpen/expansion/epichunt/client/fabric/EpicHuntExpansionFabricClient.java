package lv.id.bonne.animalpen.expansion.epichunt.client.fabric;

import lv.id.bonne.animalpen.expansion.epichunt.client.EpicHuntExpansionClient;

import net.fabricmc.api.ClientModInitializer;

/**
 * Entry point for client part.
 */
public final class EpicHuntExpansionFabricClient implements ClientModInitializer
{
    /**
     * This entrypoint is suitable for setting up client-only things like renderers.
     */
    @Override
    public void onInitializeClient()
    {
        // Fabric calls this on the client only, so client-side setup goes through this single
        // call.
        EpicHuntExpansionClient.init();
    }
}
