/*
 * Searches downward from a given point for an 8-by-8 footprint and, when one is found, passes the
 * berther_ice_temple template to func_186253_b there. executeProcedure reads x, y, z and world
 * from the dependency map, then tries base rows y-1 down to y-6 in one else-if chain. At each
 * depth d it compares the corners (x, z), (x+7, z), (x+7, z+7) and (x, z+7) at row y-d against
 * SnowCoveredBertherStoneBlock.block, and the same four corners at row y-d+7 against
 * Blocks.field_150350_a. When every check passes and world.func_201672_e().field_72995_K is false,
 * the template origin is (x, y-d+1, z), one row above the matched base. At most one branch runs
 * per call.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.SnowCoveredBertherStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state of its own; all the work is in the static executeProcedure, so callers need no
 * instance to run it.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherIceTempleSpawningProcedure extends WorldOfTheOrbsModElements.ModElement {
    public BertherIceTempleSpawningProcedure(WorldOfTheOrbsModElements instance) {
        // Only forwards the element registry and a fixed number to ModElement; executeProcedure
        // never reads that number.
        super(instance, 2253);
    }

    /**
     * Expects x, y and z as Integer or Double and world as an IWorld. The keys are checked in that
     * order, and the first one that is absent or null ends the call with no change to the world.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            // A key that is present but mapped to null returns silently; only a key missing from
            // the map altogether logs the warning.
            if (!dependencies.containsKey("x"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherIceTempleSpawning!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherIceTempleSpawning!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherIceTempleSpawning!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherIceTempleSpawning!");
            return;
        }
        // An Integer is unboxed and widened to double; any other type is cast to Double, so a Long
        // or Float value throws ClassCastException here.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // A value that is not an IWorld throws ClassCastException at this cast.
        IWorld world = (IWorld) dependencies.get("world");
        // Depth 1, base row y-1. Every position is built with (int) casts, which truncate toward
        // zero, so x = -3.7 reads column -3, not -4. Only the (x, y-1, z) corner decides whether
        // this branch is taken: if it matches but a later check fails, deeper rows are not tried
        // and the call ends with nothing placed.
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block) {
            // The other three base corners must match too, the four corners at y+6 (seven above
            // the base) must equal Blocks.field_150350_a, and field_72995_K must be false. &&
            // short-circuits, so no test after a failed one is evaluated.
            if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 1), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 1), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a && !(world.func_201672_e().field_72995_K)) {
                // The ServerWorld cast is reached only after the condition above saw field_72995_K
                // as false. The template is looked up under world_of_the_orbs:berther_ice_temple.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
                // A null template makes the branch do nothing. The origin (x, y, z) is one row
                // above the y-1 base, and Rotation.NONE with Mirror.NONE keeps the template
                // unrotated and unmirrored.
                if (template != null)
                    template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block) {
            // Depth 2 is reached only when (x, y-1, z) did not match: base row y-2, upper row y+5,
            // origin y-1. With y = 64, the corners are checked at rows 62 and 69 and the origin
            // lands at 63. The upper row is always seven above the base, and the origin one above
            // it.
            if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 2), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 2), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a && !(world.func_201672_e().field_72995_K)) {
                // The template is looked up again in each branch. Because the chain is else-if,
                // this happens at most once per call.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
                // The origin is y-1, again one row above the y-2 base.
                if (template != null)
                    template.func_186253_b(world, new BlockPos((int) x, (int) (y - 1), (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block) {
            // Depth 3: base row y-3, upper row y+4, origin y-2. It is tried only when neither (x,
            // y-1, z) nor (x, y-2, z) matched.
            if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 3), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 3), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a && !(world.func_201672_e().field_72995_K)) {
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
                // The origin y-2 sits one row above the y-3 base.
                if (template != null)
                    template.func_186253_b(world, new BlockPos((int) x, (int) (y - 2), (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block) {
            // Depth 4: base row y-4, upper row y+3, origin y-3.
            if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 4), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 4), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a && !(world.func_201672_e().field_72995_K)) {
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
                // The origin y-3 sits one row above the y-4 base.
                if (template != null)
                    template.func_186253_b(world, new BlockPos((int) x, (int) (y - 3), (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block) {
            // Depth 5: base row y-5, upper row y+2, origin y-4.
            if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 5), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 5), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
                    && (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a && !(world.func_201672_e().field_72995_K)) {
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
                // The origin y-4 sits one row above the y-5 base.
                if (template != null)
                    template.func_186253_b(world, new BlockPos((int) x, (int) (y - 4), (int) z),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 6), (int) z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 6), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                && (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) (z + 7)))).func_177230_c() == SnowCoveredBertherStoneBlock.block
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a && !(world.func_201672_e().field_72995_K)) {
            // Depth 6 puts all eight corner checks and the field_72995_K test in the else-if
            // itself, so reaching this block already means every check passed. Base row y-6, upper
            // row y+1.
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                    .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
            // The origin y-5 is one row above the y-6 base. If (x, y-6, z) or any other check
            // fails, the call ends with nothing placed.
            if (template != null)
                template.func_186253_b(world, new BlockPos((int) x, (int) (y - 5), (int) z),
                        new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
        }
    }
}
