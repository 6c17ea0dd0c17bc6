/*
 * Decides whether to stamp the poisonous_tree_1 template around a given position, and where. It
 * reads x, y, z and world from the dependency map, then looks for a PoisonousBertherStoneBlock one
 * or two blocks under the position. The first match picks the branch, and a fixed set of cells
 * above must hold Blocks.field_150350_a (some may also hold PoisiaBlock) before anything is
 * placed. Placement happens only when field_72995_K of func_201672_e() is false. The template
 * origin sits two blocks toward negative x and z, and one block lower in the deeper case.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.PoisiaBlock;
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

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousTree1OnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {

	public PoisonousTree1OnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2176);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but warns only when the key
		// is absent; a key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure PoisonousTree1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure PoisonousTree1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure PoisonousTree1OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure PoisonousTree1OnStructureInstanceGenerated!");
			return;
		}
		// Integer values are widened and anything else is cast to Double, so a value of another
		// type throws ClassCastException; the later (int) casts truncate toward zero, so x = -3.7
		// reads cell -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The stone one block down is tested first; the two-below case runs only when this misses,
		// so a stone at both depths always takes this branch.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == PoisonousBertherStoneBlock.block) {
			// Both neighbours at y+1 (the one at z-1, and the one at x-1 with z+1) may hold
			// PoisiaBlock instead; the other four cells must be Blocks.field_150350_a.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + (-1)))).func_177230_c() == PoisiaBlock.block)
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + (-2)))).func_177230_c() == Blocks.field_150350_a
					&& (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
							|| world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 1), (int) (z + 1))).func_177230_c() == PoisiaBlock.block)
					&& world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
				if (!world.func_201672_e().field_72995_K) {
					// The cast to ServerWorld comes after the field_72995_K test; a null template
					// means nothing is placed and nothing is logged.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "poisonous_tree_1"));
					if (template != null) {
						// For x=10, y=64, z=10 the stone is at (10, 63, 10) and the template
						// origin is (8, 64, 8).
						template.func_186253_b(world, new BlockPos((int) (x + (-2)), (int) y, (int) (z + (-2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-2)), (int) z)).func_177230_c() == PoisonousBertherStoneBlock.block) {
			// These are the same six cells as in the first branch shifted down by one, but here
			// every cell must be Blocks.field_150350_a and PoisiaBlock is not accepted.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + (-1)), (int) z)).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + (-2)))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) (x + (-1)), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "poisonous_tree_1"));
					if (template != null) {
						// The origin is also one lower: for x=10, y=64, z=10 the stone is at (10,
						// 62, 10) and the template goes at (8, 63, 8).
						template.func_186253_b(world, new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (-2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
