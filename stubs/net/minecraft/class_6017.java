// Stand-in for Minecraft's IntProvider, uniform from min to max.
package net.minecraft;

public record class_6017(int min, int max) {
    public int method_35008(class_5819 random) { return min + random.method_43048(max - min + 1); }
}
