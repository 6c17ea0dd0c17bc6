/*
 * Checks light levels and the special obsidian block by placing each block into a fresh
 * ServerWorld at POS and reading back its state. lightAt builds a new world for each block, so
 * each reading sees only that block. The obsidian test breaks the block twice with
 * BlockGame.breakAs and sets it back in between.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.breakAs;
import static net.mcreator.world_of_the_orbs.block.BlockGame.items;
import static net.mcreator.world_of_the_orbs.block.BlockGame.pickaxe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

/** Light-emitting blocks, the rods, and Berther obsidian that pistons cannot move. */
class LightAndSpecialBlockTest {
	private static final BlockPos POS = new BlockPos(-3, 40, 7);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/**
	 * A new world on every call keeps light from one block out of the next reading.
	 */
	private static int lightAt(Block block) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		return world.func_180495_p(POS).getLightValue(world, POS);
	}

	@Test
	void glowingBlocksGiveLightFifteen() {
		assertEquals(15, lightAt(StarlightBlock.block));
		assertEquals(15, lightAt(BertherGlowstoneBlock.block));
		assertEquals(15, lightAt(StaridiemBlock.block));
		assertEquals(15, lightAt(TerninRodBlock.block));
		// DecoriumStone gives 0, which shows that the readings of 15 come from the blocks
		// themselves and not from the world.
		assertEquals(0, lightAt(DecoriumStoneBlock.block));
	}

	@Test
	void bertherObsidianStopsPistonsAndNeedsADiamondTierPickaxe() {
		ServerWorld world = new ServerWorld();
		Block obsidian = BertherObsidianBlock.block;
		world.func_175656_a(POS, obsidian.func_176223_P());
		BlockState state = world.func_180495_p(POS);
		// DecoriumStone's NORMAL value is the control for the BLOCK value asserted on the
		// obsidian.
		assertEquals(PushReaction.BLOCK, state.func_185905_o());
		assertEquals(PushReaction.NORMAL, DecoriumStoneBlock.block.func_176223_P().func_185905_o());
		assertEquals(50f, state.func_185887_b(world, POS));
		assertEquals(6000f, obsidian.getResistance());
		assertEquals(ToolType.PICKAXE, obsidian.getHarvestTool(state));
		// pickaxe(2) still removes the block but yields no item. pickaxe(3), used after the same
		// state is set back, yields one item.
		breakAs(world, POS, GameType.SURVIVAL, pickaxe(2));
		assertTrue(world.func_175623_d(POS) && items(world).isEmpty());
		world.func_175656_a(POS, state);
		breakAs(world, POS, GameType.SURVIVAL, pickaxe(3));
		assertEquals(1, items(world).size());
	}
}
