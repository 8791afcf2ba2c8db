package xyz.lordaza.diversity.util;

import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class converter {
    /**
     * The enchantment of that id in the world's enchantment registry, or null when it has none.
     */
    public static class_6880<class_1887> getEnchant(class_1937 world, String namespace, String path) {
        // Each call repeats the registry lookup, and it returns the registry entry rather than the
        // enchantment itself.
        return world.method_30349().method_30530(class_7924.field_41265).method_55841(class_2960.method_60655(namespace, path)).orElse(null);
    }
}
