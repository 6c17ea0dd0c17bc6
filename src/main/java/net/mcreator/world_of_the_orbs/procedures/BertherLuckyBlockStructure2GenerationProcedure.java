/*
 * Decides whether a fixed structure may be placed next to a given position and, if the site fits,
 * places it from the mod's template. The one static method reads x, y, z and a world from a
 * dependency map and stops early, sometimes with a warning, if any is missing. It then checks a
 * 5-by-5 area offset by +1 to +5 on x and z at three heights. Only if all of these checks pass
 * does it load the template and place it at the near corner of that area. The class keeps no state
 * of its own, and the constructor is separate from the placement path.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.PoisonGrassBlock;
import net.mcreator.world_of_the_orbs.block.PoisonousBertherStoneBlock;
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
 * The tag annotation and the ModElement superclass link this class to WorldOfTheOrbsModElements;
 * the placement work itself is static and does not touch the element instance.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherLuckyBlockStructure2GenerationProcedure extends WorldOfTheOrbsModElements.ModElement {

	/**
	 * Only forwards the elements instance and a fixed integer to the ModElement superclass; this
	 * class adds no fields or setup of its own.
	 */
	public BertherLuckyBlockStructure2GenerationProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1398);
	}

	/**
	 * Expects a non-null map keyed by "x", "y", "z" and "world"; a null map would throw on the
	 * first get. The method returns nothing and acts only through its effect on the world: either
	 * it places the structure once or it leaves the world unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Treats an absent key and a key mapped to null the same way: both end the procedure
		// before any coordinate is read.
		if (dependencies.get("x") == null) {
			// The warning is logged only when the key is absent; a key that is present but holds
			// null returns silently, so no log line appears in that case.
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherLuckyBlockStructure2Generation!");
			// Checks run in the order x, y, z, world and each one returns at once, so only the
			// first missing dependency is reported. For example, if both "x" and "world" are
			// absent, only the x warning is logged.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherLuckyBlockStructure2Generation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherLuckyBlockStructure2Generation!");
			return;
		}
		// The world is checked last, but the cast below is not guarded by a type test; a non-null
		// value that is not an IWorld would throw ClassCastException there.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherLuckyBlockStructure2Generation!");
			return;
		}
		// Accepts either an Integer, widened to double, or a Double, unboxed by the cast. Any
		// other boxed number, such as a Long or Float, fails the Integer test and then throws
		// ClassCastException on the double cast. Whole-number inputs keep their exact value, e.g.
		// Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Uses the same conversion rule as x, so y may arrive as either Integer or Double
		// independently of the other coordinates.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The guard that follows makes 75 block tests: 25 floor cells at y, 25 cells at y+1 and 25
		// at y+5, each at x+1..x+5 and z+1..z+5. All are joined with &&, so evaluation stops at
		// the first cell that does not match and later cells are never read. Every position is
		// built with an (int) cast, which truncates toward zero rather than flooring. For x = -2.5
		// the first column is (int)(-1.5) = -1, one block east of floor(-1.5) = -2, so fractional
		// negative inputs shift the checked area. Cells at y+2 to y+4 are not tested and may hold
		// anything.
		IWorld world = (IWorld) dependencies.get("world");
		// 5x5 floor of poisonous stone, air or poison grass directly above it, and air four blocks higher
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 1)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 1)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 1)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 4)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 5)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 5)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 4)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 5)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 3)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 4)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 5)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 2)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 3)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 4)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 5)))).func_177230_c() == PoisonousBertherStoneBlock.block)
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 5)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 4)))).func_177230_c() == PoisonGrassBlock.block)))
				&& ((((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
						|| ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)))).func_177230_c() == PoisonGrassBlock.block)))
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a
				&& !world.func_201672_e().field_72995_K) {
			// Reached only after every block test and the final negated world flag have passed.
			// The world from func_201672_e is cast to ServerWorld, which throws ClassCastException
			// if it is any other type. The template is then looked up under namespace
			// "world_of_the_orbs" and path "berther_lucky_structure_2" through the template
			// manager chain.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_lucky_structure_2"));
			// A null result means the lookup found no template; the procedure then ends quietly
			// with nothing placed and no warning, even though the site check succeeded.
			if (template != null) {
				// The origin is (x+1, y+1, z+1), the lowest corner of the checked area, which is
				// one block above the stone floor, with the same truncating casts as the checks.
				// Rotation.NONE and Mirror.NONE keep the template unturned, so it extends toward
				// positive x and z from that corner, over the cells checked above. If the template
				// is larger than 5 by 5, it reaches past the tested area. The last two settings
				// are passed null and false. Placement runs once per call, so repeated calls on a
				// site that still passes will place the template again.
				template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
