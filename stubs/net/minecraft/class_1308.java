// Stand-in for Minecraft's MobEntity (and Entity): a tick counts its age.
package net.minecraft;

public class class_1308 {
    public int field_6012;

    public void method_5773() { field_6012++; }
}
