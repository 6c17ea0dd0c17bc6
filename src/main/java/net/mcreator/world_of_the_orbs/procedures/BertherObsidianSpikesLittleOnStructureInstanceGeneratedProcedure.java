/*
 * Places the "berther_obsidian_spike_little" structure template at a point when a small block
 * pattern is found there. executeProcedure pulls x, y, z and world from the dependency map and
 * returns early if any is null. It then checks one column and one ring of positions. On the server
 * side it loads the template and places it with its corner one block back on x and z.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherwaterBlock;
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
public class BertherObsidianSpikesLittleOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BertherObsidianSpikesLittleOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1649);
	}

	/**
	 * Returns without effect if any dependency is missing or any block test fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning before returning, while keys present with a null value return
		// without logging. The same applies to y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherObsidianSpikesLittleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherObsidianSpikesLittleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherObsidianSpikesLittleOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherObsidianSpikesLittleOnStructureInstanceGenerated!");
			return;
		}
		// Integer values are widened to double and anything else is unboxed as Double, so other
		// number types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Requires BertherwaterBlock.block at y and y+1, field_150350_a or BertherwaterBlock.block
		// at y+2, and field_150350_a in the column from y+3 to y+10. At y+6 it also requires
		// field_150350_a at offsets 2 and 3 in both directions along x and z. Each (int) cast
		// truncates toward zero, so y = 64.9 makes the column start at 64.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BertherwaterBlock.block
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BertherwaterBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == BertherwaterBlock.block)
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c() == Blocks.field_150350_a) {
			// Continues only when field_72995_K is false, which the ServerWorld cast on the next
			// line depends on.
			if (!world.func_201672_e().field_72995_K) {
				// Fetches the template by namespace and path, using the path exactly as written,
				// through the server world's template manager.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_obsidian_spike_little"));
				// If no template is found, the call ends silently without placing anything.
				if (template != null) {
					// The corner sits at (x-1, y, z-1). For x = 0, y = 70, z = 0, blocks are
					// placed starting from (-1, 70, -1), unrotated and unmirrored.
					template.func_186253_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
