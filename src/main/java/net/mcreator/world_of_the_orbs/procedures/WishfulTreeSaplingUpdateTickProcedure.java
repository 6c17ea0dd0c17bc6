/*
 * Grows a sapling into a tree: each call reads a block position and a world from a dependency map,
 * tests a fixed set of positions above and around the sapling for air, and if all of them are air
 * and a random roll passes, clears the sapling's block and places the structure template named
 * wishful_tree. The class keeps no fields, so each call works only from its map and the world it
 * is given, and nothing carries over between ticks. A caller must put x, y, z and world into the
 * map before calling, because a missing or null entry makes the call return without touching the
 * world. Template placement runs only on the server side of the world.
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
 * The class is a mod element whose instances carry no state of their own. Its work lives in the
 * static method below, which needs no instance, so building the element and running the procedure
 * do not depend on each other.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class WishfulTreeSaplingUpdateTickProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Builds the element from the shared elements instance and passes both that instance and a
	 * fixed number to the parent constructor. Nothing else is set up here, so the procedure method
	 * does not rely on this constructor having run.
	 */
	public WishfulTreeSaplingUpdateTickProcedure(WorldOfTheOrbsModElements instance) {
		// The parent receives the elements instance unchanged, together with a constant that is
		// the same for every construction of this class.
		super(instance, 1774);
	}

	/**
	 * Entry point for the update tick. It reads four entries from the map: x, y and z as boxed
	 * numbers, and world as the world accessor. The four guards run in a fixed order (x, y, z,
	 * world), and the first one that fails ends the call, so a map missing both y and world
	 * produces a warning only about y. After the guards the method only reads the map and never
	 * writes to it. Its only effects are the block change and template placement below, and it
	 * returns nothing, so a caller cannot tell whether the tree grew.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Map.get returns null both when the key is absent and when it is mapped to null. This
		// guard catches both cases and then uses containsKey to tell them apart. Trace: a map
		// without x logs a warning and returns; a map with x mapped to null returns quietly with
		// no log line; a map with x mapped to 5 moves on to the y check.
		if (dependencies.get("x") == null) {
			// Only a key that is truly absent is logged through the mod's shared logger. A key
			// that is present but null is skipped silently.
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure WishfulTreeSaplingUpdateTick!");
			// The return sits outside the inner if, so it runs in both the absent and the null
			// case. Without it, the later unboxing of x would throw a NullPointerException for a
			// null value.
			return;
		}
		// Same absent-versus-null split as for x, applied to y. It runs only after x has passed,
		// so a map missing both x and y produces a single warning, for x.
		if (dependencies.get("y") == null) {
			// Logs only when the y key is not in the map at all.
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure WishfulTreeSaplingUpdateTick!");
			// Returning here keeps a null y from reaching the unboxing cast further down, where it
			// would throw.
			return;
		}
		// Third coordinate guard, with the same shape. The checks stop at the first failure, so z
		// is inspected only when x and y are both present and non-null.
		if (dependencies.get("z") == null) {
			// A warning is written only for a missing z key, not for one mapped to null.
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure WishfulTreeSaplingUpdateTick!");
			// Ends the call for a missing or null z before any world access, so no block is read
			// or changed.
			return;
		}
		// Checked last, after the three coordinates. A null world would otherwise fail on the
		// first block read inside the large condition, so this return keeps every world call below
		// non-null.
		if (dependencies.get("world") == null) {
			// As with the coordinates, only a missing world key is logged; a present key with a
			// null value returns without a log line.
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure WishfulTreeSaplingUpdateTick!");
			// Leaves before the cast and before any block read, so nothing in the world is touched
			// when the world entry is unusable.
			return;
		}
		// Accepts x boxed either as an Integer or as a Double. An Integer is unboxed to int and
		// widened to double. Anything else is cast to double, which unboxes it as a Double, so a
		// Long, Float or String value throws ClassCastException here rather than being converted.
		// Trace: Integer 12 gives 12.0, and Double 12.0 gives 12.0. The ternary's type is double
		// in both branches, so integer positions lose no precision.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y. Every position below is built with (int) casts, which truncate
		// toward zero. An integer y such as 64.0 is used exactly, while a fractional 64.7 would
		// become 64, and y + 1 = 65.7 would become 65.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z. With integer input, each offset such as (int) (z - 2) is exactly
		// z minus two, so the checked positions and the template corner line up on whole blocks.
		// Trace: z = 20.0 gives z - 2 = 18.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry is cast to the world accessor interface, and a value of any other type
		// throws ClassCastException here. The same object is used for every block read, for
		// clearing the sapling, and for reaching the underlying world and its server side below.
		IWorld world = (IWorld) dependencies.get("world");
		// The sapling only grows (5% chance per tick) when the whole canopy space above it is air
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c())
								&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
										&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
												.func_176223_P().func_177230_c())
												&& (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a
														.func_176223_P().func_177230_c())
														&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
																.func_176223_P().func_177230_c())
																&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))))
																		.func_177230_c() == Blocks.field_150350_a.func_176223_P()
																				.func_177230_c())
																		&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))))
																				.func_177230_c() == Blocks.field_150350_a.func_176223_P()
																						.func_177230_c())
																				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))))
																						.func_177230_c() == Blocks.field_150350_a.func_176223_P()
																								.func_177230_c())
																						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))))
																								.func_177230_c() == Blocks.field_150350_a
																										.func_176223_P().func_177230_c())
																								&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))))
																										.func_177230_c() == Blocks.field_150350_a
																												.func_176223_P().func_177230_c())
																										&& (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2))))
																												.func_177230_c() == Blocks.field_150350_a
																														.func_176223_P().func_177230_c())
																												&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)))
																														.func_177230_c() == Blocks.field_150350_a
																																.func_176223_P().func_177230_c())
																														&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)))
																																.func_177230_c() == Blocks.field_150350_a
																																		.func_176223_P()
																																		.func_177230_c())
																																&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)))
																																		.func_177230_c() == Blocks.field_150350_a
																																				.func_176223_P()
																																				.func_177230_c())
																																		&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
																																				.func_176223_P()
																																				.func_177230_c())
																																				&& (((world
																																						.func_180495_p(new BlockPos(
																																								(int) (x + 1),
																																								(int) (y + 3),
																																								(int) (z + 1))))
																																						.func_177230_c() == Blocks.field_150350_a
																																								.func_176223_P()
																																								.func_177230_c())
																																						&& (((world
																																								.func_180495_p(
																																										new BlockPos(
																																												(int) (x + 2),
																																												(int) (y + 3),
																																												(int) (z + 1))))
																																								.func_177230_c() == Blocks.field_150350_a
																																										.func_176223_P()
																																										.func_177230_c())
																																								&& (((world
																																										.func_180495_p(
																																												new BlockPos(
																																														(int) (x - 1),
																																														(int) (y + 3),
																																														(int) (z + 1))))
																																										.func_177230_c() == Blocks.field_150350_a
																																												.func_176223_P()
																																												.func_177230_c())
																																										&& (((world
																																												.func_180495_p(
																																														new BlockPos(
																																																(int) (x - 2),
																																																(int) (y + 3),
																																																(int) (z + 1))))
																																												.func_177230_c() == Blocks.field_150350_a
																																														.func_176223_P()
																																														.func_177230_c())
																																												&& (((world
																																														.func_180495_p(
																																																new BlockPos(
																																																		(int) (x - 2),
																																																		(int) (y + 3),
																																																		(int) (z + 2))))
																																														.func_177230_c() == Blocks.field_150350_a
																																																.func_176223_P()
																																																.func_177230_c())
																																														&& (((world
																																																.func_180495_p(
																																																		new BlockPos(
																																																				(int) (x + 1),
																																																				(int) (y + 3),
																																																				(int) (z + 2))))
																																																.func_177230_c() == Blocks.field_150350_a
																																																		.func_176223_P()
																																																		.func_177230_c())
																																																&& (((world
																																																		.func_180495_p(
																																																				new BlockPos(
																																																						(int) x,
																																																						(int) (y + 4),
																																																						(int) z)))
																																																		.func_177230_c() == Blocks.field_150350_a
																																																				.func_176223_P()
																																																				.func_177230_c())
																																																		&& (((world
																																																				.func_180495_p(
																																																						new BlockPos(
																																																								(int) x,
																																																								(int) (y + 4),
																																																								(int) (z - 2))))
																																																				.func_177230_c() == Blocks.field_150350_a
																																																						.func_176223_P()
																																																						.func_177230_c())
																																																				&& (((world
																																																						.func_180495_p(
																																																								new BlockPos(
																																																										(int) (x - 1),
																																																										(int) (y + 4),
																																																										(int) (z
																																																												- 2))))
																																																						.func_177230_c() == Blocks.field_150350_a
																																																								.func_176223_P()
																																																								.func_177230_c())
																																																						&& (((world
																																																								.func_180495_p(
																																																										new BlockPos(
																																																												(int) (x - 2),
																																																												(int) (y + 4),
																																																												(int) (z
																																																														- 2))))
																																																								.func_177230_c() == Blocks.field_150350_a
																																																										.func_176223_P()
																																																										.func_177230_c())
																																																								&& (((world
																																																										.func_180495_p(
																																																												new BlockPos(
																																																														(int) (x + 1),
																																																														(int) (y + 4),
																																																														(int) (z
																																																																- 2))))
																																																										.func_177230_c() == Blocks.field_150350_a
																																																												.func_176223_P()
																																																												.func_177230_c())
																																																										&& (((world
																																																												.func_180495_p(
																																																														new BlockPos(
																																																																(int) (x + 2),
																																																																(int) (y + 4),
																																																																(int) (z
																																																																		- 2))))
																																																												.func_177230_c() == Blocks.field_150350_a
																																																														.func_176223_P()
																																																														.func_177230_c())
																																																												&& (((world
																																																														.func_180495_p(
																																																																new BlockPos(
																																																																		(int) x,
																																																																		(int) (y + 4),
																																																																		(int) (z - 1))))
																																																														.func_177230_c() == Blocks.field_150350_a
																																																																.func_176223_P()
																																																																.func_177230_c())
																																																														&& (((world
																																																																.func_180495_p(
																																																																		new BlockPos(
																																																																				(int) (x - 1),
																																																																				(int) (y + 4),
																																																																				(int) (z
																																																																						- 1))))
																																																																.func_177230_c() == Blocks.field_150350_a
																																																																		.func_176223_P()
																																																																		.func_177230_c())
																																																																&& (((world
																																																																		.func_180495_p(
																																																																				new BlockPos(
																																																																						(int) (x - 2),
																																																																						(int) (y + 4),
																																																																						(int) (z
																																																																								- 1))))
																																																																		.func_177230_c() == Blocks.field_150350_a
																																																																				.func_176223_P()
																																																																				.func_177230_c())
																																																																		&& (((world
																																																																				.func_180495_p(
																																																																						new BlockPos(
																																																																								(int) (x + 1),
																																																																								(int) (y + 4),
																																																																								(int) (z
																																																																										- 1))))
																																																																				.func_177230_c() == Blocks.field_150350_a
																																																																						.func_176223_P()
																																																																						.func_177230_c())
																																																																				&& (((world
																																																																						.func_180495_p(
																																																																								new BlockPos(
																																																																										(int) (x + 2),
																																																																										(int) (y + 4),
																																																																										(int) (z
																																																																												- 1))))
																																																																						.func_177230_c() == Blocks.field_150350_a
																																																																								.func_176223_P()
																																																																								.func_177230_c())
																																																																						&& (((world
																																																																								.func_180495_p(
																																																																										new BlockPos(
																																																																												(int) (x - 1),
																																																																												(int) (y + 4),
																																																																												(int) z)))
																																																																								.func_177230_c() == Blocks.field_150350_a
																																																																										.func_176223_P()
																																																																										.func_177230_c())
																																																																								&& (((world
																																																																										.func_180495_p(
																																																																												new BlockPos(
																																																																														(int) (x - 2),
																																																																														(int) (y + 4),
																																																																														(int) z)))
																																																																										.func_177230_c() == Blocks.field_150350_a
																																																																												.func_176223_P()
																																																																												.func_177230_c())
																																																																										&& (((world
																																																																												.func_180495_p(
																																																																														new BlockPos(
																																																																																(int) (x + 1),
																																																																																(int) (y + 4),
																																																																																(int) z)))
																																																																												.func_177230_c() == Blocks.field_150350_a
																																																																														.func_176223_P()
																																																																														.func_177230_c())
																																																																												&& (((world
																																																																														.func_180495_p(
																																																																																new BlockPos(
																																																																																		(int) (x + 2),
																																																																																		(int) (y + 4),
																																																																																		(int) z)))
																																																																														.func_177230_c() == Blocks.field_150350_a
																																																																																.func_176223_P()
																																																																																.func_177230_c())
																																																																														&& (((world
																																																																																.func_180495_p(
																																																																																		new BlockPos(
																																																																																				(int) x,
																																																																																				(int) (y + 4),
																																																																																				(int) (z + 1))))
																																																																																.func_177230_c() == Blocks.field_150350_a
																																																																																		.func_176223_P()
																																																																																		.func_177230_c())
																																																																																&& (((world
																																																																																		.func_180495_p(
																																																																																				new BlockPos(
																																																																																						(int) (x - 1),
																																																																																						(int) (y + 4),
																																																																																						(int) (z
																																																																																								+ 1))))
																																																																																		.func_177230_c() == Blocks.field_150350_a
																																																																																				.func_176223_P()
																																																																																				.func_177230_c())
																																																																																		&& (((world
																																																																																				.func_180495_p(
																																																																																						new BlockPos(
																																																																																								(int) (x - 2),
																																																																																								(int) (y + 4),
																																																																																								(int) (z
																																																																																										+ 1))))
																																																																																				.func_177230_c() == Blocks.field_150350_a
																																																																																						.func_176223_P()
																																																																																						.func_177230_c())
																																																																																				&& (((world
																																																																																						.func_180495_p(
																																																																																								new BlockPos(
																																																																																										(int) (x + 1),
																																																																																										(int) (y + 4),
																																																																																										(int) (z
																																																																																												+ 1))))
																																																																																						.func_177230_c() == Blocks.field_150350_a
																																																																																								.func_176223_P()
																																																																																								.func_177230_c())
																																																																																						&& (((world
																																																																																								.func_180495_p(
																																																																																										new BlockPos(
																																																																																												(int) (x + 2),
																																																																																												(int) (y + 4),
																																																																																												(int) (z
																																																																																														+ 1))))
																																																																																								.func_177230_c() == Blocks.field_150350_a
																																																																																										.func_176223_P()
																																																																																										.func_177230_c())
																																																																																								&& (((world
																																																																																										.func_180495_p(
																																																																																												new BlockPos(
																																																																																														(int) x,
																																																																																														(int) (y + 4),
																																																																																														(int) (z + 2))))
																																																																																										.func_177230_c() == Blocks.field_150350_a
																																																																																												.func_176223_P()
																																																																																												.func_177230_c())
																																																																																										&& (((world
																																																																																												.func_180495_p(
																																																																																														new BlockPos(
																																																																																																(int) (x - 1),
																																																																																																(int) (y + 4),
																																																																																																(int) (z
																																																																																																		+ 2))))
																																																																																												.func_177230_c() == Blocks.field_150350_a
																																																																																														.func_176223_P()
																																																																																														.func_177230_c())
																																																																																												&& (((world
																																																																																														.func_180495_p(
																																																																																																new BlockPos(
																																																																																																		(int) (x - 2),
																																																																																																		(int) (y + 4),
																																																																																																		(int) (z
																																																																																																				+ 2))))
																																																																																														.func_177230_c() == Blocks.field_150350_a
																																																																																																.func_176223_P()
																																																																																																.func_177230_c())
																																																																																														&& (((world
																																																																																																.func_180495_p(
																																																																																																		new BlockPos(
																																																																																																				(int) (x + 1),
																																																																																																				(int) (y + 4),
																																																																																																				(int) (z
																																																																																																						+ 2))))
																																																																																																.func_177230_c() == Blocks.field_150350_a
																																																																																																		.func_176223_P()
																																																																																																		.func_177230_c())
																																																																																																&& (((world
																																																																																																		.func_180495_p(
																																																																																																				new BlockPos(
																																																																																																						(int) x,
																																																																																																						(int) (y + 5),
																																																																																																						(int) z)))
																																																																																																		.func_177230_c() == Blocks.field_150350_a
																																																																																																				.func_176223_P()
																																																																																																				.func_177230_c())
																																																																																																		&& (((world
																																																																																																				.func_180495_p(
																																																																																																						new BlockPos(
																																																																																																								(int) x,
																																																																																																								(int) (y + 5),
																																																																																																								(int) (z - 1))))
																																																																																																				.func_177230_c() == Blocks.field_150350_a
																																																																																																						.func_176223_P()
																																																																																																						.func_177230_c())
																																																																																																				&& (((world
																																																																																																						.func_180495_p(
																																																																																																								new BlockPos(
																																																																																																										(int) (x - 1),
																																																																																																										(int) (y + 5),
																																																																																																										(int) (z
																																																																																																												+ 1))))
																																																																																																						.func_177230_c() == Blocks.field_150350_a
																																																																																																								.func_176223_P()
																																																																																																								.func_177230_c())
																																																																																																						&& (((world
																																																																																																								.func_180495_p(
																																																																																																										new BlockPos(
																																																																																																												(int) (x + 1),
																																																																																																												(int) (y + 5),
																																																																																																												(int) (z
																																																																																																														+ 1))))
																																																																																																								.func_177230_c() == Blocks.field_150350_a
																																																																																																										.func_176223_P()
																																																																																																										.func_177230_c())
																																																																																																								&& (((world
																																																																																																										.func_180495_p(
																																																																																																												new BlockPos(
																																																																																																														(int) x,
																																																																																																														(int) (y + 5),
																																																																																																														(int) (z + 2))))
																																																																																																										.func_177230_c() == Blocks.field_150350_a
																																																																																																												.func_176223_P()
																																																																																																												.func_177230_c())
																																																																																																										&& (((world
																																																																																																												.func_180495_p(
																																																																																																														new BlockPos(
																																																																																																																(int) (x + 1),
																																																																																																																(int) (y + 5),
																																																																																																																(int) z)))
																																																																																																												.func_177230_c() == Blocks.field_150350_a
																																																																																																														.func_176223_P()
																																																																																																														.func_177230_c())
																																																																																																												&& (((world
																																																																																																														.func_180495_p(
																																																																																																																new BlockPos(
																																																																																																																		(int) (x - 1),
																																																																																																																		(int) (y + 5),
																																																																																																																		(int) z)))
																																																																																																														.func_177230_c() == Blocks.field_150350_a
																																																																																																																.func_176223_P()
																																																																																																																.func_177230_c())
																																																																																																														&& (((world
																																																																																																																.func_180495_p(
																																																																																																																		new BlockPos(
																																																																																																																				(int) (x - 2),
																																																																																																																				(int) (y + 5),
																																																																																																																				(int) z)))
																																																																																																																.func_177230_c() == Blocks.field_150350_a
																																																																																																																		.func_176223_P()
																																																																																																																		.func_177230_c())
																																																																																																																&& (((world
																																																																																																																		.func_180495_p(
																																																																																																																				new BlockPos(
																																																																																																																						(int) x,
																																																																																																																						(int) (y + 5),
																																																																																																																						(int) (z - 1))))
																																																																																																																		.func_177230_c() == Blocks.field_150350_a
																																																																																																																				.func_176223_P()
																																																																																																																				.func_177230_c())
																																																																																																																		&& (((world
																																																																																																																				.func_180495_p(
																																																																																																																						new BlockPos(
																																																																																																																								(int) (x - 1),
																																																																																																																								(int) (y + 5),
																																																																																																																								(int) (z
																																																																																																																										- 1))))
																																																																																																																				.func_177230_c() == Blocks.field_150350_a
																																																																																																																						.func_176223_P()
																																																																																																																						.func_177230_c())
																																																																																																																				&& (((world
																																																																																																																						.func_180495_p(
																																																																																																																								new BlockPos(
																																																																																																																										(int) (x - 2),
																																																																																																																										(int) (y + 5),
																																																																																																																										(int) (z
																																																																																																																												- 1))))
																																																																																																																						.func_177230_c() == Blocks.field_150350_a
																																																																																																																								.func_176223_P()
																																																																																																																								.func_177230_c())
																																																																																																																						&& (((world
																																																																																																																								.func_180495_p(
																																																																																																																										new BlockPos(
																																																																																																																												(int) (x + 1),
																																																																																																																												(int) (y + 5),
																																																																																																																												(int) (z
																																																																																																																														- 1))))
																																																																																																																								.func_177230_c() == Blocks.field_150350_a
																																																																																																																										.func_176223_P()
																																																																																																																										.func_177230_c())
																																																																																																																								&& (((world
																																																																																																																										.func_180495_p(
																																																																																																																												new BlockPos(
																																																																																																																														(int) (x + 2),
																																																																																																																														(int) (y + 5),
																																																																																																																														(int) (z
																																																																																																																																- 1))))
																																																																																																																										.func_177230_c() == Blocks.field_150350_a
																																																																																																																												.func_176223_P()
																																																																																																																												.func_177230_c())
																																																																																																																										&& (((world
																																																																																																																												.func_180495_p(
																																																																																																																														new BlockPos(
																																																																																																																																(int) x,
																																																																																																																																(int) (y + 5),
																																																																																																																																(int) (z
																																																																																																																																		- 2))))
																																																																																																																												.func_177230_c() == Blocks.field_150350_a
																																																																																																																														.func_176223_P()
																																																																																																																														.func_177230_c())
																																																																																																																												&& (((world
																																																																																																																														.func_180495_p(
																																																																																																																																new BlockPos(
																																																																																																																																		(int) x,
																																																																																																																																		(int) (y + 6),
																																																																																																																																		(int) z)))
																																																																																																																														.func_177230_c() == Blocks.field_150350_a
																																																																																																																																.func_176223_P()
																																																																																																																																.func_177230_c())
																																																																																																																														&& (((world
																																																																																																																																.func_180495_p(
																																																																																																																																		new BlockPos(
																																																																																																																																				(int) (x + 1),
																																																																																																																																				(int) (y + 6),
																																																																																																																																				(int) z)))
																																																																																																																																.func_177230_c() == Blocks.field_150350_a
																																																																																																																																		.func_176223_P()
																																																																																																																																		.func_177230_c())
																																																																																																																																&& (((world
																																																																																																																																		.func_180495_p(
																																																																																																																																				new BlockPos(
																																																																																																																																						(int) (x - 1),
																																																																																																																																						(int) (y + 6),
																																																																																																																																						(int) z)))
																																																																																																																																		.func_177230_c() == Blocks.field_150350_a
																																																																																																																																				.func_176223_P()
																																																																																																																																				.func_177230_c())
																																																																																																																																		&& (((world
																																																																																																																																				.func_180495_p(
																																																																																																																																						new BlockPos(
																																																																																																																																								(int) x,
																																																																																																																																								(int) (y + 6),
																																																																																																																																								(int) (z
																																																																																																																																										- 1))))
																																																																																																																																				.func_177230_c() == Blocks.field_150350_a
																																																																																																																																						.func_176223_P()
																																																																																																																																						.func_177230_c())
																																																																																																																																				&& ((world
																																																																																																																																						.func_180495_p(
																																																																																																																																								new BlockPos(
																																																																																																																																										(int) x,
																																																																																																																																										(int) (y + 6),
																																																																																																																																										(int) (z
																																																																																																																																												+ 1))))
																																																																																																																																						.func_177230_c() == Blocks.field_150350_a
																																																																																																																																								.func_176223_P()
																																																																																																																																								.func_177230_c())))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
				&& Math.random() <= 0.05) {
			// Reached only after every block read in the condition found air and the random roll
			// returned at most 0.05. Because && short-circuits left to right, the first non-air
			// position ends the test, and the random number is drawn only when all reads pass.
			// Math.random yields values in [0, 1), so a clear space passes roughly one roll in
			// twenty. The sapling's own block becomes the default air state with flag 3, which in
			// Minecraft both triggers neighbour block updates and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Takes the underlying world from the accessor and reads its remote flag, which is set
			// on the client copy of a world. The template lookup and placement run only when that
			// flag is false, which is what makes the ServerWorld cast in the next statement valid.
			// On a client world this block is skipped, and only the air replacement above has
			// happened.
			if (!world.func_201672_e().field_72995_K) {
				// Fetches the structure template named wishful_tree in the world_of_the_orbs
				// namespace from the server world's structure template manager. The lookup repeats
				// on each successful growth rather than being cached in a field, so the class
				// keeps no state between calls. The check that follows guards against a null
				// result.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "wishful_tree"));
				// When no template comes back, nothing is placed. The sapling has already been
				// replaced with air above, so in that case its position is left as air. A non-null
				// template is used once and not stored.
				if (template != null) {
					// Places the template with its minimum corner two blocks lower in x and two
					// blocks lower in z than the sapling, at the sapling's own height, so the
					// sapling column sits at offset (2, 0, 2) inside the structure. Trace: a
					// sapling at (10, 64, 20) gives the corner (8, 64, 18). These offsets of minus
					// two match the farthest negative x and z offsets that the air test reaches.
					// The settings apply no rotation and no mirroring, so the structure appears in
					// the same orientation on every growth.
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
