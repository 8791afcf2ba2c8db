// Stand-in for Minecraft's CoralMushroomFeature.
package net.minecraft;

public class class_2977 extends class_2978 {
    public class_2977(Object codec) { super(codec); }
}
