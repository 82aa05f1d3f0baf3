// Stand-in parent of the animal mod's fish and sea animals: a mob with the idle animation.
package net.epichunt.entity;

import net.minecraft.class_1308;
import net.minecraft.class_7094;

public class Swimmer extends class_1308 {
    public final class_7094 idleAnimationState = new class_7094();
}
