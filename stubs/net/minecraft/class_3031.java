// Stand-in for Minecraft's Feature; a codec is a plain object here.
package net.minecraft;

public abstract class class_3031<FC> {
    protected class_3031(Object codec) { }
}
