/*
 * Mixin invoker: a class_2978 feature cast to this interface lets outside code call its protected
 * method_12863 through generateCoral, returning that method's result.
 */
package xyz.lordaza.diversity.mixin.bonemealCoral;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2978;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2978.class)
public interface CoralFeatureInvoker {
    @Invoker("method_12863")
    boolean generateCoral(class_1936 world, class_5819 random, class_2338 pos, class_2680 state);
}
