package lv.id.bonne.animalpen.expansion.epichunt;

/**
 * Common initializer. The mod adds only generated data and client animation hooks, so there is
 * nothing to register here.
 */
public final class EpicHuntExpansion
{
    /**
     * Runs the common setup on both environments.
     */
    public static void init()
    {
    }
}
