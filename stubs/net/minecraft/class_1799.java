// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    private final int maxDamage;
    private int damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(int maxDamage) { this.maxDamage = maxDamage; }
    public int method_7919() { return damage; }
    public int method_7936() { return maxDamage; }
    /**
     * No clamping here; Minecraft clamps damage to zero through max.
     */
    public void method_7974(int damage) { this.damage = damage; }
    public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
}
