/*
 * Places the super_berther_obsidian_spikes structure template at a block position, but only after
 * checking that the spot fits it. executeProcedure reads x, y, z and world from a dependency map
 * and stops early if any of them is absent or null. It then tests a vertical column of 25
 * positions starting at the target, plus horizontal arms at four heights, against
 * BertherwaterBlock.block and Blocks.field_150350_a. If every test passes and
 * world.func_201672_e().field_72995_K is false, it loads the template and places it with its
 * corner three blocks back on x and z, so the tested column sits at offset (3, 0, 3) inside the
 * template.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherwaterBlock;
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
public class SuperBertherObsidianSpikesGenerationProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the shared element instance and the number 1932 to the ModElement superclass.
	 */
	public SuperBertherObsidianSpikesGenerationProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1932);
	}

	/**
	 * The map keys must be exactly "x", "y", "z" and "world". Returns without placing anything
	 * when a dependency is missing, when any position test fails, or when the template cannot be
	 * found.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the call, but the warning is logged only when the key is
		// absent, so an explicit null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure SuperBertherObsidianSpikesGeneration!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure SuperBertherObsidianSpikesGeneration!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure SuperBertherObsidianSpikesGeneration!");
			return;
		}
		// The checks run in this order and each returns at once, so only the first missing
		// dependency is reported: with both x and world absent, only the x warning appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure SuperBertherObsidianSpikesGeneration!");
			return;
		}
		// x, y and z may each be an Integer or a Double, and both end as a double (Integer 12
		// gives 12.0, Double 12.7 stays 12.7); any other boxed type, such as a Float, throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value under "world" that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// The tests are joined with &&, so evaluation stops at the first position that fails.
		// Positions y and y+1 must be BertherwaterBlock.block, y+2 to y+4 may be either that block
		// or Blocks.field_150350_a, and y+5 to y+24 must be Blocks.field_150350_a. The arms along
		// +x, -x, +z and -z must also be Blocks.field_150350_a: at distance 4 and 5 at y+6 and
		// y+11, at 3 and 4 at y+16, and at 2 and 3 at y+21. Each offset is added before the (int)
		// cast, which truncates toward zero: y 63.9 gives 63, but x -3.7 gives -3, not -4.
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == BertherwaterBlock.block)
				&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y+1), (int) (z)))).func_177230_c() == BertherwaterBlock.block)
						&& ((((world.func_180495_p(new BlockPos((int) (x), (int) (y+2), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y+2), (int) (z)))).func_177230_c() == BertherwaterBlock.block))
						&& ((((world.func_180495_p(new BlockPos((int) (x), (int) (y+3), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y+3), (int) (z)))).func_177230_c() == BertherwaterBlock.block))
						&& ((((world.func_180495_p(new BlockPos((int) (x), (int) (y+4), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y+4), (int) (z)))).func_177230_c() == BertherwaterBlock.block))
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+5), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+6), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y+6), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y+6), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y+6), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y+6), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+6), (int) (z - 4)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+6), (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+6), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+6), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+7), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+8), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+9), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+10), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+11), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+11), (int) (z - 4)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+11), (int) (z - 5)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+11), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+11), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y+11), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y+11), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y+11), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y+11), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+12), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+13), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+14), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+15), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+16), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+16), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+16), (int) (z - 4)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+16), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+16), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y+16), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y+16), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y+16), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 4), (int) (y+16), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+17), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+18), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+19), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+20), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+21), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+21), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+21), (int) (z - 3)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+21), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+21), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y+21), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y+21), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y+21), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y+21), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+22), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+23), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y+24), (int) (z)))).func_177230_c() == Blocks.field_150350_a)
								)))))) {
			// Loading and placing run only when func_201672_e().field_72995_K is false, and the
			// ServerWorld cast on the next line sits inside this guard.
			if ((!world.func_201672_e().field_72995_K)) {
				// The template is looked up by the resource location
				// world_of_the_orbs:super_berther_obsidian_spikes through the
				// func_217485_w().func_186340_h() chain of that ServerWorld.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "super_berther_obsidian_spikes"));
				// A null template skips placement and logs no warning. The corner is (x-3, y,
				// z-3): for x 100, y 64 and z -50 it is (97, 64, -53). The settings use
				// Rotation.NONE and Mirror.NONE, so the template keeps its stored orientation;
				// func_186218_a is given null and func_186222_a is given false.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
