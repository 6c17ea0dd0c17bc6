/*
 * Places the berther_guard_structure template at a position when the ground there suits it.
 * executeProcedure reads x, y, z and world from the dependencies map and returns early if any is
 * missing or null. It then tests the four corners of a 10 by 8 rectangle at height y, spanning
 * x..x+9 and z..z+7. Each corner must be berther stone, berther sand or bloody berther stone, and
 * the block above each corner must be air or blood grass. Only when all eight tests pass on the
 * server side is the template loaded and placed with its origin at (x, y, z).
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherSandBlock;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.BloodGrassBlock;
import net.mcreator.world_of_the_orbs.block.BloodyBertherStoneBlock;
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
public class BertherGuardTempleOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BertherGuardTempleOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1409);
	}

	/**
	 * Static entry point fed entirely by the map; the keys x, y, z and world are required.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is missing
		// entirely, not when it is mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherGuardTempleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherGuardTempleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherGuardTempleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherGuardTempleOnStructureInstanceGenerated!");
			return;
		}
		// Integer or Double values are accepted; any other boxed type throws ClassCastException at
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The corners sit at offsets 0 and 9 on x and 0 and 7 on z. For example, x = 100 and z =
		// -20 check columns 100 and 109 against rows -20 and -13. Only the corners are tested, not
		// the blocks between them. The int casts truncate toward zero, so a fractional negative
		// coordinate rounds up.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BertherStoneBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == BertherSandBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c() == BloodyBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z))).func_177230_c() == BertherStoneBlock.block
						|| (world.func_180495_p(
								new BlockPos((int) (x + 9), (int) y, (int) z)))
										.func_177230_c() == BertherSandBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) z)))
								.func_177230_c() == BloodyBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7)))).func_177230_c() == BertherStoneBlock.block
						|| (world.func_180495_p(
								new BlockPos((int) x, (int) y, (int) (z + 7))))
										.func_177230_c() == BertherSandBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 7))))
								.func_177230_c() == BloodyBertherStoneBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) (z + 7)))).func_177230_c() == BertherStoneBlock.block
						|| (world.func_180495_p(
								new BlockPos((int) (x + 9), (int) y, (int) (z + 7))))
										.func_177230_c() == BertherSandBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x + 9), (int) y, (int) (z + 7))))
								.func_177230_c() == BloodyBertherStoneBlock.block)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
								.func_177230_c() == BloodGrassBlock.block)
						&& ((world.func_180495_p(
								new BlockPos((int) (x + 9), (int) (y + 1), (int) z)))
										.func_177230_c() == Blocks.field_150350_a
										|| (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 1), (int) z)))
												.func_177230_c() == BloodGrassBlock.block)
										&& ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 7))))
												.func_177230_c() == Blocks.field_150350_a
												|| (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 7))))
														.func_177230_c() == BloodGrassBlock.block)
												&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 7)))).func_177230_c() == Blocks.field_150350_a
														|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 7))))
																.func_177230_c() == BloodGrassBlock.block)))
														&& (!world.func_201672_e().field_72995_K)) {
			// The template is fetched from the server's template manager, and the cast to
			// ServerWorld follows from the client-side test above being false.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_guard_structure"));
			// A null lookup result means nothing is placed.
			if (template != null) {
				// The origin is the ground corner itself, with no rotation or mirror, so the
				// template's lowest layer sits at height y, the same layer whose corners were
				// checked for ground blocks.
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
			}
		}
	}
}
