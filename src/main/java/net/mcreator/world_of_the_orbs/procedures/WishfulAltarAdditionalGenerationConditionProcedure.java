/*
 * Returns whether the four corners of a 7-by-5 footprint beside the given point, at X offsets +1
 * and +7 and Z offsets +1 and +5 on the same Y level, are all WishfulGrassBlockBlock. Any missing
 * dependency or mismatching corner yields false.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.WishfulGrassBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WishfulAltarAdditionalGenerationConditionProcedure extends WorldOfTheOrbsModElements.ModElement {
	public WishfulAltarAdditionalGenerationConditionProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1952);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returns false on a null dependency; the warning is logged only when the key is missing,
		// not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure WishfulAltarAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure WishfulAltarAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure WishfulAltarAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure WishfulAltarAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates may arrive as Integer or Double; any other type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Example: x=10, y=64, z=20 checks (11,64,21), (17,64,21), (17,64,25) and (11,64,25) in
		// that order, and the first non-grass corner ends the search with false. The int casts
		// truncate toward zero, so a fractional negative sum moves up: -10.5 + 1 gives -9.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == WishfulGrassBlockBlock.block) {
			if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) (z + 1)))).func_177230_c() == WishfulGrassBlockBlock.block) {
				if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) y, (int) (z + 5)))).func_177230_c() == WishfulGrassBlockBlock.block) {
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 5)))).func_177230_c() == WishfulGrassBlockBlock.block) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
