/*
 * Places the world_of_the_orbs:berther_ice_temple template at a generated structure's origin after
 * checking the ground under it. executeProcedure reads x, y, z and world from the dependency map.
 * It then tries floor levels one to four blocks below y, in turn. At each level it tests the four
 * corners of an 8-by-8 square (offsets 0 and 7 on x and z) for SnowCoveredBertherStoneBlock, and
 * the same corners seven blocks higher for Blocks.field_150350_a. On the first level that passes,
 * the template is placed one block above that floor, so its base rests on the stone.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.SnowCoveredBertherStoneBlock;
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
public class BertherIceTempleOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BertherIceTempleOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1811);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If any dependency is absent or null, the procedure returns without placing anything.
		// Only an absent key is logged; a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherIceTempleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherIceTempleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherIceTempleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherIceTempleOnStructureInstanceGenerated!");
			return;
		}
		// An Integer coordinate is widened to double. Any other value is cast to Double, so a Long
		// or Float here throws ClassCastException. Every later (int) cast truncates toward zero,
		// so x = -3.7 reads column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld, or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Level one checks the block just under the origin (y - 1). Levels one to three are chosen
		// by this single corner alone. If it matches but any other corner fails, nothing is placed
		// and deeper levels are never tried.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
				.func_176223_P().func_177230_c())) {
			// The other three floor corners must also be stone, and all four corners at y + 6,
			// seven blocks above the floor, must be Blocks.field_150350_a. For example, y = 64
			// checks for stone at 63 and for field_150350_a at 70.
			if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 1), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
					.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 1), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
							.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c())) {
				// The template is loaded and placed only when field_72995_K is false. The
				// ServerWorld cast sits inside this branch.
				if (!world.func_201672_e().field_72995_K) {
					// The template is looked up by resource location through
					// func_217485_w().func_186340_h(). The same name is used on every level.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
					// A null lookup result skips placement without any log message.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		} else {
			// Level two runs only when the block at y - 1 is not stone. Its floor is y - 2 and its
			// clear check is at y + 5, again seven blocks above the floor.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block.func_176223_P()
					.func_177230_c())) {
				if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 2), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
						.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 2), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c())) {
					// The same flag guard as level one applies before the ServerWorld cast.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
						if (template != null)
							template.func_186253_b(world, new BlockPos((int) x, (int) (y - 1), (int) z),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else {
				// Level three runs only when neither y - 1 nor y - 2 holds stone at the first
				// corner. Its floor is y - 3 and its clear check is at y + 4.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
						.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 3), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
							.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 3), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) x, (int) (y - 2), (int) z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				} else {
					// Level four is the last. All eight corner checks sit in one condition (floor
					// at y - 4, clear check at y + 3), so a failure here ends the procedure with
					// nothing placed. No floor deeper than four blocks below y is searched.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
							.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 4), (int) (z))).func_177230_c() == SnowCoveredBertherStoneBlock.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y - 4), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 4), (int) (z + 7))).func_177230_c() == SnowCoveredBertherStoneBlock.block
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c())) {
						// The same flag guard and template lookup are used here as on the higher
						// levels.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_ice_temple"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) x, (int) (y - 3), (int) z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
		}
	}
}
