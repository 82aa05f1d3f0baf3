// Stand-in for the animal mod's items: the four eggs.
package net.epichunt.item;

import java.util.function.Supplier;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItem {
    public static final Supplier<class_1792> DUCK_EGG = of("duck_egg"), GOOSE_EGG = of("goose_egg"), PHEASANT_EGG = of("pheasant_egg"), QUAIL_EGG = of("quail_egg");

    private static Supplier<class_1792> of(String name) {
        class_1792 item = new class_1792(class_2960.method_43902("epichunt", name));
        return () -> item;
    }
}
