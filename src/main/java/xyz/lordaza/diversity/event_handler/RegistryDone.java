/*
 * During mod setup, copies each enchantment held by RegisterEnchantment into the matching static
 * field of CustomEnchant, so CustomEnchant then holds the resolved objects rather than their
 * holders.
 */
package xyz.lordaza.diversity.event_handler;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import xyz.lordaza.diversity.platform.RegisterEnchantment;
import xyz.lordaza.diversity.util.CustomEnchant;

/**
 * Subscribes on the mod event bus because FMLCommonSetupEvent is posted there and not on the game
 * bus; on the wrong bus, onDone would never be called.
 */
@Mod.EventBusSubscriber(modid = "diversity", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryDone {

    /**
     * Checks each of the eight holders on its own. A null holder skips only its own copy and
     * leaves that CustomEnchant field as it was, while the others are still filled. Common setup
     * fires after Forge's registry events, so each get() call runs once the entries exist.
     */
    @SubscribeEvent
    public static void onDone(FMLCommonSetupEvent event){
        if(RegisterEnchantment.CAPACITY != null){
            CustomEnchant.CAPACITY = RegisterEnchantment.CAPACITY.get();
        }
        if(RegisterEnchantment.REFILL != null){
            CustomEnchant.REFILL = RegisterEnchantment.REFILL.get();
        }
        if(RegisterEnchantment.VACUUM != null){
            CustomEnchant.VACUUM = RegisterEnchantment.VACUUM.get();
        }
        if(RegisterEnchantment.SELECTIVE_VACUUM != null){
            CustomEnchant.SELECTIVE_VACUUM = RegisterEnchantment.SELECTIVE_VACUUM.get();
        }
        if(RegisterEnchantment.BACKUP_PROTECTION != null){
            CustomEnchant.BACKUP_PROTECTION = RegisterEnchantment.BACKUP_PROTECTION.get();
        }
        if(RegisterEnchantment.BACKUP_FIRE_PROTECTION != null){
            CustomEnchant.BACKUP_FIRE_PROTECTION = RegisterEnchantment.BACKUP_FIRE_PROTECTION.get();
        }
        if(RegisterEnchantment.BACKUP_BLAST_PROTECTION != null){
            CustomEnchant.BACKUP_BLAST_PROTECTION = RegisterEnchantment.BACKUP_BLAST_PROTECTION.get();
        }
        if(RegisterEnchantment.BACKUP_PROJECTILE_PROTECTION != null){
            CustomEnchant.BACKUP_PROJECTILE_PROTECTION = RegisterEnchantment.BACKUP_PROJECTILE_PROTECTION.get();
        }
    }
}
