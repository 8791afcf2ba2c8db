// Stand-in for Minecraft's ServerWorld; it keeps the weather last set.
package net.minecraft;

public class class_3218 extends class_1937 {
    public static final class_6017 field_41751 = new class_6017(3600, 15600);
    private int clearDuration, rainDuration;
    private boolean raining;

    public class_3218(class_5321<class_1959> biome) { super(biome); }

    /**
     * Only stored here; Minecraft writes the weather to the world properties.
     */
    public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) {
        this.clearDuration = clearDuration;
        this.rainDuration = rainDuration;
        this.raining = raining;
        this.thundering = thundering;
    }
}
