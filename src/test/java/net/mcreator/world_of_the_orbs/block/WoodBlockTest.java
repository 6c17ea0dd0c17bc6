/*
 * Checks the wood sets in two ways: placement against a face of an existing plank block, and the
 * fire rates each block reports. The planks at POS are the click target, and each place call puts
 * the new block on the neighbour across the clicked face, where the test reads the axis property.
 * Flammability goes through a helper that queries the block's default state.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Wood sets: logs and wood orient by the clicked face, fire burns them at their own rates. */
class WoodBlockTest {
	private static final BlockPos POS = new BlockPos(4, 70, 4);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void logsAndWoodTakeTheAxisOfTheClickedFace() {
		ServerWorld world = new ServerWorld();
		// A solid block here gives the placements something to click against; the three placements
		// land on three different neighbours, so they don't interfere.
		world.func_175656_a(POS, StarPlanksBlock.block.func_176223_P());
		place(world, StarLogBlock.block, POS, Direction.NORTH);
		// Clicking the north face puts the log on the north neighbour with its axis along Z, the
		// north–south line.
		assertEquals(Direction.Axis.Z, world.func_180495_p(POS.func_177978_c()).func_177229_b(BlockStateProperties.field_208148_A));
		place(world, SalveWoodBlock.block, POS, Direction.WEST);
		assertEquals(Direction.Axis.X, world.func_180495_p(POS.func_177976_e()).func_177229_b(BlockStateProperties.field_208148_A));
		place(world, StrippedWishfulLogBlock.block, POS, Direction.UP);
		assertEquals(Direction.Axis.Y, world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void fireBurnsEachWoodPieceAtItsOwnRate() {
		ServerWorld world = new ServerWorld();
		assertEquals(5, flammability(StarLogBlock.block));
		// Spread speed and flammability are separate values: the log has 5 for both, while the
		// leaves below have 60 and 30.
		assertEquals(5, StarLogBlock.block.getFireSpreadSpeed(StarLogBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(5, flammability(StrippedBloodWoodBlock.block));
		assertEquals(20, flammability(StarPlanksSlabBlock.block));
		assertEquals(20, flammability(BloodPlanksFenceBlock.block));
		assertEquals(60, flammability(SalveLeavesBlock.block));
		assertEquals(30, SalveLeavesBlock.block.getFireSpreadSpeed(SalveLeavesBlock.block.func_176223_P(), world, POS, Direction.UP));
		// no fire rates of its own: stone does not burn
		assertFalse(DecoriumStoneBlock.block.isFlammable(DecoriumStoneBlock.block.func_176223_P(), world, POS, Direction.UP));
	}

	/**
	 * The fresh world, position and direction are only arguments for the query; the value asserted
	 * comes from the block's default state.
	 */
	private static int flammability(Block block) {
		return block.getFlammability(block.func_176223_P(), new ServerWorld(), POS, Direction.NORTH);
	}
}
