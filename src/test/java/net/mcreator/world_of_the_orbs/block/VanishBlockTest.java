/*
 * Checks vanish-variant blocks by placing one in a fresh server world, breaking it as a survival
 * player holding a given tool, and counting the item entities left behind. brokenWith is the
 * shared path for every case: it fails the test at once if the block was not removed, so each
 * later assertion looks only at what dropped.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.breakAs;
import static net.mcreator.world_of_the_orbs.block.BlockGame.items;
import static net.mcreator.world_of_the_orbs.block.BlockGame.pickaxe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsVanishBlocksTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Vanish-variant blocks sit in the Vanish Blocks tab and drop themselves when harvested with the right tier. */
class VanishBlockTest {
	/**
	 * Fixed spot used by every break; each call builds its own world, so reusing it never
	 * collides.
	 */
	private static final BlockPos POS = new BlockPos(0, 12, 0);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/**
	 * Returns the world after the break so callers can read its items; the block must be gone even
	 * when nothing drops.
	 */
	private static ServerWorld brokenWith(Block block, ItemStack tool) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		breakAs(world, POS, GameType.SURVIVAL, tool);
		assertTrue(world.func_175623_d(POS));
		return world;
	}

	@Test
	void aVanishLapisOreBrokenWithAStonePickaxeDropsItself() {
		Block ore = VanishBlockLapisLazuliOreBlock.block;
		assertSame(WorldOfTheOrbsVanishBlocksTabItemGroup.tab, ore.func_199767_j().func_77640_w());
		ServerWorld world = brokenWith(ore, pickaxe(1));
		assertEquals(1, items(world).size());
		// The single drop must be the block's own item, with a count of one, not some other loot.
		assertSame(ore.func_199767_j(), items(world).get(0).func_92059_d().func_77973_b());
		assertEquals(1, items(world).get(0).func_92059_d().func_190916_E());
	}

	@Test
	void belowItsHarvestLevelOrWithoutAPickaxeItDropsNothing() {
		// Tier 0 is below the lapis ore's requirement, so it drops nothing. An empty hand on
		// berther stone also drops nothing, while a tier-0 pickaxe is enough for it: the stone
		// needs a pickaxe but no higher tier.
		assertTrue(items(brokenWith(VanishBlockLapisLazuliOreBlock.block, pickaxe(0))).isEmpty());
		assertTrue(items(brokenWith(VanishBlockBertherStoneBlock.block, ItemStack.field_190927_a)).isEmpty());
		assertEquals(1, items(brokenWith(VanishBlockBertherStoneBlock.block, pickaxe(0))).size());
	}
}
