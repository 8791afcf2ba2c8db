/*
 * Two mutable static feature switches, both on by default.
 */
package xyz.lordaza.diversity.util.config;

public class ModConfigs {
    public static boolean bonemeal_coral_fan = true;
    public static boolean trident_call_thunder = true;
}
