// Stand-in for Forge's registries, by "modid:name".
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
