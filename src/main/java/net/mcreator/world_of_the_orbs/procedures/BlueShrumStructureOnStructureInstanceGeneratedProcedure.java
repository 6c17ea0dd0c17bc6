/*
 * Places the blue_shrum structure template on byzum ground near a given point. executeProcedure
 * reads x, y, z and the world from a dependency map, then probes downward from y - 1 to y - 5 and
 * acts only on the first byzum block it meets. That depth sets the clearance height, always five
 * above the byzum, and the template anchor, always one above it. Nothing is placed if no byzum
 * lies within five blocks, if the clearance test fails, if field_72995_K is true, or if the
 * template cannot be loaded.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.ByzumBlock;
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
 * Holds no fields; all work is in the static executeProcedure.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BlueShrumStructureOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 1644 to ModElement and does nothing else.
	 */
	public BlueShrumStructureOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1644);
	}

	/**
	 * Needs "x", "y", "z" and "world". An absent key logs a warning and a key mapped to null
	 * returns silently; either way this happens before any block is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BlueShrumStructureOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BlueShrumStructureOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BlueShrumStructureOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BlueShrumStructureOnStructureInstanceGenerated!");
			return;
		}
		// Only Integer or Double values are accepted; other numeric types throw
		// ClassCastException. Positions below truncate with (int), so 10.9 becomes 10 and -0.5
		// becomes 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Find byzum ground up to five blocks below, then place the structure on it if the space above is clear
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ByzumBlock.block) {
			// Clearance is sampled at five points on a single level, y + 4 here: the centre and
			// the four corners at (±2, ±2). Edge midpoints and all other heights are not checked,
			// so a block there does not stop placement.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a && (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
									&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a)))
					&& !world.func_201672_e().field_72995_K) {
				// The cast to ServerWorld is reached only after the field_72995_K test in the same
				// condition has passed.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "blue_shrum"));
				// A template name that cannot be loaded yields null and leaves the world
				// untouched, with no log entry.
				if (template != null) {
					// The anchor sits two back on x and z and at y, one above the byzum at y - 1.
					// It is the low corner of the x - 2..x + 2 and z - 2..z + 2 span whose corners
					// were checked.
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == ByzumBlock.block) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a && (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
									&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a)))
					&& !world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "blue_shrum"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == ByzumBlock.block) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a && (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
									&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a)))
					&& !world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "blue_shrum"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == ByzumBlock.block) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a && (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
									&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a)))
					&& !world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "blue_shrum"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == ByzumBlock.block) {
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a && (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
									&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == Blocks.field_150350_a)))
					&& !world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "blue_shrum"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
	}
}
