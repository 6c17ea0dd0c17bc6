/*
 * Grows each sapling by calling its random tick method until Template.placedIn reports a placed
 * structure. The test then checks which template was placed, where it went, and whether the
 * sapling block remains. Template.placedIn gives text entries for each world, and
 * StandInHost.REPORTS is also checked for the placement line. The last test calls the star tree
 * procedure directly with an incomplete dependency map and checks its logging through Warnings.
 */
package net.mcreator.world_of_the_orbs.block;

import net.mcreator.world_of_the_orbs.Warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.procedures.StarTreeSaplingUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Saplings grow into structure-template trees on their random tick. */
class SaplingTest {
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/**
	 * Ticks the sapling as the game's random tick does until its procedure places a template. Growth is a roll
	 * of Math.random(), which can't be seeded: with 5000 ticks the chance that a 1% roll never passes is
	 * below 1e-21, so the outcome is certain.
	 */
	private static List<String> tickUntilGrown(Block sapling, ServerWorld world) {
		Random random = new Random(1);
		// The loop stops at the first placed template, so a passing test sees exactly one entry.
		// When something blocks growth, the loop runs all 5000 ticks and returns an empty list.
		for (int i = 0; i < 5000 && Template.placedIn(world).isEmpty(); i++)
			sapling.func_225534_a_(world.func_180495_p(POS), world, POS, random);
		return Template.placedIn(world);
	}

	private static ServerWorld worldWith(Block sapling) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, sapling.func_176223_P());
		return world;
	}

	@Test
	void saplingsWithClearanceGrowTheirTreeFromTheirCorner() {
		ServerWorld star = worldWith(StarTreeSaplingBlock.block);
		// REPORTS is shared across tests, so its current size marks where this test's lines begin.
		int reports = StandInHost.REPORTS.size();
		// The star tree is placed at (7, 64, 7), three less in x and z than the sapling at (10,
		// 64, 10). The trees below are two less, at (8, 64, 8).
		assertEquals(Collections.singletonList("world_of_the_orbs:star_tree at (7, 64, 7)"), tickUntilGrown(StarTreeSaplingBlock.block, star));
		// Growing replaces the sapling at POS with Blocks.field_150350_a.
		assertSame(Blocks.field_150350_a, star.func_180495_p(POS).func_177230_c());
		assertTrue(StandInHost.REPORTS.subList(reports, StandInHost.REPORTS.size()).contains("template placed world_of_the_orbs:star_tree at (7, 64, 7)"));

		ServerWorld wishful = worldWith(WishfulTreeSaplingBlock.block);
		assertEquals(Collections.singletonList("world_of_the_orbs:wishful_tree at (8, 64, 8)"), tickUntilGrown(WishfulTreeSaplingBlock.block, wishful));
		assertSame(Blocks.field_150350_a, wishful.func_180495_p(POS).func_177230_c());

		ServerWorld blood = worldWith(BloodTreeSaplingBlock.block);
		assertEquals(Collections.singletonList("world_of_the_orbs:blood_tree_sapling_grown at (8, 64, 8)"), tickUntilGrown(BloodTreeSaplingBlock.block, blood));
		assertSame(Blocks.field_150350_a, blood.func_180495_p(POS).func_177230_c());

		// The salve sapling's procedure places its tree but leaves the sapling where it was.
		ServerWorld salve = worldWith(SalveSaplingBlock.block);
		assertEquals(Collections.singletonList("world_of_the_orbs:salve_tree at (8, 64, 8)"), tickUntilGrown(SalveSaplingBlock.block, salve));
		assertSame(SalveSaplingBlock.block, salve.func_180495_p(POS).func_177230_c());
	}

	@Test
	void goldenGrowerTwoBelowMakesThePoisonousSaplingGrowTheGoldenTree() {
		ServerWorld world = worldWith(PoisonousTreeSaplingBlock.block);
		// The golden grower sits at (10, 62, 10), two below the sapling's y of 64. The plain world
		// without it grows the plain poisonous tree at the same corner.
		world.func_175656_a(new BlockPos(10, 62, 10), GoldenGrowerBlock.block.func_176223_P());
		assertEquals(Collections.singletonList("world_of_the_orbs:golden_poisonous_tree_1 at (8, 64, 8)"),
				tickUntilGrown(PoisonousTreeSaplingBlock.block, world));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());

		ServerWorld plain = worldWith(PoisonousTreeSaplingBlock.block);
		assertEquals(Collections.singletonList("world_of_the_orbs:poisonous_tree_1 at (8, 64, 8)"), tickUntilGrown(PoisonousTreeSaplingBlock.block, plain));
	}

	@Test
	void aBlockInTheTreesSpaceKeepsTheSapling() {
		ServerWorld world = worldWith(StarTreeSaplingBlock.block);
		// Stone at (11, 65, 10), one up and one along x from the sapling, stops growth for all
		// 5000 ticks.
		world.func_175656_a(new BlockPos(11, 65, 10), Blocks.field_150348_b.func_176223_P());
		assertEquals(Collections.emptyList(), tickUntilGrown(StarTreeSaplingBlock.block, world));
		assertSame(StarTreeSaplingBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		ServerWorld world = worldWith(StarTreeSaplingBlock.block);
		Map<String, Object> dependencies = new HashMap<>();
		// The map holds the coordinates but no world key, so the first call must log exactly the
		// one missing-world warning.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		try (Warnings warnings = new Warnings()) {
			StarTreeSaplingUpdateTickProcedure.executeProcedure(dependencies);
			assertEquals(Collections.singletonList("Failed to load dependency world for procedure StarTreeSaplingUpdateTick!"), warnings.messages);
			// A world key that is present with a null value is not reported, so the count stays at
			// 1.
			dependencies.put("world", null);
			StarTreeSaplingUpdateTickProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.messages.size());
		}
		// Neither call placed a template or removed the sapling from the world built above, which
		// the procedure was never given.
		assertEquals(Collections.emptyList(), Template.placedIn(world));
		assertSame(StarTreeSaplingBlock.block, world.func_180495_p(POS).func_177230_c());
	}
}
