/*
 * Reflection walks CustomEnchant's public fields; a null slot prints its name and null, a filled
 * one its class, per-level cost range and flags.
 */
package xyz.lordaza.diversity.example;

import java.lang.reflect.Field;

import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;

import xyz.lordaza.diversity.util.CustomEnchant;

/** The host's part for the Forge half: FML loads the mod, then each CustomEnchant field is printed with its rules. */
public class ForgeExample {
    public static void main(String[] args) throws Exception {
        ModLoader.load();
        for (Field field : CustomEnchant.class.getFields()) {
            // get(null) reads the static value; the cast assumes every public field holds an
            // Enchantment.
            Enchantment enchantment = (Enchantment) field.get(null);
            System.out.print(field.getName() + ": " + (enchantment == null ? "null" : enchantment.getClass().getSimpleName()));
            // For empty slots the null test skips the level loop; capacity would print 5-20,
            // 13-30, 21-40.
            for (int level = 1; enchantment != null && level <= enchantment.m_6586_(); level++) {
                System.out.print(", level " + level + " costs " + enchantment.m_6183_(level) + "-" + enchantment.m_6175_(level));
            }
            System.out.println(enchantment == null ? "" : ", bundle " + enchantment.m_6081_(new ItemStack(new BundleItem())) + ", plain item "
                    + enchantment.m_6081_(new ItemStack(new Item())) + ", treasure only " + enchantment.m_6591_() + ", discoverable " + enchantment.m_6592_());
        }
        // Reads VACUUM without a null check, so it relies on loading having filled that slot.
        System.out.println("Vacuum and Selective Vacuum accept each other: " + CustomEnchant.VACUUM.m_44695_(CustomEnchant.SELECTIVE_VACUUM));
    }
}
