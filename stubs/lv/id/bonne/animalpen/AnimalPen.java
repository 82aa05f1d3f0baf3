// Stand-in for the pen mod's main class: its resource ids.
package lv.id.bonne.animalpen;

import net.minecraft.class_2960;

public class AnimalPen {
    public static class_2960 resourceOf(String path) { return class_2960.method_43902("animal_pen", path); }
}
