// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.*;

public class class_2248 {
    public final class_3620 mapColor;
    protected class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_3620 mapColor) { this.mapColor = mapColor; }
    public class_2680 method_9564() { return defaultState; }
}
