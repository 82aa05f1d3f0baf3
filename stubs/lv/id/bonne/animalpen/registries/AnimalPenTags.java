// Stand-in for the pen mod's entity type tags.
package lv.id.bonne.animalpen.registries;

import lv.id.bonne.animalpen.AnimalPen;
import net.minecraft.class_1299;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AnimalPenTags {
    public static final class_6862<class_1299<?>> ANIMAL_CAGE_PICKABLE = class_6862.method_40092(class_7924.field_41266, AnimalPen.resourceOf("animal_cage_pickable"));
    public static final class_6862<class_1299<?>> BIRD_CATCHER_PICKABLE = class_6862.method_40092(class_7924.field_41266, AnimalPen.resourceOf("bird_catcher_pickable"));
    public static final class_6862<class_1299<?>> WATER_MOB_CONTAINER_PICKABLE = class_6862.method_40092(class_7924.field_41266, AnimalPen.resourceOf("water_mob_container_pickable"));
}
