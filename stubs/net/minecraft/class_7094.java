// Stand-in for Minecraft's AnimationState: running from the age it was started at.
package net.minecraft;

public class class_7094 {
    private long startedAt = Long.MAX_VALUE;

    public void method_41322(int age) { startedAt = age; }

    public boolean method_41327() { return startedAt != Long.MAX_VALUE; }
}
