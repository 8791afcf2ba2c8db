/*
 * Makes coral blocks accept bonemeal by supplying the three fertilizable methods as interface
 * defaults, which mixin classes then inherit. The first method decides eligibility from a config
 * flag, a block-state property, the fluid above and the biome. The second gives each attempt a
 * random chance. The third picks one of three coral features, finds a coral block whose map color
 * matches this block, and runs the feature through an invoker at the position. Growth overwrites
 * the position before generating and restores the original state if the feature reports failure.
 */
package xyz.lordaza.diversity.inter;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2230;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2972;
import net.minecraft.class_2977;
import net.minecraft.class_2979;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7924;

import xyz.lordaza.diversity.mixin.bonemealCoral.CoralFeatureInvoker;
import xyz.lordaza.diversity.util.config.ModConfigs;

public interface ICustomFertilizeCoral extends class_2256 {
    /*
     * Bonemeal can place coral
     */
    @Override
    default boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // With the config flag off, bonemeal is refused before any world lookup happens.
        if (!ModConfigs.bonemeal_coral_fan){
            return false;
        }
        // A biome entry without a registry key cannot be compared, so it counts as ineligible.
        // Otherwise all three conditions must hold: the boolean state property is set, the fluid
        // directly above is in the tag, and the biome key equals one fixed key.
        if (world.method_23753(pos).method_40230().isPresent()){
            class_5321<class_1959> currentBiome = world.method_23753(pos).method_40230().get();
            return state.method_11654(class_2230.field_9940) &&

                        world.method_8316(pos.method_10084()).method_15767(class_3486.field_15517) &&

                        currentBiome.equals(class_1972.field_9408);
        }

        return  false;
    }

    @Override
    default boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Draws a float in [0, 1), so about 15 of every 100 attempts go on to grow.
        return random.method_43057() < 0.15D;
    }

    @Override
    default void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Bound 3 yields 0, 1 or 2, so each of the three feature types is chosen about one time in
        // three.
        class_3031<class_3111> coralFeat = switch (random.method_43048(3)) {
            case 0 -> new class_2979(class_3111.field_24893);
            case 1 -> new class_2972(class_3111.field_24893);
            default -> new class_2977(class_3111.field_24893);
        };

        class_3620 blockColor = state.method_26205(world, pos);
        class_2680 coralBlockMatchedColor = state;
        // pick the first coral block whose map color matches this block
        Optional<class_6885.class_6888<class_2248>> coralBlocksRegistry = world.method_30349().method_30530(class_7924.field_41254).method_40266(class_3481.field_15461);
        if (coralBlocksRegistry.isPresent()){
            class_6885.class_6888<class_2248> coralBlocks = coralBlocksRegistry.get();
            // If no block in the tag matches, the loop ends holding the last block's default state
            // rather than the original state. An empty tag leaves the original state.
            for (class_6880<class_2248> block : coralBlocks) {
                coralBlockMatchedColor = block.comp_349().method_9564();
                if (coralBlockMatchedColor.method_26205(world, pos) == blockColor) {
                    break;
                }
            }
        } else {
            // Without the tag nothing is written, so the block stays unchanged.
            return;
        }
        // The position is overwritten with flag 4 before generation, so the feature starts from
        // the replaced cell.
        world.method_8652(pos, class_2246.field_10382.method_9564(), 4);



        // If the invoker reports failure, the original state is written back with flag 3, so a
        // failed attempt leaves the block as it was.
        if (!((CoralFeatureInvoker)coralFeat).generateCoral(world, random, pos, coralBlockMatchedColor)) {
            world.method_8652(pos, state, 3);
        }
    }
}
