// Stand-in for Minecraft's CoralTreeFeature.
package net.minecraft;

public class class_2979 extends class_2978 {
    public class_2979(Object codec) { super(codec); }
}
