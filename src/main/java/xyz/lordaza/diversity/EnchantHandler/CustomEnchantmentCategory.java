/*
 * Creates one shared enchantment category, named BUNDLE, that matches only items that are
 * BundleItem instances.
 */
package xyz.lordaza.diversity.EnchantHandler;

import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CustomEnchantmentCategory {

    public static final EnchantmentCategory BUNDLE = EnchantmentCategory.create("BUNDLE", (item) -> {
        return item instanceof BundleItem;
    });

}
