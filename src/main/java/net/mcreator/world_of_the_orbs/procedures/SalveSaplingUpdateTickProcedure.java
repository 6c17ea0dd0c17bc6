/*
 * Decides, on each call, whether a sapling at the given coordinates turns into a tree by pasting a
 * stored structure template. The static executeProcedure reads x, y, z and world from a dependency
 * map and returns early if any of them is null. It then tests a stack of positions above the
 * sapling against Blocks.field_150350_a. Only when every tested position matches, a random roll of
 * about one in a hundred succeeds and the world flag field_72995_K is false does it load the
 * salve_tree template from the world_of_the_orbs namespace. It places that template with its
 * corner two blocks back in x and z. Nothing is kept between calls, so each call repeats every
 * check from scratch.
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

/**
 * The Tag annotation, together with extending ModElement, ties this class into the mod's element
 * set; the class holds no fields of its own.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class SalveSaplingUpdateTickProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Takes the shared elements instance and hands it straight to the superclass along with a
	 * fixed number.
	 */
	public SalveSaplingUpdateTickProcedure(WorldOfTheOrbsModElements instance) {
		// The value 1860 is passed through unchanged, and nothing in this class reads it back.
		super(instance, 1860);
	}

	/**
	 * All input arrives through the map under the string keys x, y, z and world, and nothing is
	 * returned. The only possible effects are a logged warning or a template placed into the
	 * world. The method can be called any number of times; a call that fails any test changes
	 * nothing, so the next call simply tries again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards runs before any world access, so a bad map never reaches the
		// block lookups. The order is x, y, z, then world.
		if (dependencies.get("x") == null) {
			// containsKey tells an absent key apart from a key that is present but mapped to null.
			// Only the absent case writes a warning; the null-valued case returns silently.
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure SalveSaplingUpdateTick!");
			// Returning here skips the remaining guards, so at most one warning is logged per
			// call. For example, a map missing both x and world logs only the x warning.
			return;
		}
		// The same rule as for x applies: an absent key is logged, and a null value returns
		// without a log line.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure SalveSaplingUpdateTick!");
			return;
		}
		// z is the last coordinate guard; after it, all three coordinates are known to be
		// non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure SalveSaplingUpdateTick!");
			return;
		}
		// world is guarded last, so a map with valid coordinates but no world still returns before
		// any lookup.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure SalveSaplingUpdateTick!");
			return;
		}
		// The ternary unboxes an Integer to int, and Java's numeric promotion then widens it to
		// double. Any other value is cast straight to double, so a Double works while a Long or a
		// Float throws ClassCastException. For example, Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y serves as the base of every vertical offset, from y+1 up to y+11 in the position
		// tests, and y itself is the template's bottom layer.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Every coordinate is later turned into a block position with (int), which truncates
		// toward zero rather than flooring. For example, x = -3.5 gives (int) x = -3 but (int) (x
		// - 2) = -5; whole-number input keeps each offset exact.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires an IWorld. The condition below tests positions relative to the
		// sapling, layer by layer: y+1 is the sapling column alone and y+2 the full 5x5 square
		// spanning x-2 to x+2 and z-2 to z+2. Layers y+3, y+7 and y+8 are that square minus its
		// four corners, while y+4, y+5, y+6 and y+9 are the 3x3 square plus the four cells two out
		// along each axis. y+10 is a five-cell cross and y+11 the column alone. The sapling's own
		// block at y is never tested.
		IWorld world = (IWorld) dependencies.get("world");
		// Grow into the salve tree structure only when the whole canopy space is clear
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a && world
				.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a && world
				.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a && world
				.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a && world
				.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a && world
				.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a && world
				.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a && world
				.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
								.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
								.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
								.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
								.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
								.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && world
								.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 10), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 10), (int) z)).func_177230_c() == Blocks.field_150350_a && world
						.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a && world
								.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a && Math.random() <= 0.01
				&& !world.func_201672_e().field_72995_K) {
			// This branch is reached only after every position test passes, because &&
			// short-circuits. Math.random() is drawn after all block lookups, so a blocked space
			// costs lookups but no roll. A clear space grows with a chance of about 0.01 per call,
			// so it takes roughly 100 qualifying calls on average. The field_72995_K test comes
			// last and must be false. The world from func_201672_e is then cast to ServerWorld,
			// and the template is looked up by the name world_of_the_orbs:salve_tree through
			// func_217485_w and func_186340_h.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "salve_tree"));
			// If func_200220_a returns null, nothing is placed and the method ends without
			// touching the world. A later call repeats all the tests and the roll before trying
			// the lookup again.
			if (template != null) {
				// The template is anchored at (x-2, y, z-2), the low-x, low-z corner of the 5x5
				// square tested at y+2, so its placement origin sits two blocks back from the
				// sapling on both horizontal axes. For example, a sapling at (10, 64, 10) places
				// the template starting at (8, 64, 8), with the bottom layer level with the
				// sapling itself. Rotation.NONE and Mirror.NONE keep the template's stored
				// orientation, so the corner offset applies exactly as written. The func_186218_a
				// and func_186222_a settings are passed null and false.
				template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
	}
}
