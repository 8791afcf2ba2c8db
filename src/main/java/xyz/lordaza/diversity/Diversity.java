/*
 * Mod entry class whose constructor attaches the enchantment register to the mod bus, so queued
 * enchantments are created during registration.
 */
package xyz.lordaza.diversity;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.lordaza.diversity.platform.RegisterEnchantment;

@Mod("diversity")
public class Diversity {
    public Diversity() {
        RegisterEnchantment.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
