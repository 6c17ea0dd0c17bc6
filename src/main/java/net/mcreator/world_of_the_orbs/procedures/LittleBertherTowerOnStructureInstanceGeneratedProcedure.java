/*
 * Places the little_berther_tower template onto a 3x3 floor of berther stone next to a given
 * position, when the space above that floor is clear. executeProcedure first reads x, y, z and
 * world from the dependency map. It then tests two fixed height cases in turn: a floor at y, or a
 * floor one block lower at y - 1. Each case also needs air in three sampled layers above the
 * floor. When a case matches on the server side, the template is looked up by name and placed
 * unrotated on that floor.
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
public class LittleBertherTowerOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The constructor only passes this element's fixed number to the base element class; it keeps
	 * no state, and all the work happens in the static executeProcedure.
	 */
	public LittleBertherTowerOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1361);
	}

	/**
	 * Expects x, y and z to be Integer or Double and world to be an IWorld; any other numeric type
	 * fails the Double cast below with a ClassCastException. The method returns without touching
	 * the world when any of the four keys is absent or maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns silently; the warning is logged
			// only when the key is missing from the map.
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency x for procedure LittleBertherTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency y for procedure LittleBertherTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency z for procedure LittleBertherTowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn(
						"Failed to load dependency world for procedure LittleBertherTowerOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened to double, so 5 becomes 5.0; every other value is cast
		// to Double. The same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer
				? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer
				? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer
				? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// Every position below adds an offset to a double and truncates it with (int), which
		// rounds toward zero rather than down. For x = -2.5, the cell x + 1 is (int) -1.5 = -1,
		// not -2 as flooring would give; whole-number inputs are unaffected.
		IWorld world = (IWorld) dependencies.get("world");
		// 3x3 berther stone floor at y with air sampled at y + 1, y + 3 and y + 6: place the tower on top of it
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)) {
			// The 36 reads above (nine floor cells and 27 air cells) are joined by &&, so
			// evaluation stops at the first cell that does not match. The footprint spans x+1..x+3
			// by z+1..z+3, and air is tested only in layers y+1, y+3 and y+6, so blocks at y+2,
			// y+4 or y+5 do not prevent placement. The client-side check comes first because the
			// cast to ServerWorld below is only valid on the server.
			if (!world.func_201672_e().field_72995_K) {
				// Fetches the template by its mod-namespaced name from the server world's template
				// manager.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(
						new ResourceLocation("world_of_the_orbs", "little_berther_tower"));
				// A null template leaves the world unchanged and logs nothing. Otherwise the
				// template's corner goes at (x+1, y+1, z+1), directly above the first floor cell,
				// for example (11, 65, 11) for x=10, y=64, z=10. It is placed with no rotation or
				// mirror, so it lines up with the unrotated footprint tested above.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// 3x3 berther stone floor at y - 1 with air sampled at y, y + 2 and y + 5: place the tower at y
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 1))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 2))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 3))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a)) {
			// This case is the same footprint shifted down one block: floor at y - 1, air at y, y
			// + 2 and y + 5. The first case needs the nine cells at y to be berther stone and
			// places its tower only from y + 1 upward, while this case needs those same cells to
			// be air. So both cases cannot pass in one call, and at most one tower is placed.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(
						new ResourceLocation("world_of_the_orbs", "little_berther_tower"));
				// The corner goes at (x+1, y, z+1), one block lower than in the first case, so the
				// tower sits directly on the floor at y - 1; for x=10, y=64, z=10 that corner is
				// (11, 64, 11).
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
