// Stand-in for Minecraft's GameRules, each boolean rule at its default: on.
package net.minecraft;

public class class_1928 {
    public static final class_4313<class_4310> field_19406 = new class_4313<>();

    /**
     * Always true here, unlike Minecraft, which returns the rule's current value.
     */
    public boolean method_8355(class_4313<class_4310> key) { return true; }

    public static class class_4313<T> { }
    public static class class_4310 { }
}
