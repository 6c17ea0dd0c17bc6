/*
 * Places the berther_lucky_structure_3 template from the world_of_the_orbs namespace when a
 * candidate spot passes a 75-block terrain test. The static executeProcedure reads x, y, z and
 * world from a dependency map and returns early if any of them is null. It then runs one long
 * chain of block lookups around (x, y, z), joined by &&. Only when every lookup matches, and only
 * on the server, does it load the template and paste it with its corner one block up and one block
 * in from the given point. The class keeps no state, so calls are independent and can come in any
 * order.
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

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherLuckyStructure3GenerationProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BertherLuckyStructure3GenerationProcedure(WorldOfTheOrbsModElements instance) {
		// The number is passed unchanged to the ModElement base; nothing in this class reads it.
		super(instance, 1402);
	}

	/**
	 * Returns nothing and reports nothing when the terrain test fails; the only visible effect is
	 * the placed template. Callers must supply x, y and z as Integer or Double, and world as an
	 * IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are tested in the order x, y, z, world, and the first missing or null one
		// ends the call. A warning is logged only when the key is absent altogether; a key present
		// with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherLuckyStructure3Generation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherLuckyStructure3Generation!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherLuckyStructure3Generation!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherLuckyStructure3Generation!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long or Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-IWorld value under world throws ClassCastException here. Every BlockPos below
		// truncates with (int), which rounds toward zero: for x = -3.7, x + 1 = -2.7 becomes -2,
		// not -3, so fractional negative inputs shift the checked area. The condition joins 75
		// lookups with &&, which stops at the first mismatch. The 25 cells at y come first (row z
		// + 1, then column x + 1, then the rest), followed by the same cells at y + 1 and y + 5;
		// layers y + 2 to y + 4 are never examined. Example: x = 10, y = 64, z = -20 needs sand
		// over x 11..15, z -19..-15 at y 64, and air there at y 65 and y 69.
		IWorld world = (IWorld) dependencies.get("world");
		// Requires a 5x5 floor of berther sand with air in the layers at y + 1 and y + 5
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
				.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 1))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 1))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 4))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 5))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 4))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 5))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 5))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 2))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 3))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 4))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 5))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 2))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 3))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 4))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) y, (int) (z + 5))))
						.func_177230_c() == BertherSandBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 1))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 2))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4))))
						.func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5))))
						.func_177230_c() == Blocks.field_150350_a) {
			// Loading the template needs the cast to ServerWorld below, so this block runs only
			// when the world's flag is false, that is, on the server. On the client a passed
			// terrain test has no effect.
			if (!world.func_201672_e().field_72995_K) {
				// The template is looked up by its resource location on every call. If it is
				// missing, the lookup gives null and the guard below skips placement without
				// logging anything.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_lucky_structure_3"));
				// The origin (x + 1, y + 1, z + 1) is the first air cell above the sand corner, so
				// in the example above the template starts at (11, 65, -19). Rotation.NONE and
				// Mirror.NONE keep the template in its stored orientation.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
			}
		}
	}
}
