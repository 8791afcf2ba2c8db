// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> properties) {
    public <T> T method_11654(class_2769<T> property) { return (T) properties.get(property); }
    public class_3620 method_26205(class_4538 world, class_2338 pos) { return block.mapColor; }
}
