package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Job 2: wood sets: logs and wood orient by the clicked face, fire burns them at their own rates, salve leaves decay. */
class WoodBlockTest {
	private static final BlockPos POS = new BlockPos(4, 70, 4);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void logsAndWoodTakeTheAxisOfTheClickedFace() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, StarPlanksBlock.block.func_176223_P());
		place(world, StarLogBlock.block, POS, Direction.NORTH);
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
		assertEquals(5, StarLogBlock.block.getFireSpreadSpeed(StarLogBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertEquals(5, flammability(StrippedBloodWoodBlock.block));
		assertEquals(20, flammability(StarPlanksSlabBlock.block));
		assertEquals(20, flammability(BloodPlanksFenceBlock.block));
		assertEquals(60, flammability(SalveLeavesBlock.block));
		assertEquals(30, SalveLeavesBlock.block.getFireSpreadSpeed(SalveLeavesBlock.block.func_176223_P(), world, POS, Direction.UP));
		// no fire rates of its own: stone does not burn
		assertFalse(DecoriumStoneBlock.block.isFlammable(DecoriumStoneBlock.block.func_176223_P(), world, POS, Direction.UP));
	}

	private static int flammability(Block block) {
		return block.getFlammability(block.func_176223_P(), new ServerWorld(), POS, Direction.NORTH);
	}

	@Test
	void salveLeavesFarFromALogDecayOnARandomTick() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, SalveLeavesBlock.block.func_176223_P());
		SalveLeavesBlock.block.func_225542_b_(world.func_180495_p(POS), world, POS, new Random(1));
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void salveLeavesBesideALogOrPlacedByAPlayerStay() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, SalveLeavesBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177977_b(), SalveLogBlock.block.func_176223_P());
		// the log's arrival schedules the leaves' tick, which finds the log one step away
		assertTrue(world.func_205220_G_().func_205359_a(POS, SalveLeavesBlock.block));
		SalveLeavesBlock.block.func_225534_a_(world.func_180495_p(POS), world, POS, new Random(1));
		BlockState nearLog = world.func_180495_p(POS);
		assertEquals(1, nearLog.func_177229_b(LeavesBlock.field_208494_a));
		SalveLeavesBlock.block.func_225542_b_(nearLog, world, POS, new Random(1));
		assertSame(nearLog, world.func_180495_p(POS));

		BlockPos far = POS.func_177981_b(20);
		world.func_175656_a(far.func_177977_b(), StarPlanksBlock.block.func_176223_P());
		place(world, SalveLeavesBlock.block, far.func_177977_b(), Direction.UP);
		assertTrue(world.func_180495_p(far).func_177229_b(LeavesBlock.field_208495_b));
		SalveLeavesBlock.block.func_225542_b_(world.func_180495_p(far), world, far, new Random(1));
		assertSame(SalveLeavesBlock.block, world.func_180495_p(far).func_177230_c());
	}
}
