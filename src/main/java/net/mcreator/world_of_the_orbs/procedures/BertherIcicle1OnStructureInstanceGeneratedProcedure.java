/*
 * Places the berther_icicle_1 template beneath a BertherStoneBlock.block found a fixed distance
 * above the given point. executeProcedure validates x, y, z and world, then runs three independent
 * checks on column (x, z). Each check needs a run of Blocks.field_150350_a capped by
 * BertherStoneBlock.block: rows y+1..y+5 with the cap at y+6, rows y+1..y+6 with the cap at y+7,
 * or rows y+2..y+7 with the cap at y+8. Each check that passes while
 * world.func_201672_e().field_72995_K is false passes the template to func_186253_b at (x-1, y+k,
 * z-1), for k = 0, 1 or 2 in that order.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherIcicle1OnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
    public BertherIcicle1OnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
        // Only forwards the element registry and a fixed number to ModElement; executeProcedure
        // does not use it.
        super(instance, 1661);
    }

    /**
     * Requires x, y and z as Integer or Double and world as an IWorld. It stops at the first
     * absent or null key and warns only when the key is missing from the map.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherIcicle1OnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherIcicle1OnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherIcicle1OnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherIcicle1OnStructureInstanceGenerated!");
            return;
        }
        // An Integer is widened to double; any other non-Double type throws ClassCastException.
        // Later (int) casts truncate toward zero, so y = 70.9 makes the first checked row (int)
        // 71.9 = 71.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // Case k = 0: the five rows y+1 through y+5 must equal Blocks.field_150350_a, and y+6 must
        // equal BertherStoneBlock.block.
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == BertherStoneBlock.block && !(world.func_201672_e().field_72995_K)) {
            // The ServerWorld cast is reached only once the condition has seen field_72995_K as
            // false.
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                    .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_icicle_1"));
            // A null template skips placement silently. The origin is offset by -1 on x and z, so
            // x = 10, z = 20 gives (9, y, 19).
            if (template != null)
                template.func_186253_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
                        new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
        }
        // This is a separate if, not an else-if: it runs even after case k = 0 placed the
        // template, and it reads the world as that placement left it. It requires y+6 to equal
        // Blocks.field_150350_a, where case k = 0 required BertherStoneBlock.block.
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == BertherStoneBlock.block && !(world.func_201672_e().field_72995_K)) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                    .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_icicle_1"));
            // The origin rises by one to y+1, following the cap one row higher, and keeps the same
            // -1 shift on x and z.
            if (template != null)
                template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
                        new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
        }
        // Case k = 2 starts its run at y+2, so y+1 is not checked here. Row y+7 must equal
        // Blocks.field_150350_a, where case k = 1 required BertherStoneBlock.block.
        if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a
                && (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == BertherStoneBlock.block && !(world.func_201672_e().field_72995_K)) {
            Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                    .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_icicle_1"));
            // The origin is at y+2 with the same -1 shift on x and z, and a null template again
            // means no placement.
            if (template != null)
                template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)),
                        new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
        }
    }
}
