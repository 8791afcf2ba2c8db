// Stand-in for Minecraft's CoralBlock (a coral plant).
package net.minecraft;

public class class_2301 extends class_2230 {
    public class_2301(class_3620 mapColor) { super(mapColor); }
}
