/*
 * Defines a single-level bundle enchantment that cannot be combined with VacuumEnchantment. Each
 * of the two classes rejects the other in m_5975_, so the exclusion holds whichever one is asked.
 * Its constant values, 22 and 30, match VacuumEnchantment and RefillEnchantment, and m_6081_
 * accepts only stacks holding a BundleItem.
 */
package xyz.lordaza.diversity.EnchantHandler;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SelectiveVacuumEnchantment extends Enchantment {
    private final EnchantmentCategory category = CustomEnchantmentCategory.BUNDLE;

    public SelectiveVacuumEnchantment(){
        super(Rarity.COMMON, EnchantmentCategory.VANISHABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
    }

    /**
     * Returns false only for a VacuumEnchantment instance; every other enchantment gets true,
     * including another SelectiveVacuumEnchantment.
     */
    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        return !(pEnch instanceof VacuumEnchantment);
    }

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
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }
}
