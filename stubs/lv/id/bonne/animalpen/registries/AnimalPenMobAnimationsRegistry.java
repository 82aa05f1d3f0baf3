// Stand-in for the pen mod's animation hooks: what the aviary and the aquarium call for a mob they show.
package lv.id.bonne.animalpen.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1299;
import net.minecraft.class_1308;

public class AnimalPenMobAnimationsRegistry {
    public static final Map<class_1299<?>, Consumer<class_1308>> AVIARY_ANIMATIONS = new LinkedHashMap<>();
    public static final Map<class_1299<?>, Consumer<class_1308>> AQUARIUM_ANIMATIONS = new LinkedHashMap<>();
}
