/*
 * Runs when a shrine structure instance is generated and, depending on the ground it finds, stamps
 * one of two saved templates into the world. executeProcedure first reads x, y, z and world from
 * the dependency map and stops at the first one that is missing. It then tests a patch of 21
 * columns twice. The patch is a 5 by 5 square at offsets 8 to 12 in x and z, with its four corners
 * left out. The first test wants Berther stone at y - 1 under Blocks.field_150350_a at y, and the
 * second wants the same pattern one block lower. A match loads the named template and places it
 * with its corner at (x, y - 2, z) or (x, y - 3, z); the two tests exclude each other, so a call
 * places at most one template.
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

/**
 * Annotated with ModElement.Tag; the class keeps no fields of its own, so executeProcedure is
 * static and takes everything it needs from the map it is given.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherDunesShrineOnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the shared mod elements instance and the fixed number 1095 to the ModElement
	 * constructor unchanged; nothing else is set up here.
	 */
	public BertherDunesShrineOnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1095);
	}

	/**
	 * Expects keys x, y and z holding an Integer or Double, and world holding an IWorld. It
	 * returns without reading or changing the world if any of them is absent or null; otherwise it
	 * runs both ground tests in order against the same coordinates.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null. Only the absent case
		// is logged, so an explicit null value makes the procedure return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherDunesShrineOnStructureInstanceGenerated!");
			// Returning here also skips the y, z and world checks, so each call logs at most one
			// warning even when several keys are missing.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherDunesShrineOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherDunesShrineOnStructureInstanceGenerated!");
			return;
		}
		// world is checked last, so a map missing both a coordinate and world reports only the
		// coordinate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherDunesShrineOnStructureInstanceGenerated!");
			return;
		}
		// A boxed Integer is unboxed and widened to double. Any other value is cast to Double and
		// unboxed, so a Long, Float or String under this key throws ClassCastException instead of
		// being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates stay as doubles; every block position below casts (coordinate + offset)
		// to int, which truncates toward zero rather than rounding.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld or this cast throws. The same object is used both
		// to read the 42 block positions of each test and as the target the template is placed
		// into.
		IWorld world = (IWorld) dependencies.get("world");
		// Berther stone floor one block below with air above: place the shrine two blocks down
		if ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 1), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 8))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y), (int) (z + 8))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 12))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y), (int) (z + 12))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 12))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) (z + 12))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 12))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z + 12))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 1), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 1), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 8))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z + 8))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 8))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) (z + 8))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)) {
			// The ServerWorld cast and the template lookup both sit behind this field_72995_K
			// test. When the flag is true the ground can match, but nothing is loaded or placed.
			if (!world.func_201672_e().field_72995_K) {
				// Looks up the template by the resource location world_of_the_orbs:berther_shrine
				// through a chain of calls on the ServerWorld obtained just above.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_shrine"));
				// A null lookup result skips placement without logging anything. The template
				// corner goes at ((int) x, (int)(y - 2), (int) z), with no rotation or mirroring.
				// For x = 100, y = 64, z = -50, the centre column needs Berther stone at (110, 63,
				// -40) and air at (110, 64, -40), and the corner lands at (100, 62, -50).
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) (y - 2), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Same floor pattern one block lower: place the valley shrine three blocks down
		if ((world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 2), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 2), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 2), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 2), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 2), (int) (z + 10))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 1), (int) (z + 10))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 8))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 8))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 2), (int) (z + 12))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 10), (int) (y - 1), (int) (z + 12))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 12))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 12))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 2), (int) (z + 12))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 12))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 2), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 1), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 2), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y - 1), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 2), (int) (z + 8))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - 1), (int) (z + 8))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 2), (int) (z + 8))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y - 1), (int) (z + 8))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 2), (int) (z + 9))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 2), (int) (z + 11))).func_177230_c() == BertherStoneBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y - 1), (int) (z + 11))).func_177230_c() == Blocks.field_150350_a)) {
			// This is the same guard as in the first branch. The centre column at y - 1 must be
			// air here but Berther stone in the first test, so this branch never places after the
			// first one has matched.
			if (!world.func_201672_e().field_72995_K) {
				// Uses the resource location world_of_the_orbs:berther_valley_shrine. The two
				// branches differ only in this template, in the floor one block lower and in the
				// placement height one block lower.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "berther_valley_shrine"));
				// For x = 100, y = 64, z = -50, this branch needs Berther stone at (110, 62, -40)
				// and air at (110, 63, -40), and it puts the template corner at (100, 61, -50). A
				// null template again leaves the world untouched and logs nothing.
				if (template != null)
					template.func_186253_b(world, new BlockPos((int) x, (int) (y - 3), (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
