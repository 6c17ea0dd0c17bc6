/*
 * Calls three structure procedures with coordinates and a ServerWorld. The first places a
 * template, and the other two return whether generation may go ahead. Placement is checked through
 * Template.placedIn, which lists each placed template with its position; conditions are checked
 * through the boolean that executeProcedure returns. Each world starts empty, so only the blocks a
 * test sets decide the outcome.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.ByzumBlock;
import net.mcreator.world_of_the_orbs.block.WishfulGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Structure templates placed on their ground, and the structures' generation conditions. */
class StructureProcedureTest {
	@Test
	void luckyStructureFiveIsPlacedOnceOnAByzumFloorOnly() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		BertherLuckyStructure5OnStructureInstanceGeneratedProcedure.executeProcedure(Deps.of("x", 10, "y", 64, "z", 20, "world", world));
		// With nothing under (10, 64, 20), the procedure places nothing.
		assertEquals(Collections.emptyList(), Template.placedIn(world));
		// Fills the 3 by 3 square one below the given y, at 63, from (10, 20) to (12, 22).
		for (int dx = 0; dx < 3; dx++)
			for (int dz = 0; dz < 3; dz++)
				world.func_175656_a(new BlockPos(10 + dx, 63, 20 + dz), ByzumBlock.block.func_176223_P());
		BertherLuckyStructure5OnStructureInstanceGeneratedProcedure.executeProcedure(Deps.of("x", 10, "y", 64, "z", 20, "world", world));
		assertEquals(Arrays.asList("world_of_the_orbs:berther_lucky_structure_5 at (10, 64, 20)"), Template.placedIn(world));
		// a floor two blocks deep holds the structure once, on its upper layer
		ServerWorld deep = new ServerWorld();
		// With layers at y 62 and 63, the only entry expected is the one at y 64; a second
		// placement at y 63 would add another entry.
		for (int dx = 0; dx < 3; dx++)
			for (int dz = 0; dz < 3; dz++)
				for (int floorY = 62; floorY <= 63; floorY++)
					deep.func_175656_a(new BlockPos(10 + dx, floorY, 20 + dz), ByzumBlock.block.func_176223_P());
		BertherLuckyStructure5OnStructureInstanceGeneratedProcedure.executeProcedure(Deps.of("x", 10, "y", 64, "z", 20, "world", deep));
		assertEquals(Arrays.asList("world_of_the_orbs:berther_lucky_structure_5 at (10, 64, 20)"), Template.placedIn(deep));
	}

	@Test
	void wishfulAltarNeedsWishfulGrassAtItsFourCorners() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		// The offsets are applied to (100, 200) at the same y, giving corners (101, 201), (107,
		// 201), (107, 205) and (101, 205).
		int[][] corners = {{1, 1}, {7, 1}, {7, 5}, {1, 5}};
		for (int[] c : corners)
			world.func_175656_a(new BlockPos(100 + c[0], 64, 200 + c[1]), WishfulGrassBlockBlock.block.func_176223_P());
		assertTrue(WishfulAltarAdditionalGenerationConditionProcedure.executeProcedure(Deps.of("x", 100, "y", 64, "z", 200, "world", world)));
		// Replacing the single corner at (107, 64, 205) with another block is enough to make the
		// condition false.
		world.func_175656_a(new BlockPos(107, 64, 205), Blocks.field_150348_b.func_176223_P());
		assertFalse(WishfulAltarAdditionalGenerationConditionProcedure.executeProcedure(Deps.of("x", 100, "y", 64, "z", 200, "world", world)));
	}

	@Test
	void bligrumDungeonNeedsCaveAirAtOneOfItsProbes() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		// In an empty world none of the probes matches, so the condition is false.
		assertFalse(BligrumDungeonAdditionalGenerationConditionProcedure.executeProcedure(Deps.of("x", 100, "y", 60, "z", 200, "world", world)));
		// One block at offset (19, 2, 10) from the given position turns the result true, so a
		// single matching probe is enough.
		world.func_175656_a(new BlockPos(119, 62, 210), Blocks.field_201941_jj.func_176223_P());
		assertTrue(BligrumDungeonAdditionalGenerationConditionProcedure.executeProcedure(Deps.of("x", 100, "y", 60, "z", 200, "world", world)));
	}
}
