/*
 * Tries to grow a random star tree on a grass block. The block at the given position must be
 * StarGrassBlockBlock.block, the cell directly above it empty or StarGrassBlock.block, and the
 * cell at y+5 empty. Eight cells on the y+2 layer must also be empty: the four diagonal neighbours
 * and the four cells two blocks out along x and z. It then draws one random number and compares it
 * with three independent ranges, each of which places its own structure template one block above
 * the grass on the server.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.StarGrassBlock;
import net.mcreator.world_of_the_orbs.block.StarGrassBlockBlock;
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
public class StarTreeSpawningProcedure extends WorldOfTheOrbsModElements.ModElement {
	public StarTreeSpawningProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1268);
	}

	/**
	 * Handles dependencies the same way as the sapling procedure: a missing key is logged, a null
	 * value returns silently, and non-Integer coordinates are cast to Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure StarTreeSpawning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure StarTreeSpawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure StarTreeSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure StarTreeSpawning!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the single roll shared by all three range tests below; it stays 0 when the site
		// checks fail, and in that case it is never read.
		double chance = 0;
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StarGrassBlockBlock.block
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == StarGrassBlock.block)
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
			// The three ifs are not exclusive, so one roll can place two structures: 0.05 gives
			// startree1 only, 0.15 gives startree2 only, and 0.5 gives startree2 and then
			// startree3. Exact values of 0.0 and 0.1 match no range, and 0.2 gives startree2 only.
			chance = Math.random();
			if (chance > 0.0 && chance < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "startree1"));
					if (template != null) {
						// Anchored at x-3, y+1, z-3, so grass at (10, 64, 20) puts the template's
						// corner at (7, 65, 17), one block above the grass.
						template.func_186253_b(world, new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Math.random() is always below 1, so this range covers every roll above 0.1, about
			// nine calls in ten, which makes this template the most frequent outcome.
			if (chance > 0.1 && chance < 1) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "startree2"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			if (chance > 0.2 && chance < 1) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "startree3"));
					if (template != null) {
						// This template is offset by only two blocks on x and z, giving the corner
						// (8, 65, 18) for the same grass at (10, 64, 20), and it is placed after
						// startree2 whenever both ranges match.
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
