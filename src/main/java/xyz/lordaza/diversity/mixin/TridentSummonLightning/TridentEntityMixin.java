/*
 * Hooks the start of every trident tick to turn a high-flying channeling trident into a storm
 * trigger. It first checks the config flag, the side, the dimension, the thrower, a game rule,
 * durability, height and current weather. If all pass and the trident carries channeling, the
 * trident is left with one durability point and stripped of channeling. The changed stack is
 * stored back on the entity, lightning spawns at the trident, and the world switches to thunder.
 * Because channeling is removed, later ticks of the same trident find level 0 and do nothing.
 */
package xyz.lordaza.diversity.mixin.TridentSummonLightning;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.lordaza.diversity.util.config.ModConfigs;
import xyz.lordaza.diversity.util.converter;

@Mixin(class_1685.class)
public abstract class TridentEntityMixin extends class_1665 {

    protected TridentEntityMixin(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "tick", at = @At(value = "HEAD"))
    private void tickInject(CallbackInfo ci) {

        if (!ModConfigs.trident_call_thunder) {
            return;
        }

        // Client-side copies return here, so the world is changed only on the server.
        if (this.method_37908().field_9236) {
            return;
        }

        if (this.method_37908().method_27983() != class_1937.field_25179) {
            return;
        }

        if (this.method_24921() instanceof class_3222 serverPlayerEntity) {
            if (this.method_37908() instanceof class_3218 serverWorld) {

                // A boolean game rule must be enabled, otherwise the effect is suppressed.
                if (!serverWorld.method_8401().method_146().method_8355(class_1928.field_19406)) return;

                class_1799 itemStack = this.method_54759();
                // Exits when more than half the durability is used. With a maximum of 250, damage
                // 125 passes but 126 returns. Dividing by 2f keeps odd maxima exact, so 251 gives
                // 125.5.
                if (itemStack.method_7919() > (itemStack.method_7936() / 2f)) {
                    return;
                }

                // Only tridents above height 340 trigger; below that, each tick ends here.
                if (this.method_23318() > 340) {

                    // Skips while it is already thundering, so a storm in progress is not
                    // restarted.
                    if (!serverWorld.method_8546()) {
                        class_9304 itemEnchantmentsComponent = itemStack.method_57824(class_9334.field_49633);
                        if (itemEnchantmentsComponent == null || itemEnchantmentsComponent.method_57543()) {
                            return;
                        }

                        // summon lighting and channel
                        class_6880<class_1887> channeling = converter.getEnchant(this.method_37908(), "minecraft", "channeling");
                        int value = itemEnchantmentsComponent.method_57536(channeling);
                        if (value > 0) {
                            // Sets damage to the maximum minus one, leaving a single point of
                            // durability.
                            itemStack.method_7974(itemStack.method_7936() - 1);

                            // remove channeling enchantment
                            class_9304.class_9305 builder = new class_9304.class_9305(itemEnchantmentsComponent);
                            // Level 0 drops channeling from the rebuilt component, which then
                            // replaces the stack's component before the stack is stored on the
                            // entity.
                            builder.method_57547(channeling, 0);
                            itemStack.method_57379(class_9334.field_49633, builder.method_57549());
                            this.method_57313(itemStack);

                            // summon lightning
                            class_1538 lightningEntity = class_1299.field_6112.method_5883(serverWorld);
                            if (lightningEntity != null) {
                                lightningEntity.method_23327(this.method_23317(), this.method_23318(), this.method_23321());
                                serverWorld.method_8649(lightningEntity);
                            }

                            // start a thunderstorm
                            int duration = class_3218.field_41751.method_35008(serverWorld.field_9229);
                            serverWorld.method_27910(15, duration, true, true);
                        }

                    }
                }
            }
        }
    }
}
