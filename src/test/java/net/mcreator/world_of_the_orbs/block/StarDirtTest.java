/*
 * Ticks a star dirt block at DIRT directly with a seeded Random, then reads back which block it
 * became. Each test first places grass blocks at chosen offsets around (0, 64, 0), so the result
 * shows which neighbour the tick picks and what stops it.
 */
package net.mcreator.world_of_the_orbs.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Star dirt takes the grass of a grass block beside it on its random tick. */
class StarDirtTest {
	private static final BlockPos DIRT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	private static ServerWorld worldWithDirt() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(DIRT, StarDirtBlock.block.func_176223_P());
		return world;
	}

	private static Block tick(ServerWorld world) {
		// Every call passes Random(1), so the same surroundings always give the same result.
		StarDirtBlock.block.func_225534_a_(world.func_180495_p(DIRT), world, DIRT, new Random(1));
		return world.func_180495_p(DIRT).func_177230_c();
	}

	@Test
	void starDirtBesideStarGrassWithAirAboveBecomesStarGrass() {
		ServerWorld world = worldWithDirt();
		// With no grass nearby, a tick leaves the dirt as it is. Star grass one step along x then
		// turns the dirt into star grass.
		assertSame(StarDirtBlock.block, tick(world));
		world.func_175656_a(new BlockPos(1, 64, 0), StarGrassBlockBlock.block.func_176223_P());
		assertSame(StarGrassBlockBlock.block, tick(world));
	}

	@Test
	void salveGrassWinsOverWishfulAndStarGrass() {
		ServerWorld world = worldWithDirt();
		world.func_175656_a(new BlockPos(1, 64, 0), StarGrassBlockBlock.block.func_176223_P());
		// Wishful grass at (-1, 63, 0), one lower and on the opposite side, wins over the star
		// grass at (1, 64, 0).
		world.func_175656_a(new BlockPos(-1, 63, 0), WishfulGrassBlockBlock.block.func_176223_P());
		assertSame(WishfulGrassBlockBlock.block, tick(world));
		ServerWorld salve = worldWithDirt();
		salve.func_175656_a(new BlockPos(1, 64, 0), StarGrassBlockBlock.block.func_176223_P());
		salve.func_175656_a(new BlockPos(-1, 63, 0), WishfulGrassBlockBlock.block.func_176223_P());
		// In the same layout, salve grass at (0, 65, 1), one higher and one along z, wins over
		// both of the others.
		salve.func_175656_a(new BlockPos(0, 65, 1), SalveGrassBlockBlock.block.func_176223_P());
		assertSame(SalveGrassBlockBlock.block, tick(salve));
	}

	@Test
	void aSolidBlockAboveKeepsTheDirt() {
		ServerWorld world = worldWithDirt();
		world.func_175656_a(new BlockPos(1, 64, 0), StarGrassBlockBlock.block.func_176223_P());
		// Stone at (0, 65, 0), directly above the dirt, keeps it as dirt even with star grass
		// beside it.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P());
		assertSame(StarDirtBlock.block, tick(world));
	}
}
