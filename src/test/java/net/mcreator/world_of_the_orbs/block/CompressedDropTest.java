/*
 * Places one block in a new ServerWorld, breaks it as a survival player with
 * ItemStack.field_190927_a in hand, and inspects the item entities left behind. Poisonous leaf and
 * vanish flesh blocks must each leave one stack of four of their item, and a shrum stem must leave
 * none.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.breakAs;
import static net.mcreator.world_of_the_orbs.block.BlockGame.items;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.PoisonousLeafItem;
import net.mcreator.world_of_the_orbs.item.VanishFleshItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Compressed blocks break into their items; some blocks break into nothing. */
class CompressedDropTest {
	private static final BlockPos POS = new BlockPos(9, 64, -9);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/**
	 * Each call uses a new world, so drops from an earlier block cannot be counted. The block must
	 * be gone and exactly one item entity present before its stack is returned.
	 */
	private static ItemStack onlyDrop(Block block) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		breakAs(world, POS, GameType.SURVIVAL, ItemStack.field_190927_a);
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, items(world).size());
		return items(world).get(0).func_92059_d();
	}

	@Test
	void compressedBlocksBreakIntoFourOfTheirItem() {
		ItemStack leaves = onlyDrop(PoisonousLeafBlockBlock.block);
		assertSame(PoisonousLeafItem.block, leaves.func_77973_b());
		assertEquals(4, leaves.func_190916_E());
		ItemStack flesh = onlyDrop(VanishFleshBlockBlock.block);
		assertSame(VanishFleshItem.block, flesh.func_77973_b());
		assertEquals(4, flesh.func_190916_E());
	}

	@Test
	void aShrumStemBreaksIntoNothing() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, ShrumStemBlock.block.func_176223_P());
		breakAs(world, POS, GameType.SURVIVAL, ItemStack.field_190927_a);
		assertTrue(world.func_175623_d(POS));
		// Here breaking into nothing means an empty entity list, not a stack of zero.
		assertTrue(items(world).isEmpty());
	}
}
