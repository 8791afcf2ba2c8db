// Stand-in for Minecraft's CoralParentBlock, waterlogged by default.
package net.minecraft;

import java.util.*;

public class class_2230 extends class_2248 {
    public static final class_2769<Boolean> field_9940 = new class_2769<>();

    public class_2230(class_3620 mapColor) {
        super(mapColor);
        defaultState = new class_2680(this, Map.of(field_9940, true));
    }
}
