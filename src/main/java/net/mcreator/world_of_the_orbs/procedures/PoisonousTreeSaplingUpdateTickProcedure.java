/*
 * Random growth step for a sapling at (x, y, z). When six cells above and around it are all
 * Blocks.field_150350_a, a 5% roll writes a Blocks.field_150350_a state at the sapling position
 * and stamps a tree template with origin (x-2, y, z-2). The block two below the sapling picks the
 * template: golden_poisonous_tree_1 when it is GoldenGrowerBlock, poisonous_tree_1 otherwise. Both
 * tests run in sequence against the live world, and the template step is gated on field_72995_K of
 * func_201672_e() being false.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.GoldenGrowerBlock;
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
public class PoisonousTreeSaplingUpdateTickProcedure extends WorldOfTheOrbsModElements.ModElement {

	public PoisonousTreeSaplingUpdateTickProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1636);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure PoisonousTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure PoisonousTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure PoisonousTreeSaplingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure PoisonousTreeSaplingUpdateTick!");
			return;
		}
		// Integer values are widened and others are cast to Double, which throws
		// ClassCastException for any other type; the later (int) casts truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The six clearance cells reach up to four blocks above and two sideways. The last test
		// differs from the second block's only by != versus ==, so against an unchanged world only
		// one of the two can pass in a call.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-2)))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + (-2)), (int) z)).func_177230_c() != GoldenGrowerBlock.block) {
			// Math.random() returns a value in [0, 1), so this passes about one call in twenty; a
			// failed roll changes nothing until the next call.
			if ((Math.random() <= 0.05)) {
				// This write happens before the field_72995_K test and before the template lookup,
				// so the sapling cell is overwritten even when no template is placed; any block
				// the template puts at (x, y, z) lands after this write.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "poisonous_tree_1"));
					if (template != null) {
						// For a sapling at (20, 70, 20) the origin is (18, 70, 18); a null
						// template is skipped silently.
						template.func_186253_b(world, new BlockPos((int) (x + (-2)), (int) y, (int) (z + (-2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// This second test reads the world again after the first block has run, so a tree placed
		// there is visible to these checks.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + (-1)))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + (-2)))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + 4), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + (-2)), (int) z)).func_177230_c() == GoldenGrowerBlock.block) {
			// The golden variant gets its own independent 5% roll.
			if ((Math.random() <= 0.05)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "golden_poisonous_tree_1"));
					if (template != null) {
						// The origin rule matches the other branch: a sapling at (20, 70, 20)
						// gives (18, 70, 18).
						template.func_186253_b(world, new BlockPos((int) (x + (-2)), (int) y, (int) (z + (-2))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
