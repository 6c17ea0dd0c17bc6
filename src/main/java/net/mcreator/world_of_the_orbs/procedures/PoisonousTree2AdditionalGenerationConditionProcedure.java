/*
 * Generation condition that reports true only when the block at (x+1, y-1, z+1) is
 * PoisonousBertherStoneBlock; any missing or null dependency yields false instead.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.PoisonousBertherStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousTree2AdditionalGenerationConditionProcedure extends WorldOfTheOrbsModElements.ModElement {

	public PoisonousTree2AdditionalGenerationConditionProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1633);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value makes the condition fail; the warning is logged only when the key is absent
		// from the map, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure PoisonousTree2AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure PoisonousTree2AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure PoisonousTree2AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure PoisonousTree2AdditionalGenerationCondition!");
			return false;
		}
		// Integer inputs are widened and all others are cast to Double, so another type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The probe is diagonal and one block down: for x=4, y=70, z=-6 it reads (5, 69, -5), with
		// (int) truncating each sum toward zero.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-1)), (int) (z + 1))).func_177230_c() == PoisonousBertherStoneBlock.block) {
			return true;
		}
		return false;
	}
}
