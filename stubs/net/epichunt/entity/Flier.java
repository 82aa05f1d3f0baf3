// Stand-in parent of the animal mod's birds: a mob with the fly animation.
package net.epichunt.entity;

import net.minecraft.class_1308;
import net.minecraft.class_7094;

public class Flier extends class_1308 {
    public final class_7094 flyAnimationState = new class_7094();
}
