/*
 * Checks the decorative blocks through the BlockGame helpers: each test builds its own ServerWorld
 * with a DecoriumStone block at BASE, places blocks against it with place, breaks them with
 * breakAs and counts the dropped ItemEntity objects with items. StandInHost.start runs once for
 * the class, before any world is made. No world is shared between tests, so drops and block states
 * from one test cannot reach the next.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.breakAs;
import static net.mcreator.world_of_the_orbs.block.BlockGame.items;
import static net.mcreator.world_of_the_orbs.block.BlockGame.pickaxe;
import static net.mcreator.world_of_the_orbs.block.BlockGame.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Decorative stone and brick blocks: slabs, stairs, walls, pillars; drops fall back to the block itself. */
class DecorativeBlockTest {
	private static final BlockPos BASE = new BlockPos(0, 63, 0);
	/**
	 * POS is the cell that place fills when it clicks the UP face of BASE, which the first slab
	 * assertion relies on.
	 */
	private static final BlockPos POS = BASE.func_177984_a();

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/**
	 * Every test starts from this single supported block, so place always has a face to click
	 * against.
	 */
	private static ServerWorld worldWithBase() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(BASE, DecoriumStoneBlock.block.func_176223_P());
		return world;
	}

	@Test
	void aSlabUsedOnItsTwinMakesADoubleSlabThatDropsTwo() {
		ServerWorld world = worldWithBase();
		Block slab = PolishedBarahiteBricksSlabBlock.block;
		place(world, slab, BASE, Direction.UP);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(POS).func_177229_b(SlabBlock.field_196505_a));
		// The second placement clicks the bottom slab already at POS rather than BASE. The SUCCESS
		// result and the DOUBLE type show that it merged into that same cell instead of filling
		// another one.
		assertEquals(ActionResultType.SUCCESS, place(world, slab, POS, Direction.UP));
		assertEquals(SlabType.DOUBLE, world.func_180495_p(POS).func_177229_b(SlabBlock.field_196505_a));
		breakAs(world, POS, GameType.SURVIVAL, pickaxe(0));
		assertTrue(world.func_175623_d(POS));
		// A double slab yields one ItemEntity holding a stack of 2, not two entities of one each,
		// so both the entity count and the stack count are checked.
		List<ItemEntity> drops = items(world);
		assertEquals(1, drops.size());
		assertSame(slab.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(2, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void aPillarTakesTheAxisOfTheClickedFace() {
		ServerWorld world = worldWithBase();
		// Each placement clicks a different face of BASE, so each pillar lands in its own cell and
		// its axis can only come from that face: EAST gives Axis.X and UP gives Axis.Y.
		place(world, DecoriumPillarBlock.block, BASE, Direction.EAST);
		assertEquals(Direction.Axis.X, world.func_180495_p(BASE.func_177974_f()).func_177229_b(BlockStateProperties.field_208148_A));
		place(world, DecoriumPillarBlock.block, BASE, Direction.UP);
		assertEquals(Direction.Axis.Y, world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208148_A));
		// SpeklitBlock keeps a FACING property from its own CustomBlock rather than an axis, and
		// clicking SOUTH sets it to Direction.SOUTH.
		place(world, SpeklitBlockBlock.block, BASE, Direction.SOUTH);
		assertEquals(Direction.SOUTH, world.func_180495_p(BASE.func_177968_d()).func_177229_b(SpeklitBlockBlock.CustomBlock.FACING));
	}

	@Test
	void wallsJoinEachOtherAndSolidBlocks() {
		ServerWorld world = worldWithBase();
		place(world, DecoriumStoneBricksWallBlock.block, BASE, Direction.UP);
		BlockPos east = POS.func_177974_f();
		// The second wall is placed by clicking the EAST face of the first wall, so the two stand
		// side by side at POS and east.
		place(world, DecoriumStoneBricksWallBlock.block, POS, Direction.EAST);
		assertTrue(world.func_180495_p(east).func_177229_b(WallBlock.field_196414_y));
		// the first wall learns of its new neighbour through its update hook
		assertTrue(world.func_180495_p(POS).func_177229_b(WallBlock.field_196411_b));
		// Nothing stands on this side yet, so the property starts false, and the later true can
		// only come from the block set on the next line.
		assertFalse(world.func_180495_p(POS).func_177229_b(WallBlock.field_196409_a));
		world.func_175656_a(POS.func_177978_c(), DecoriumStoneBlock.block.func_176223_P());
		assertTrue(world.func_180495_p(POS).func_177229_b(WallBlock.field_196409_a));
	}

	@Test
	void stoneBrokenByHandOrInCreativeDropsNothing() {
		ServerWorld world = worldWithBase();
		place(world, PolishedBarahiteBricksSlabBlock.block, BASE, Direction.UP);
		// The slab is broken first by hand in survival, then BASE itself in creative with
		// pickaxe(3). The single emptiness check at the end covers both breaks.
		breakAs(world, POS, GameType.SURVIVAL, ItemStack.field_190927_a);
		assertTrue(world.func_175623_d(POS));
		breakAs(world, BASE, GameType.CREATIVE, pickaxe(3));
		assertTrue(world.func_175623_d(BASE));
		assertTrue(items(world).isEmpty());
	}
}
