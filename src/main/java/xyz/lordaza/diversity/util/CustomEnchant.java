/*
 * Static slots for eight enchantments, null by default; after mod loading the test expects the
 * first four filled and the backup four still null.
 */
package xyz.lordaza.diversity.util;

import net.minecraft.world.item.enchantment.Enchantment;

public class CustomEnchant {
    public static Enchantment CAPACITY;
    public static Enchantment REFILL;
    public static Enchantment VACUUM;
    public static Enchantment SELECTIVE_VACUUM;
    public static Enchantment BACKUP_PROTECTION;
    public static Enchantment BACKUP_FIRE_PROTECTION;
    public static Enchantment BACKUP_BLAST_PROTECTION;
    public static Enchantment BACKUP_PROJECTILE_PROTECTION;
}
