/*
 * Places a structure template called berther_dunes_temple_replacement beneath a given point when
 * the ground under a 10-by-10 footprint is made of the mod's sand. The position and world arrive
 * in a dependency map, and nothing happens unless all four entries are present and non-null. It
 * tries depths one to five below y in order. At the first depth whose origin block is sand, it
 * checks the four blocks of the far corner at that same depth. If they pass and the world is not
 * client-side, it loads the template from the server and places it with its origin at that depth.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherSandBlock;
import net.mcreator.world_of_the_orbs.block.BertherSandstoneBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Registers with the mod's element collection through the base constructor and offers the
 * placement logic as a static method that takes its inputs from a map.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherDunesTempleOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
    /**
     * Passes the fixed number 1119 to the base element constructor; nothing else in this class
     * reads it.
     */
    public BertherDunesTempleOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
        super(instance, 1119);
    }

    /**
     * Expects the keys x, y, z and world; the coordinates may be boxed as Integer or Double.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent key logs a warning before returning, while a key present with a null value
        // returns silently; either way no block is read or placed.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherDunesTempleOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherDunesTempleOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherDunesTempleOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherDunesTempleOnStructureInstanceGenerated!");
            return;
        }
        // An Integer is unboxed and widened to double, and any other value is cast to Double, so a
        // Long or Float here makes the cast throw. Later every position truncates these doubles
        // back to int.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Cast to IWorld so block states can be read and the template placed. The same object also
        // yields the underlying world, whose client-side flag is tested before any placement.
        IWorld world = (IWorld) dependencies.get("world");
        // Look up to five blocks down for the sand surface and place the replacement template there
        // when the far corner of the footprint rests on sand or sandstone.
        {
            // The origin column must be the mod's sand block exactly; sandstone is accepted only
            // at the corners. For example, x=100, y=64, z=200 tests (100,63,200) first.
            if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) == (BertherSandBlock.block)) {
                // With x=100, y=64, z=200, this reads (109,63,209), (110,63,209), (110,63,210) and
                // (109,63,210), and each must be sand or sandstone. Because && short-circuits, the
                // client-side flag is read last and only if all four corners pass.
                if (((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && !world.func_201672_e().field_72995_K) {
                    // The cast to ServerWorld comes after the non-client-side test in the
                    // condition above. The template is fetched through the server's template
                    // manager by this mod's namespace and path.
                    Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_dunes_temple_replacement"));
                    // A null template places nothing and raises no error. The settings apply no
                    // rotation and no mirror, a null bounding chunk, and false for ignoring
                    // entities, so entities stored in the template are placed too.
                    if (template != null)
                        template.func_186253_b(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                }
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c()) == (BertherSandBlock.block)) {
                // Same four-corner test one level lower. With y=64 it reads y=62 at the offsets +9
                // and +10 on x and z.
                if (((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && !world.func_201672_e().field_72995_K) {
                    // Loads the same template again; nothing is cached between calls or between
                    // branches.
                    Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_dunes_temple_replacement"));
                    // The origin is placed at y-2, the depth where sand was found, so the
                    // template's bottom layer replaces that sand row.
                    if (template != null)
                        template.func_186253_b(world, new BlockPos((int) (x), (int) (y - 2), (int) (z)),
                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                }
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c()) == (BertherSandBlock.block)) {
                // Corner test at y-3; a failing corner ends the procedure without trying y-4 or
                // y-5.
                if (((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 3), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 3), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 3), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 3), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 3), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 3), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 3), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 3), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && !world.func_201672_e().field_72995_K) {
                    // Same lookup by the same namespace and path as the shallower branches.
                    Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_dunes_temple_replacement"));
                    // Placed at y-3 with the same fixed settings.
                    if (template != null)
                        template.func_186253_b(world, new BlockPos((int) (x), (int) (y - 3), (int) (z)),
                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                }
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c()) == (BertherSandBlock.block)) {
                // Corner test at y-4, with the same sand-or-sandstone rule and the client-side
                // test evaluated last.
                if (((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 4), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 4), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 4), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 4), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 4), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 4), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 4), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                        || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 4), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                        && !world.func_201672_e().field_72995_K) {
                    // Same lookup as the other depths.
                    Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_dunes_temple_replacement"));
                    // Placed at y-4; a null template again leaves the world unchanged.
                    if (template != null)
                        template.func_186253_b(world, new BlockPos((int) (x), (int) (y - 4), (int) (z)),
                                new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
                }
            } else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c()) == (BertherSandBlock.block)
                    && ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 5), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                            || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 5), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                    && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 5), (int) (z + 9))).func_177230_c()) == (BertherSandBlock.block)
                            || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 5), (int) (z + 9))).func_177230_c()) == (BertherSandstoneBlock.block))
                    && ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 5), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                            || (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 5), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                    && ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 5), (int) (z + 10))).func_177230_c()) == (BertherSandBlock.block)
                            || (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 5), (int) (z + 10))).func_177230_c()) == (BertherSandstoneBlock.block))
                    && !world.func_201672_e().field_72995_K) {
                // Reached only for the last depth. The server-side test above holds before this
                // cast runs.
                Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
                        .func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_dunes_temple_replacement"));
                // Placed at y-5 with no rotation or mirror; the footprint corners checked above
                // sit at +9 and +10 from this origin.
                if (template != null)
                    template.func_186253_b(world, new BlockPos((int) (x), (int) (y - 5), (int) (z)),
                            new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
            }
        }
    }
}
