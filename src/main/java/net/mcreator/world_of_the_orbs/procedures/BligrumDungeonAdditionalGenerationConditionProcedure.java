/*
 * Decides whether a structure may generate at a point by reading six blocks two levels above it.
 * It returns true when at least one of them is Blocks.field_201941_jj, and false otherwise or when
 * any input is missing.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BligrumDungeonAdditionalGenerationConditionProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BligrumDungeonAdditionalGenerationConditionProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1903);
	}

	/**
	 * A missing or null dependency yields false, which blocks generation. The warning is skipped
	 * when the key exists but holds null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency x for procedure BligrumDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency y for procedure BligrumDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency z for procedure BligrumDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency world for procedure BligrumDungeonAdditionalGenerationCondition!");
			return false;
		}
		// Each coordinate must be an Integer or a Double; the (int) casts below truncate
		// fractional values toward zero.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		// The six positions all sit at y+2 in three adjacent pairs. For an origin of (100, 64,
		// 200) they are (109,66,199), (110,66,199), (99,66,209), (99,66,210), (119,66,209) and
		// (119,66,210).
		IWorld world = (IWorld) dependencies.get("world");
		// Generation is only allowed when at least one of these positions holds the marker block
		if ((((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z - 1)))).func_177230_c() != Blocks.field_201941_jj)
				&& (((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z - 1)))).func_177230_c() != Blocks.field_201941_jj)
						&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 9)))).func_177230_c() != Blocks.field_201941_jj)
								&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 10)))).func_177230_c() != Blocks.field_201941_jj)
										&& (((world.func_180495_p(new BlockPos((int) (x + 19), (int) (y + 2), (int) (z + 9)))).func_177230_c() != Blocks.field_201941_jj)
												&& ((world.func_180495_p(new BlockPos((int) (x + 19), (int) (y + 2), (int) (z + 10)))).func_177230_c() != Blocks.field_201941_jj)))))))
			return false;
		// Reached when any of the six positions holds the block; the && chain stops at the first
		// match, so later positions are then not read.
		return true;
	}
}
