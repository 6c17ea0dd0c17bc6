/*
 * Checks for a berther stone ceiling with empty space under it near a given position and, if it
 * finds one, places the berther_glowstone_structure template in that gap. executeProcedure reads
 * x, y, z and world from the dependencies map and returns early if any is missing or null. It then
 * runs two separate checks over the 2x2 column (x..x+1, z..z+1). The first needs stone at y+4 with
 * three air layers below it and places the template at y+1. The second needs stone at y+5 with air
 * at y+2..y+4 and places it at y+2. Both checks run in order and only on the server side, so the
 * second sees any blocks the first placed.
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
public class BertherGlowstoneStructureSpawningProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BertherGlowstoneStructureSpawningProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1290);
	}

	/**
	 * Static entry point that takes all its input from the map, so callers must supply the keys x,
	 * y, z and world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure, but the warning is logged only when the key is
		// absent altogether; a key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherGlowstoneStructureSpawning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherGlowstoneStructureSpawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherGlowstoneStructureSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherGlowstoneStructureSpawning!");
			return;
		}
		// Integer and Double values are both accepted and widened to double; any other value type
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Passes only when all four footprint blocks at y+4 are berther stone, all twelve blocks
		// in layers y+3, y+2 and y+1 are air (Blocks.field_150350_a), and the world is not the
		// client side. The int casts truncate toward zero, so x = -3.7 gives column -3 and x+1 =
		// -2.7 gives -2.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == BertherStoneBlock.block) && ((world
				.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).func_177230_c() == BertherStoneBlock.block) && ((world
						.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block) && ((world
								.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world
								.func_180495_p(
										new BlockPos((int) x, (int) (y + 3), (int) (z + 1))))
												.func_177230_c() == Blocks.field_150350_a)
								&& ((world
										.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
												&& ((world
														.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)))
																.func_177230_c() == Blocks.field_150350_a)
																&& ((world
																		.func_180495_p(
																				new BlockPos((int) x, (int) (y + 2), (int) (z + 1))))
																						.func_177230_c() == Blocks.field_150350_a)
																		&& ((world.func_180495_p(
																				new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
																						&& (((world.func_180495_p(new BlockPos((int) x,
																								(int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
																								&& ((world.func_180495_p(
																										new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a))
																								&& (((world.func_180495_p(new BlockPos((int) x,
																										(int) (y + 1), (int) (z + 1))))
																												.func_177230_c() == Blocks.field_150350_a)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a))
																										&& (!world.func_201672_e().field_72995_K)) {
			// Looks the template up by resource location in the server's template manager; the
			// cast to ServerWorld is reached only after the client-side test above has failed.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_glowstone_structure"));
			// If the lookup yields null, nothing is placed and the second check still runs.
			if (template != null) {
				// The template is anchored at the lowest air layer, with no rotation or mirroring,
				// so it extends from (x, y+1, z) along +x and +z. For example, with y = 60 the
				// stone ceiling is at 64, the air is at 61..63 and the template starts at 61.
				template.func_186253_b(world, new BlockPos((int) x, (int) (y + 1), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
		// The same 2x2 test one block higher: stone at y+5 and air through y+4..y+2. The first
		// check needed stone at y+4 where this one needs air, so this branch handles a ceiling
		// with one more block of headroom above the start position.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == BertherStoneBlock.block) && ((world
				.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).func_177230_c() == BertherStoneBlock.block) && ((world
						.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block) && ((world
								.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
						&& ((world
								.func_180495_p(
										new BlockPos((int) x, (int) (y + 4), (int) (z + 1))))
												.func_177230_c() == Blocks.field_150350_a)
								&& ((world
										.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
												&& ((world
														.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)))
																.func_177230_c() == Blocks.field_150350_a)
																&& ((world
																		.func_180495_p(
																				new BlockPos((int) x, (int) (y + 3), (int) (z + 1))))
																						.func_177230_c() == Blocks.field_150350_a)
																		&& ((world.func_180495_p(
																				new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
																						&& ((world.func_180495_p(new BlockPos((int) x,
																								(int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
																								&& ((world.func_180495_p(
																										new BlockPos((int) (x + 1), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
																								&& ((world.func_180495_p(
																										new BlockPos((int) x, (int) (y + 2), (int) (z + 1))))
																												.func_177230_c() == Blocks.field_150350_a)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))))
																												.func_177230_c() == Blocks.field_150350_a)
																										&& (!world.func_201672_e().field_72995_K)) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_glowstone_structure"));
			if (template != null) {
				// Anchored at y+2, the bottom of this branch's air gap. For example, with y = 60
				// the stone is at 65, the air is at 62..64 and the template starts at 62.
				template.func_186253_b(world, new BlockPos((int) x, (int) (y + 2), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
	}
}
