// Stand-in for Minecraft's TridentEntity.
package net.minecraft;

public class class_1685 extends class_1665 {
    public class_1685(class_1937 world, class_1297 owner, class_1799 stack) {
        // Minecraft passes the trident entity type here.
        super(null, world);
        this.owner = owner;
        method_57313(stack);
    }

    public void method_5773() { super.method_5773(); }
}
