/*
 * Defines a single-level bundle enchantment under the BUNDLE category. Both level-based values are
 * constants, and m_6081_ accepts only stacks whose item is a BundleItem.
 */
package xyz.lordaza.diversity.EnchantHandler;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RefillEnchantment extends Enchantment {
    private final EnchantmentCategory category = CustomEnchantmentCategory.BUNDLE;

    public RefillEnchantment(){
        super(Rarity.COMMON, CustomEnchantmentCategory.BUNDLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});

    }

    /**
     * Ignores the level; because m_6586_ returns 1, level 1 is the only case, giving 22 here and
     * 30 from m_6175_.
     */
    @Override
    public int m_6183_(int level) {
        return 22;
    }

    @Override
    public int m_6175_(int level) {
        return 30;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        return stack.m_41720_() instanceof BundleItem;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }
}
