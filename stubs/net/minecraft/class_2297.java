// Stand-in for Minecraft's CoralFanBlock.
package net.minecraft;

public class class_2297 extends class_2230 {
    public class_2297(class_3620 mapColor) { super(mapColor); }
}
