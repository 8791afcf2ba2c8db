// Stand-in for Minecraft's CoralFeature: places the coral where it and the block above hold water.
package net.minecraft;

public abstract class class_2978 extends class_3031<class_3111> {
    protected class_2978(Object codec) { super(codec); }

    /**
     * Sets only the given state, unlike Minecraft, which may also add coral, pickles and wall
     * fans.
     */
    protected boolean method_12863(class_1936 world, class_5819 random, class_2338 pos, class_2680 state) {
        boolean water = world.method_8316(pos).method_15767(class_3486.field_15517) && world.method_8316(pos.method_10084()).method_15767(class_3486.field_15517);
        return water && world.method_8652(pos, state, 3);
    }
}
