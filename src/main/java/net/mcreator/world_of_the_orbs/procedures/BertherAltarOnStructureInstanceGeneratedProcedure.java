/*
 * Checks a fixed block pattern next to a given point and, when it matches, places the
 * berther_altar structure template there. The single static method reads x, y, z and world from a
 * dependency map and stops early if any of them is missing. It then tests 75 positions: a 5 by 5
 * square of BertherSandBlock at height y, and the same square at heights y+1 and y+5 holding
 * Blocks.field_150350_a. The square spans offsets 1 to 5 on both the x and z axes, so the given
 * point sits diagonally outside one of its corners. Only when every test passes and the world's
 * field_72995_K flag is false does it load the template and place it, with no rotation or
 * mirroring.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherSandBlock;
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
 * The class holds no state; an instance exists only so the ModElement superclass receives it,
 * while the work is done by the static executeProcedure.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherAltarOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BertherAltarOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		// Hands the shared elements object and the fixed value 1397 to the ModElement constructor;
		// nothing else is set up here.
		super(instance, 1397);
	}

	/**
	 * Expects keys x, y and z (each an Integer or a Double) and world (an IWorld). It returns
	 * without effect on a missing value, a failed pattern or a true field_72995_K flag, and
	 * returns nothing that tells which of these happened.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards treats an absent key and a key mapped to null the same for
		// control flow, returning at once. It logs only when the key is absent, so a map holding x
		// mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherAltarOnStructureInstanceGenerated!");
			// Returning here keeps the unboxing casts below from meeting a null, which would throw
			// NullPointerException.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherAltarOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherAltarOnStructureInstanceGenerated!");
			return;
		}
		// world is checked last, so a map missing both y and world logs only the y warning before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherAltarOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
		// here throws ClassCastException. For example, Integer 10 yields 10.0 and Double 10.7
		// stays 10.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the value is an IWorld; any other type throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain short-circuits, so the first position that fails skips the remaining
		// lookups and the field_72995_K test. Each coordinate is built with (int) on the double
		// plus its offset, which truncates toward zero. For x = -3.5, x + 1 = -2.5 becomes -2,
		// while for x = 3.5, x + 1 = 4.5 becomes 4. Layers y+2 to y+4 are not read, so whatever
		// they hold does not affect the match.
		if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 1)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 1)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 1)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 3)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 4)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 5)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 5)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 3)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 4)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 5)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 3)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 4)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 5)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 2)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 3)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 4)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z + 5)))).func_177230_c() == BertherSandBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)))).func_177230_c() == Blocks.field_150350_a)
				&& ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)))).func_177230_c() == Blocks.field_150350_a))
				&& !world.func_201672_e().field_72995_K) {
			// This cast to ServerWorld is reached only after the field_72995_K test has come out
			// false. func_200220_a is given the namespace world_of_the_orbs and the path
			// berther_altar.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_altar"));
			// When the lookup returns null, the method ends without placing anything and without
			// logging.
			if (template != null) {
				// The template's origin is (x+1, y+1, z+1), the first corner of the y+1 layer
				// tested above and directly over the first sand block. Rotation.NONE and
				// Mirror.NONE keep the template's own orientation, func_186218_a receives null and
				// func_186222_a receives false.
				template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
