/*
 * Places the "berther_obsidian_spikes_large" structure template at a given point, but only when
 * the blocks around that point match a fixed pattern. executeProcedure reads x, y, z and world
 * from a dependency map and stops early if any of them is absent. It then tests a vertical column
 * and several horizontal rings of block positions above the point. If every test passes and the
 * world is server-side, it loads the template through the server's template manager and places it
 * with its corner offset three blocks back on x and z. No state is kept between calls, so each
 * call works only from the map it is given.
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
public class BertherObsidianSpikesLargeOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Registers this element with the shared WorldOfTheOrbsModElements instance through the
	 * superclass constructor.
	 */
	public BertherObsidianSpikesLargeOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1654);
	}

	/**
	 * Takes its inputs as untyped map entries: x, y and z may be Integer or Double, and world must
	 * be an IWorld. Whenever a check fails, the method returns without changing the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns silently, with nothing logged. The same rule holds for y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherObsidianSpikesLargeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherObsidianSpikesLargeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherObsidianSpikesLargeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherObsidianSpikesLargeOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double, and any other value is unboxed as Double, so a Long or
		// Float entry here would throw ClassCastException. A fractional value keeps its fraction
		// until the BlockPos casts below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the world entry is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Every position is built with (int) casts, which truncate toward zero, so x = -3.7 tests
		// column -3, not -4. The chain requires BertherwaterBlock.block at y and y+1, and either
		// field_150350_a or BertherwaterBlock.block at y+2 through y+4. It requires field_150350_a
		// in the whole column from y+5 to y+24. It also checks rings of field_150350_a along both
		// horizontal axes, narrowing upward: offsets 4 and 5 at y+6 and y+11, offsets 3 and 4 at
		// y+16, and offsets 2 and 3 at y+21. The && chain stops at the first failing position, so
		// no later block is read once one fails.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BertherwaterBlock.block
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BertherwaterBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == BertherwaterBlock.block)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == BertherwaterBlock.block)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == BertherwaterBlock.block)
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 5))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 5))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z - 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z - 5))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z + 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z + 5))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 5), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) (z - 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) (z + 4))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 16), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 16), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 16), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 16), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 17), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 18), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 19), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 20), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 21), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 21), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 21), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 21), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 22), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 23), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 24), (int) z)).func_177230_c() == Blocks.field_150350_a) {
			// The ServerWorld cast on the next line relies on field_72995_K being false here. When
			// it is true, nothing is placed even though the pattern matched.
			if (!world.func_201672_e().field_72995_K) {
				// Looks up the template by namespace "world_of_the_orbs" and path
				// "berther_obsidian_spikes_large" through the server world's template manager
				// chain.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_obsidian_spikes_large"));
				// A null template means the lookup found nothing, and the call then ends without
				// placing blocks or logging anything.
				if (template != null) {
					// The anchor is the template's corner, shifted by -3 on x and z from the
					// checked column. For x = 10.6, y = 60, z = -5, (int)(x - 3) gives 7, so
					// placement starts at (7, 60, -8), with Rotation.NONE and Mirror.NONE applied.
					template.func_186253_b(world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
