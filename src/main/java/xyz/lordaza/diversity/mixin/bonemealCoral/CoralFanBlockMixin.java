/*
 * Gives this coral fan block class the same bonemeal behaviour, likewise skipped when a mod with
 * id carpet is loaded.
 */
package xyz.lordaza.diversity.mixin.bonemealCoral;

import com.moulberry.mixinconstraints.annotations.IfModAbsent;

import net.minecraft.class_2297;

import org.spongepowered.asm.mixin.Mixin;

import xyz.lordaza.diversity.inter.ICustomFertilizeCoral;

@IfModAbsent("carpet")
@Mixin(class_2297.class)
public abstract class CoralFanBlockMixin implements ICustomFertilizeCoral {

}
