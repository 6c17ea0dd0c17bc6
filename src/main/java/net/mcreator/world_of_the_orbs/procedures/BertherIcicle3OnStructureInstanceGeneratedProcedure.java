/*
 * Places the "berther_icicle_3" structure template under a hanging block of Berther stone, as a
 * follow-up step when a structure is generated. executeProcedure reads x, y, z and world from the
 * dependency map, then runs three independent tests. Each test looks for a column of air above the
 * given position that ends at a Berther stone block. On a match, it loads the template from the
 * server's template manager and places it with its corner one block west and north of x and z. The
 * three tests differ only in the gap height and the vertical offset of the placement.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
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
public class BertherIcicle3OnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {

	/**
	 * Registers this procedure as a mod element under the sort key passed to super; the element
	 * holds no state of its own.
	 */
	public BertherIcicle3OnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1666);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and stops the procedure. A key that is present but mapped to
		// null stops it silently. Both cases return before any world access.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherIcicle3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherIcicle3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherIcicle3OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherIcicle3OnStructureInstanceGenerated!");
			return;
		}
		// Accepts Integer or Double values only; any other boxed type fails the cast with a
		// ClassCastException. The later (int) casts truncate toward zero, so x = -2.5 reads column
		// -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First test: air from y+1 to y+6 and stone at y+7 places the template at y. Against one
		// world state the three tests exclude each other. This one needs stone at y+7 where the
		// others need air, and the second needs stone at y+8 where the third needs air.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == BertherStoneBlock.block
				&& !world.func_201672_e().field_72995_K) {
			// The server-side check in the condition guarantees the world can be cast to
			// ServerWorld here. The template is looked up again by each test.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_icicle_3"));
			// If no template is registered under this name, nothing is placed and the remaining
			// tests still run.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// Second test: a gap one block taller (air from y+1 to y+7, stone at y+8) lifts the
		// placement to y+1. This test reads the world after the first one, so a template placed
		// above can change its outcome.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c() == BertherStoneBlock.block
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_icicle_3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// Third test: air from y+2 to y+8 and stone at y+9 places the template at y+2. The block
		// at y+1 is not checked here.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c() == BertherStoneBlock.block
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_icicle_3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
	}
}
