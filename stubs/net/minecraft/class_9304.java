// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;

import java.util.*;

public record class_9304(Map<class_6880<class_1887>, Integer> levels) {
    public boolean method_57543() { return levels.isEmpty(); }
    public int method_57536(class_6880<class_1887> enchantment) { return levels.getOrDefault(enchantment, 0); }

    public static class class_9305 {
        private final Map<class_6880<class_1887>, Integer> levels;

        public class_9305(class_9304 component) { levels = new HashMap<>(component.levels); }
        /**
         * No cap here; Minecraft limits a level to 255.
         */
        public void method_57547(class_6880<class_1887> enchantment, int level) { if (level > 0) levels.put(enchantment, level); else levels.remove(enchantment); }
        public class_9304 method_57549() { return new class_9304(levels); }
    }
}
