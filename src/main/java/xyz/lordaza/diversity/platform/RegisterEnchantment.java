/*
 * Creates the mod's enchantment register and queues four enchantment constructors on it; the mod
 * class attaches the register to the mod bus, and only when the registry event reaches it are the
 * instances built and the RegistryObject fields filled.
 */
package xyz.lordaza.diversity.platform;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.lordaza.diversity.EnchantHandler.CapacityEnchantment;
import xyz.lordaza.diversity.EnchantHandler.RefillEnchantment;
import xyz.lordaza.diversity.EnchantHandler.SelectiveVacuumEnchantment;
import xyz.lordaza.diversity.EnchantHandler.VacuumEnchantment;

public class RegisterEnchantment {
    /**
     * Tied to the enchantment registry with namespace diversity, so each name below becomes an id
     * such as diversity:capacity.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "diversity");

    /**
     * Static initialisation only queues the constructor reference; calling get() before the
     * registry event has no enchantment to give.
     */
    public static final RegistryObject<Enchantment> CAPACITY = ENCHANTMENTS.register("capacity", CapacityEnchantment::new);
    public static final RegistryObject<Enchantment> REFILL = ENCHANTMENTS.register("refill", RefillEnchantment::new);
    public static final RegistryObject<Enchantment> VACUUM = ENCHANTMENTS.register("vacuum", VacuumEnchantment::new);
    public static final RegistryObject<Enchantment> SELECTIVE_VACUUM = ENCHANTMENTS.register("selective_vacuum", SelectiveVacuumEnchantment::new);

    // No enchantment class exists for these yet, so they stay null.
    public static RegistryObject<Enchantment> BACKUP_PROTECTION;
    public static RegistryObject<Enchantment> BACKUP_FIRE_PROTECTION;
    public static RegistryObject<Enchantment> BACKUP_BLAST_PROTECTION;
    public static RegistryObject<Enchantment> BACKUP_PROJECTILE_PROTECTION;
}
