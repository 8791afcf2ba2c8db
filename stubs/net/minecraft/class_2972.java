// Stand-in for Minecraft's CoralClawFeature.
package net.minecraft;

public class class_2972 extends class_2978 {
    public class_2972(Object codec) { super(codec); }
}
