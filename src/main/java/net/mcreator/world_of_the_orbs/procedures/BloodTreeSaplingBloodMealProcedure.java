/*
 * Grows a blood tree at a given position. The caller supplies a dependency map holding x, y, z and
 * world, and the method returns early if any of these is null. It then tests 55 cells in a box
 * spanning x-2..x+2, y..y+7 and z-2..z+2 against Blocks.field_150350_a and, only if every one
 * matches, rolls Math.random(). On success it replaces the block at the position and, when
 * field_72995_K is false, places the structure template
 * world_of_the_orbs:blood_tree_sapling_grown. The class keeps no state; all the work happens in
 * the static method.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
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
public class BloodTreeSaplingBloodMealProcedure extends WorldOfTheOrbsModElements.ModElement
{
	/**
	 * The constructor only forwards to the ModElement superclass, since the procedure itself is
	 * static and reads no instance fields.
	 */
	public BloodTreeSaplingBloodMealProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2167);
	}

	/**
	 * Expects the map keys "x", "y", "z" (each an Integer or a Double) and "world" (an IWorld),
	 * and returns without touching the world if any of them is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is absent logs a warning, but a key that is present and mapped to null
			// returns silently. For example, {"x": null, ...} ends the call with no log line.
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BloodTreeSaplingBloodMeal!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BloodTreeSaplingBloodMeal!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BloodTreeSaplingBloodMeal!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BloodTreeSaplingBloodMeal!");
			return;
		}
		// An Integer is unboxed and widened to double, while any other value is cast straight to
		// Double. A Long or Float therefore throws ClassCastException here rather than being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Later uses of these values cast them with (int), which truncates toward zero. For
		// example, y = 63.7 gives 63 and (int)(y + 1) = 64, but x = -3.5 gives -3 rather than -4,
		// so negative fractional coordinates shift the checked cells by one toward zero.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The condition below is a chain of && tests, so reading stops at the first cell whose
		// block is not Blocks.field_150350_a. Math.random() is drawn only after all 55 cells
		// match, which gives roughly a one-in-five chance per call. The cell at (x, y, z) itself
		// is never tested, so whatever stands there does not block growth.
		IWorld world = (IWorld) dependencies.get("world");
		// The tree only grows when every block it would occupy is air, and then with a 20% chance
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a)
				&& (Math.random() <= 0.2))) {
			// The origin block is replaced before the template is looked up, with flag 3 passed to
			// func_180501_a. If the side check or the template lookup below then fails, the origin
			// has still been changed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The cast to ServerWorld on the next line runs only when field_72995_K of the world
			// returned by func_201672_e is false, so the template is never loaded on the other
			// branch.
			if (!world.func_201672_e().field_72995_K) {
				// Looks the structure up by its namespaced ResourceLocation through the chain of
				// managers reached from the server world. The returned template may be null, for
				// instance when no structure with that name is registered.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
						.func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_sapling_grown"));
				// When the template is null nothing is placed, and the call ends having changed
				// only the origin block.
				if (template != null) {
					// The template's corner is placed two blocks below x and z, so the sapling
					// column sits at offset (2, 0, 2) inside it. For example, a sapling at (10,
					// 64, 10) places the template at (8, 64, 8). Rotation.NONE and Mirror.NONE
					// keep the layout fixed, so it lines up with the offsets checked in the
					// condition above.
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
