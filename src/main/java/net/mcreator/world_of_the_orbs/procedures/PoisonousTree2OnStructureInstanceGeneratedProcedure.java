/*
 * Stamps the poisonous_tree_2 template with its origin at the given position when a
 * PoisonousBertherStoneBlock sits under the cell two blocks along both x and z. The stone is
 * sought one block below first, then two below; in the deeper case the checked cell above and the
 * origin both drop by one. A cell five blocks above the stone must be Blocks.field_150350_a, and
 * placement runs only when field_72995_K of func_201672_e() is false.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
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
public class PoisonousTree2OnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {

	public PoisonousTree2OnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1635);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the warning appears only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure PoisonousTree2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure PoisonousTree2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure PoisonousTree2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure PoisonousTree2OnStructureInstanceGenerated!");
			return;
		}
		// Non-Integer values are cast to Double, so any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If the stone is found here the else-if is never tried, even when this branch's clearance
		// check then fails.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-1)), (int) (z + 2))).func_177230_c() == PoisonousBertherStoneBlock.block) {
			// Worked case x=5, y=60, z=5: the stone is at (7, 59, 7), this cell at (7, 64, 7), and
			// the template origin is (5, 60, 5).
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
				if (!world.func_201672_e().field_72995_K) {
					// A null template skips placement without logging.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "poisonous_tree_2"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-2)), (int) (z + 2))).func_177230_c() == PoisonousBertherStoneBlock.block) {
			// The rise above the stone is again five blocks: for x=5, y=60, z=5 the stone is at
			// (7, 58, 7) and this cell at (7, 63, 7).
			if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "poisonous_tree_2"));
					if (template != null) {
						// In that case the origin drops to (5, 59, 5), keeping the template one
						// block lower along with the stone.
						template.func_186253_b(world, new BlockPos((int) x, (int) (y + (-1)), (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
