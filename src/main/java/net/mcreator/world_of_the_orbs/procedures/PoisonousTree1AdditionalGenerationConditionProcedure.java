/*
 * Serves as an extra placement test for a poisonous tree. It returns true only when the block one
 * level below and two blocks over in both x and z from the given position is poisonous berther
 * stone.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.PoisonousBertherStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousTree1AdditionalGenerationConditionProcedure extends WorldOfTheOrbsModElements.ModElement {
	public PoisonousTree1AdditionalGenerationConditionProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1631);
	}

	/**
	 * Returns false when any of x, y, z or world is absent or maps to null; the warning is logged
	 * only when the key itself is missing from the map.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency x for procedure PoisonousTree1AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency y for procedure PoisonousTree1AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency z for procedure PoisonousTree1AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn(
						"Failed to load dependency world for procedure PoisonousTree1AdditionalGenerationCondition!");
			return false;
		}
		// Integer values are unboxed and widened to double, and everything else is cast to Double,
		// so any other number type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer
				? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer
				? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The probe cell is (x + 2, y - 1, z + 2) after truncation toward zero; for x = 100, y =
		// 70, z = -40 it reads (102, 69, -38). Any other block there, air included, gives false.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == PoisonousBertherStoneBlock.block)) {
			return (true);
		}
		return (false);
	}
}
