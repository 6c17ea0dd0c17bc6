/*
 * Decides whether an obsidian spike template may be stamped at a given point and, if so, places it
 * there. executeProcedure reads x, y, z and world from a string-keyed map, then tests a fixed set
 * of block positions in a vertical column above the point and in short arms around it. Only when
 * every test passes and the world's field_72995_K flag is false does it fetch the structure
 * template world_of_the_orbs:berther_obsidian_spike_medium and place it with no rotation or
 * mirroring. The class holds no state, so each call depends only on the map it is given and the
 * world's current blocks.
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
public class BertherObsidianSpikesMediumOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Hands the shared instance and the fixed value 1652 to the ModElement base class and does
	 * nothing else.
	 */
	public BertherObsidianSpikesMediumOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1652);
	}

	/**
	 * Expects the keys x, y and z to map to Integer or Double, and world to map to an IWorld.
	 * Missing inputs are checked in the order x, y, z, world, and the first one found ends the
	 * call without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A warning is logged only when the key is absent from the map. A key that is present
			// with a null value makes the method return silently, so callers cannot tell that case
			// from a failed placement.
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherObsidianSpikesMediumOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherObsidianSpikesMediumOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherObsidianSpikesMediumOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherObsidianSpikesMediumOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and then widened to double, and a Double is unboxed directly. Any
		// other number type, such as Long or Float, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// In the test below, every coordinate goes through an (int) cast, which truncates toward
		// zero: x = -3.7 reads block -3, not -4. The chain requires BertherwaterBlock at y and
		// y+1, and either that block or Blocks.field_150350_a at y+2 and y+3. The column from y+4
		// to y+15 must be field_150350_a, as must arm blocks at distances 3 and 4 along x and z at
		// y+6, and at distances 2 and 3 at y+11. Because && short-circuits, the first failing
		// position ends the test.
		IWorld world = (IWorld) dependencies.get("world");
		// Place the spike only when its base sits in bertherwater and the space it would occupy is clear
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BertherwaterBlock.block)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BertherwaterBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == BertherwaterBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == BertherwaterBlock.block))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 4))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 4))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z - 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 11), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)).func_177230_c() == Blocks.field_150350_a)
				&& !world.func_201672_e().field_72995_K) {
			// Reached only when every position passed and field_72995_K is false, and this is the
			// only point where the world is cast to ServerWorld. The template is looked up by the
			// namespace world_of_the_orbs and the path berther_obsidian_spike_medium.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_obsidian_spike_medium"));
			// If the lookup returns null, nothing is placed and nothing is logged. The origin is
			// shifted by -2 on x and z: for x = 100 and z = 50, the template's corner is at (98,
			// y, 48), so the checked column lies at offset (2, 0, 2) inside the template. The
			// settings fix Rotation and Mirror to NONE, pass null to func_186218_a and false to
			// func_186222_a.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
	}
}
