/*
 * Defines a bundle enchantment with three levels whose two level-based values grow linearly. The
 * constructor passes the BUNDLE category from CustomEnchantmentCategory, and m_6081_ repeats the
 * same BundleItem test on a stack's item.
 */
package xyz.lordaza.diversity.EnchantHandler;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CapacityEnchantment extends Enchantment {
    private final EnchantmentCategory category = CustomEnchantmentCategory.BUNDLE;

    public CapacityEnchantment(){
        super(Rarity.COMMON, CustomEnchantmentCategory.BUNDLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
    }

    /**
     * Starts at 5 and adds 8 per level: level 1 gives 5, level 2 gives 13 and level 3 gives 21.
     */
    @Override
    public int m_6183_(int level) {
        return 5 + (level - 1) * 8;
    }

    /**
     * Starts at 20 and adds 10 per level, so levels 1 to 3 give 20, 30 and 40; each stays above
     * the m_6183_ value for the same level.
     */
    @Override
    public int m_6175_(int level) {
        return 20 + (level - 1) * 10;
    }

    //Max level
    @Override
    public int m_6586_() {
        return 3;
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
