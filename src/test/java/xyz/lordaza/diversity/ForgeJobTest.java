/*
 * JUnit checks for the Forge side: one test runs ModLoader and checks which enchantment class
 * fills each CustomEnchant slot, the other builds the four enchantments directly and checks their
 * costs, item rules, treasure flag and compatibility.
 */
package xyz.lordaza.diversity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import xyz.lordaza.diversity.EnchantHandler.*;
import xyz.lordaza.diversity.util.CustomEnchant;

class ForgeJobTest {
    @Test
    void loadingTheModPublishesTheFourEnchantmentsInCustomEnchant() throws Exception {
        ModLoader.load();
        assertEquals(List.of(CapacityEnchantment.class, RefillEnchantment.class, VacuumEnchantment.class, SelectiveVacuumEnchantment.class),
                List.of(CustomEnchant.CAPACITY.getClass(), CustomEnchant.REFILL.getClass(), CustomEnchant.VACUUM.getClass(), CustomEnchant.SELECTIVE_VACUUM.getClass()));
        assertTrue(CustomEnchant.BACKUP_PROTECTION == null && CustomEnchant.BACKUP_FIRE_PROTECTION == null
                && CustomEnchant.BACKUP_BLAST_PROTECTION == null && CustomEnchant.BACKUP_PROJECTILE_PROTECTION == null);
    }

    @Test
    void eachEnchantmentKeepsItsRules() {
        Enchantment capacity = new CapacityEnchantment();
        Enchantment vacuum = new VacuumEnchantment();
        Enchantment selective = new SelectiveVacuumEnchantment();
        // Capacity expects minimum costs 5, 13, 21 and maximum 20, 30, 40, rising by 8 and 10 per
        // level, with 3 levels.
        assertEquals(List.of(5, 13, 21, 20, 30, 40, 3), List.of(capacity.m_6183_(1), capacity.m_6183_(2), capacity.m_6183_(3),
                capacity.m_6175_(1), capacity.m_6175_(2), capacity.m_6175_(3), capacity.m_6586_()));
        for (Enchantment enchantment : List.of(capacity, new RefillEnchantment(), vacuum, selective)) {
            if (enchantment != capacity) {
                // The others expect cost 22 to 30 and one level, where the stub base would give 11
                // to 16.
                assertEquals(List.of(22, 30, 1), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6586_()));
            }
            // The stub VANISHABLE rejects every item, so each needs a category accepting bundles
            // but not plain items.
            assertTrue(enchantment.m_6081_(new ItemStack(new BundleItem())));
            assertFalse(enchantment.m_6081_(new ItemStack(new Item())));
            assertEquals(enchantment == vacuum || enchantment == selective, enchantment.m_6591_());
        }
        // m_44695_ needs both sides to agree, so the vacuums must refuse each other yet accept
        // capacity.
        assertFalse(vacuum.m_44695_(selective) || selective.m_44695_(vacuum));
        assertTrue(vacuum.m_44695_(capacity));
    }
}
