/*
 * Searches one x/z column for bloody berther stone and stamps one of six blood tree structure
 * templates on top of it. executeProcedure reads x, z and the world from a dependency map. It then
 * tests each level that has stone, from height 100 down to 2. Each level that passes draws its own
 * random roll, so one column can receive more than one tree, or none.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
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
public class BloodTreeSpawningProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 1085 to ModElement and does nothing else.
	 */
	public BloodTreeSpawningProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1085);
	}

	/**
	 * Needs "x", "z" and "world"; no y is read, since the scan picks its own heights. An absent
	 * key logs a warning, while a key that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BloodTreeSpawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BloodTreeSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BloodTreeSpawning!");
			return;
		}
		// Only Integer or Double values are accepted; any other type throws ClassCastException.
		// Block positions later truncate these values with (int).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double iii = 0;
		double randomno = 0;
		iii = 0;
		// Scan the column downward from y=100 for bloody berther stone with clear space above it
		for (int index0 = 0; index0 < (int) (Integer.MAX_VALUE); index0++) {
			// Passes when stone sits at 100 - iii and field_150350_a is found one and five blocks
			// above it. It must also be found at eight points two blocks above: the four diagonals
			// at distance one and the four axis points at distance two.
			if (world.func_180495_p(new BlockPos((int) x, (int) (100 - iii), (int) z)).func_177230_c() == BloodyBertherStoneBlock.block
					&& (world.func_180495_p(new BlockPos((int) x, (int) (105 - iii), (int) z)).func_177230_c() == Blocks.field_150350_a && (world
							.func_180495_p(new BlockPos((int) x, (int) (101 - iii), (int) z)).func_177230_c() == Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (102 - iii), (int) (z + 1)))
									.func_177230_c() == Blocks.field_150350_a
									&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (102 - iii), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
											&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (102 - iii), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
													&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (102 - iii), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
															&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (102 - iii), (int) z))
																	.func_177230_c() == Blocks.field_150350_a
																	&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (102 - iii), (int) z))
																			.func_177230_c() == Blocks.field_150350_a
																			&& (world.func_180495_p(new BlockPos((int) x, (int) (102 - iii), (int) (z - 2)))
																					.func_177230_c() == Blocks.field_150350_a
																					&& world.func_180495_p(new BlockPos((int) x, (int) (102 - iii), (int) (z + 2)))
																							.func_177230_c() == Blocks.field_150350_a)))))))))) {
				// Six windows of width 0.1 pick blood_tree_1 to blood_tree_6, so a roll of 0.6 or
				// more places nothing. Example: 0.27 lies in (0.2, 0.3) and picks blood_tree_3.
				randomno = Math.random();
				// The cast to ServerWorld is reached only when field_72995_K is false, and a null
				// template is skipped without any message.
				if (randomno > 0 && randomno < 0.1 && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_1"));
					if (template != null) {
						// Trees 1 and 2 anchor at x - 1, z - 1, one block above the stone: stone
						// at y 64 (iii 36) gives the corner (x - 1, 65, z - 1). With rotation and
						// mirror set to NONE, the layout follows world axes.
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (101 - iii), (int) (z - 1)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (randomno > 0.1 && randomno < 0.2 && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_2"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (101 - iii), (int) (z - 1)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (randomno > 0.2 && randomno < 0.3 && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_3"));
					if (template != null) {
						// Templates 3 to 6 shift the corner two blocks back on x and z instead of
						// one, at the same height.
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (101 - iii), (int) (z - 2)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (randomno > 0.3 && randomno < 0.4 && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_4"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (101 - iii), (int) (z - 2)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (randomno > 0.4 && randomno < 0.5 && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_5"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (101 - iii), (int) (z - 2)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (randomno > 0.5 && randomno < 0.6 && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_6"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (101 - iii), (int) (z - 2)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// This runs after the level test, so the last level scanned has stone at y 2 (iii 98),
			// 99 levels in all. The loop ends here, well before index0 comes near
			// Integer.MAX_VALUE.
			if (100 - iii < 3) {
				break;
			}
			iii = iii + 1;
		}
		iii = 0;
		randomno = 0;
	}
}
