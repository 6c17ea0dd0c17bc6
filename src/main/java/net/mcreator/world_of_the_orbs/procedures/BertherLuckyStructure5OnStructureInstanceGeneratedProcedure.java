/*
 * Places the berther_lucky_structure_5 template on a 3x3 byzum floor found just below a given
 * point. The static executeProcedure reads x, y, z and world from a dependency map. It returns
 * early when any of them is null and logs a warning only for a key that is absent. It then tests
 * for a floor one block down and, failing that, two blocks down. The first floor found sets the
 * template's height so that the template rests directly on it; the class holds no state.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.ByzumBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherLuckyStructure5OnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BertherLuckyStructure5OnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		// The number is passed unchanged to the ModElement base and is not read elsewhere in this
		// class.
		super(instance, 1754);
	}

	/**
	 * The nine cells checked are x..x+2 by z..z+2 in each branch. The template origin always keeps
	 * x and z, and only its height depends on which floor matched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherLuckyStructure5OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherLuckyStructure5OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherLuckyStructure5OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherLuckyStructure5OnStructureInstanceGenerated!");
			return;
		}
		// Only Integer or Double values are accepted; any other number type fails the Double cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Example: for y = 70, byzum at height 69 places the template at height 70. If there is no
		// full floor at 69 but there is one at 68, it places at 69, and with neither nothing
		// happens. A floor with fewer than nine byzum blocks fails its test, and (int) truncates
		// toward zero for negative fractional coordinates.
		IWorld world = (IWorld) dependencies.get("world");
		// A 3x3 byzum floor one block below places the structure at y
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))))
				.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))))
						.func_177230_c() == ByzumBlock.block) {
			// Both branches share this server-only guard and the null-template skip; only the
			// origin differs between them.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_lucky_structure_5"));
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// A 3x3 byzum floor two blocks below places the structure at y - 1
		else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))))
				.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() == ByzumBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))))
						.func_177230_c() == ByzumBlock.block) {
			// This check runs only when no byzum floor was found at y - 1, so the template is
			// placed at most once.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_lucky_structure_5"));
				// The origin (x, y - 1, z) sits on the floor found at y - 2, one block lower than
				// in the first branch.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
