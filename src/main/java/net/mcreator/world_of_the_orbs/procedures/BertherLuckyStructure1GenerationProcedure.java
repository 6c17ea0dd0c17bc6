/*
 * Checks for a 5 by 5 floor of BertherStoneBlock at height y, with the same 5 by 5 footprint
 * holding Blocks.field_150350_a both one layer and five layers above it, and on a match places the
 * template world_of_the_orbs:berther_lucky_structure_1 on top of that floor. The single static
 * entry point, executeProcedure, reads its inputs from a string-keyed map and stops at the first
 * missing or null entry. It then turns the coordinates into doubles and runs the whole block test
 * as one short-circuiting condition. Only after that condition passes does it touch the
 * server-side template lookup and placement. The class keeps no state of its own and needs no
 * setup call before executeProcedure.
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
public class BertherLuckyStructure1GenerationProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built with the shared elements instance; the constructor does nothing beyond passing that
	 * instance and the number 1403 to the ModElement superclass, and executeProcedure is static,
	 * so it never reads anything set up here.
	 */
	public BertherLuckyStructure1GenerationProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1403);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies. It returns nothing and changes
	 * the world only when every listed block matches and a template is found; in every other case
	 * it leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the method, but only a missing key is
		// logged, because containsKey tells the two apart; an explicit null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherLuckyStructure1Generation!");
			// Returning here, before any coordinate is converted, means a partial map never
			// reaches the casts below, so an absent coordinate cannot cause a NullPointerException
			// while unboxing.
			return;
		}
		// The checks run in the fixed order x, y, z, world, so when several keys are absent only
		// the first one in that order is reported in the log.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherLuckyStructure1Generation!");
			return;
		}
		// Same handling as x and y: log only if the key itself is absent, then return without
		// reading the world.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherLuckyStructure1Generation!");
			return;
		}
		// The world is checked last, but it is the only object the block test needs, so returning
		// here guarantees no block is read and nothing is placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherLuckyStructure1Generation!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or as Double; an Integer is unboxed and
		// widened, and anything else is cast straight to double, so the map must hold one of those
		// two types or the cast throws ClassCastException before any block is read.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Keeping the coordinates as doubles lets fractional positions pass through; they only
		// become block coordinates when each offset sum is cast to int inside a BlockPos below.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Those (int) casts truncate toward zero rather than rounding down: with z = 4.7, z + 1 =
		// 5.7 becomes 5, but with z = -3.5, z + 1 = -2.5 becomes -2, not -3, so negative
		// fractional inputs land one block nearer zero than flooring would give.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast to IWorld without a type check, so any other object under
		// "world" throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// One && chain makes 75 block comparisons: the 25 positions x+1..x+5 by z+1..z+5 at height
		// y must all be BertherStoneBlock, and the same 25 columns must hold Blocks.field_150350_a
		// at y+1 and again at y+5, while y+2, y+3 and y+4 are never read. Each position is read
		// with func_180495_p, and func_177230_c gives the block compared by identity. Evaluation
		// stops at the first mismatch, so a floor with one wrong block in its first row costs only
		// a few reads. The field_72995_K test comes last and must be false for placement to
		// happen. For example, x = 10, y = 64, z = -3 tests the floor across x 11..15 and z -2..2
		// at height 64.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block
						&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block
								&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block
										&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 1)))).func_177230_c() == BertherStoneBlock.block
												&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)))).func_177230_c() == BertherStoneBlock.block
														&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3)))).func_177230_c() == BertherStoneBlock.block
																&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 4)))).func_177230_c() == BertherStoneBlock.block
																		&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y),
																				(int) (z + 5)))).func_177230_c() == BertherStoneBlock.block
																				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y),
																						(int) (z + 2)))).func_177230_c() == BertherStoneBlock.block
																						&& ((world.func_180495_p(new BlockPos((int) (x + 2),
																								(int) (y), (int) (z + 3)))).func_177230_c() == BertherStoneBlock.block
																								&& ((world.func_180495_p(new BlockPos((int) (x + 2),
																										(int) (y), (int) (z + 4)))).func_177230_c() == BertherStoneBlock.block
																										&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y),
																												(int) (z + 5)))).func_177230_c() == BertherStoneBlock.block
																												&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y),
																														(int) (z + 2)))).func_177230_c() == BertherStoneBlock.block
																														&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y),
																																(int) (z + 3)))).func_177230_c() == BertherStoneBlock.block
																																&& ((world.func_180495_p(new BlockPos((int) (x + 3),
																																		(int) (y), (int) (z + 4)))).func_177230_c() == BertherStoneBlock.block
																																		&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y),
																																				(int) (z + 5)))).func_177230_c() == BertherStoneBlock.block
																																				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y),
																																						(int) (z + 2)))).func_177230_c() == BertherStoneBlock.block
																																						&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y),
																																								(int) (z + 3)))).func_177230_c() == BertherStoneBlock.block
																																								&& ((world.func_180495_p(new BlockPos((int) (x + 4),
																																										(int) (y), (int) (z + 4)))).func_177230_c() == BertherStoneBlock.block
																																										&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y),
																																												(int) (z + 5)))).func_177230_c() == BertherStoneBlock.block
																																												&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y),
																																														(int) (z + 2)))).func_177230_c() == BertherStoneBlock.block
																																														&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y),
																																																(int) (z + 3)))).func_177230_c() == BertherStoneBlock.block
																																																&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y),
																																																		(int) (z + 4)))).func_177230_c() == BertherStoneBlock.block
																																																		&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y),
																																																				(int) (z + 5)))).func_177230_c() == BertherStoneBlock.block
																																																				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																						&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																								&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																										&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																												&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																														&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																		&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																						&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																								&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																										&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																												&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																														&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																		&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																				&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																																						&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																								&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																										&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																												&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																																														&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																		&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																				&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																								&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																										&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																												&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																														&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 1)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																		&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																								&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																										&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																												&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																														&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																		&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																				&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																						&& (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																								&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																										&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																												&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																														&& (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																																&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 2)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																																		&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																																				&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)))).func_177230_c()) == Blocks.field_150350_a
																																																																																																																																																						&& (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)))).func_177230_c()) == Blocks.field_150350_a)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
						&& !world.func_201672_e().field_72995_K) {
			// The cast of func_201672_e() to ServerWorld sits behind the whole condition above, so
			// it runs only after all 75 comparisons pass and field_72995_K is false. The template
			// is looked up by namespace world_of_the_orbs and path berther_lucky_structure_1
			// through the func_217485_w().func_186340_h() chain.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_lucky_structure_1"));
			// When the lookup yields null, the method ends without placing anything and without
			// logging, so the only sign of a missing template is that nothing appears.
			if (template != null) {
				// The template is placed at (x+1, y+1, z+1), the first corner of the lowest
				// checked Blocks.field_150350_a layer, directly above the first floor block; with
				// x = 10, y = 64, z = -3 that is (11, 65, -2). Rotation.NONE and Mirror.NONE use
				// the template in its stored orientation. The settings also pass null to
				// func_186218_a and false to func_186222_a.
				template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
	}
}
