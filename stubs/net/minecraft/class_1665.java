// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    protected class_1297 owner;
    private class_1799 stack;

    /**
     * The type is dropped here; Minecraft keeps it.
     */
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(world); }
    public class_1297 method_24921() { return owner; }
    public class_1799 method_54759() { return stack; }
    protected void method_57313(class_1799 stack) { this.stack = stack; }
}
