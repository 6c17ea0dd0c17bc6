/*
 * Tests whether a 3-by-3 column of blocks next to a given point matches a fixed pattern and, when
 * it does, stamps the "little_berther_tower_chest" structure template into that column.
 * executeProcedure reads x, y, z and world from a dependency map and returns early if any of them
 * is missing. It then tries the same pattern at two heights: Berther stone at a floor layer, with
 * air in three layers above it. The first try uses y as the floor and the second uses y-1.
 * Placement only happens when the world is not on the client side, because the template is loaded
 * through the server world. Nothing is kept between calls.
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
public class LittleBertherTowerChestGenerationProcedure extends WorldOfTheOrbsModElements.ModElement {
	public LittleBertherTowerChestGenerationProcedure(WorldOfTheOrbsModElements instance) {
		// Passes 1364 unchanged to the base class constructor. The procedure is static and reads
		// no instance state, so creating this element has no effect on how it runs.
		super(instance, 1364);
	}

	/**
	 * Expects a map holding "x", "y", "z" and "world". It returns nothing and tells the caller
	 * nothing. A skipped placement shows up only as an unchanged world or as a warning in the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: the key is absent, or the key is present but mapped to
		// null. Only the absent key logs a warning, so an explicit null value returns silently.
		// The checks run in the order x, y, z, world, and the first one that fails stops the rest
		// from running.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure LittleBertherTowerChestGeneration!");
			// Returning here keeps the unboxing casts below from ever seeing a null, which would
			// throw a NullPointerException.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure LittleBertherTowerChestGeneration!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure LittleBertherTowerChestGeneration!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure LittleBertherTowerChestGeneration!");
			return;
		}
		// An Integer is unboxed to int and then widened, so 5 becomes 5.0. Any other value goes
		// straight to the Double cast, so a Long or a Float stored under this key would throw
		// ClassCastException here. Callers must store either an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every position in the two conditions below casts each sum such as x+1 with (int), which
		// truncates toward zero instead of flooring. With x = 2.5, x+1 = 3.5 gives 3, but with x =
		// -2.5, x+1 = -1.5 gives -1, not -2. The footprint covers x+1..x+3 by z+1..z+3, which is
		// nine positions per layer. Each condition reads four layers, so a full match takes 36
		// block reads. Because && short-circuits, the first position that does not match ends the
		// test, and the later reads are skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// Berther stone floor at y with air at y+1, y+3 and y+6: place the chest one block above the floor
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
								&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
														&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
																&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
																		&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))
																				.func_177230_c() == BertherStoneBlock.block)
																				&& ((world.func_180495_p(
																						new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																						&& ((world.func_180495_p(
																								new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1),
																										(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1),
																												(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																												&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																														(int) (y + 1), (int) (z + 1)))
																														.func_177230_c() == Blocks.field_150350_a)
																														&& ((world.func_180495_p(
																																new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)))
																																		.func_177230_c() == Blocks.field_150350_a)
																																&& ((world.func_180495_p(
																																		new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)))
																																				.func_177230_c() == Blocks.field_150350_a)
																																		&& ((world.func_180495_p(
																																				new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)))
																																						.func_177230_c() == Blocks.field_150350_a)
																																				&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																																						(int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																						&& ((world.func_180495_p(new BlockPos(
																																								(int) (x + 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																								&& ((world.func_180495_p(new BlockPos(
																																										(int) (x + 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																										&& ((world.func_180495_p(
																																												new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)))
																																														.func_177230_c() == Blocks.field_150350_a)
																																												&& ((world.func_180495_p(
																																														new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)))
																																																.func_177230_c() == Blocks.field_150350_a)
																																														&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																																																(int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																&& ((world.func_180495_p(
																																																		new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)))
																																																				.func_177230_c() == Blocks.field_150350_a)
																																																		&& ((world.func_180495_p(
																																																				new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)))
																																																						.func_177230_c() == Blocks.field_150350_a)
																																																				&& ((world.func_180495_p(
																																																						new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)))
																																																								.func_177230_c() == Blocks.field_150350_a)
																																																						&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																																																								(int) (y + 3), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6),
																																																										(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																										&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6),
																																																												(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																												&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6),
																																																														(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																																																														&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6),
																																																																(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																																																																&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6),
																																																																		(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																																		&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6),
																																																																				(int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																																				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6),
																																																																						(int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																																						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6),
																																																																								(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																																																																								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6),
																																																																										(int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																																										&& !world.func_201672_e().field_72995_K)))))))))))))))))))))))))))))))))))) {
			// Reached only when all 36 positions match and the world is not client-side. That last
			// test is what makes the cast to ServerWorld valid. The template is looked up by
			// namespace "world_of_the_orbs" and path "little_berther_tower_chest" on every
			// successful match. Nothing in this class caches it, so each placement repeats the
			// lookup.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "little_berther_tower_chest"));
			// If the lookup returns null, placement is skipped without a warning. The caller can
			// then only tell from the world itself that nothing was built.
			if (template != null) {
				// The origin is the lowest corner of the checked footprint, one block above the
				// stone floor at y, so the template starts in the first air layer. The settings
				// use no rotation and no mirror, so the template's axes match the world's axes.
				// Layers y+2, y+4 and y+5 are never checked, so the pattern does not require air
				// there.
				template.func_186253_b(world, (new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))),
						(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Berther stone floor at y-1 with air at y, y+2 and y+5: place the chest at y
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
								&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
														&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
																&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
																		&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 3)))
																				.func_177230_c() == BertherStoneBlock.block)
																				&& ((world.func_180495_p(
																						new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																						&& ((world.func_180495_p(
																								new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y,
																										(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																										&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y,
																												(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																												&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																														(int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																														&& ((world.func_180495_p(
																																new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																&& ((world.func_180495_p(
																																		new BlockPos((int) (x + 2), (int) y, (int) (z + 3)))
																																				.func_177230_c() == Blocks.field_150350_a)
																																		&& ((world.func_180495_p(
																																				new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))
																																						.func_177230_c() == Blocks.field_150350_a)
																																				&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																																						(int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2),
																																								(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																								&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2),
																																										(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																										&& ((world.func_180495_p(
																																												new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)))
																																														.func_177230_c() == Blocks.field_150350_a)
																																												&& ((world.func_180495_p(
																																														new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)))
																																																.func_177230_c() == Blocks.field_150350_a)
																																														&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																																																(int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																&& ((world.func_180495_p(
																																																		new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)))
																																																				.func_177230_c() == Blocks.field_150350_a)
																																																		&& ((world.func_180495_p(
																																																				new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)))
																																																						.func_177230_c() == Blocks.field_150350_a)
																																																				&& ((world.func_180495_p(
																																																						new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)))
																																																								.func_177230_c() == Blocks.field_150350_a)
																																																						&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																																																								(int) (y + 2), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																								&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5),
																																																										(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																										&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5),
																																																												(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																												&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5),
																																																														(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																																																														&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5),
																																																																(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																																																																&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5),
																																																																		(int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
																																																																		&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5),
																																																																				(int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																																				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5),
																																																																						(int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																																						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5),
																																																																								(int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
																																																																								&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5),
																																																																										(int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
																																																																										&& !world.func_201672_e().field_72995_K)))))))))))))))))))))))))))))))))))) {
			// This second try cannot succeed in the same call as the first. The first try needs
			// Berther stone at (x+1, y, z+1), while this one needs air at that same position. So
			// one call places at most one template, and the placement made by the first branch
			// cannot cause this branch to fire. As before, the lookup runs only on the server side
			// and only after all 36 reads have matched.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "little_berther_tower_chest"));
			// A missing template is skipped silently here as well. Both branches use the same
			// name, so if one branch cannot place the template, the other cannot either.
			if (template != null) {
				// The origin is at y because here the floor is at y-1. Both branches therefore put
				// the template at the same absolute height for a given floor. For example, with
				// the floor at 64, a call with y = 64 takes the first branch and places at 64+1 =
				// 65. A call with y = 65 takes this branch and also places at 65. This makes a
				// caller's off-by-one in y harmless.
				template.func_186253_b(world, (new BlockPos((int) (x + 1), (int) y, (int) (z + 1))),
						(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
