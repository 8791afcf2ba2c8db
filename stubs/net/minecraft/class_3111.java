// Stand-in for Minecraft's DefaultFeatureConfig.
package net.minecraft;

public class class_3111 {
    public static final Object field_24893 = new Object();
}
