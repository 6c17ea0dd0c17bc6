/*
 * Exercises doors, a trapdoor, fences and pressure plates by calling their block methods directly
 * on a fresh ServerWorld that holds one DecoriumStone block at BASE. Placing and breaking go
 * through BlockGame's place and breakAs, and right-clicks go through use, which builds a survival
 * player and a hit result on every call. Pressure plates are driven by calling the plate's
 * entity-inside and tick methods by hand, so the test decides which entities exist at each step.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.breakAs;
import static net.mcreator.world_of_the_orbs.block.BlockGame.items;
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
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Doors, trapdoor, fences, buttons and pressure plates behave as the game's own. */
class DoorButtonPlateTest {
	private static final BlockPos BASE = new BlockPos(2, 63, 2);
	private static final BlockPos POS = BASE.func_177984_a();

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	private static ServerWorld worldWithBase() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(BASE, DecoriumStoneBlock.block.func_176223_P());
		return world;
	}

	/** A survival player right-clicks the block at pos, as the game does. */
	private static ActionResultType use(ServerWorld world, BlockPos pos) {
		// A new player is made on every call, so no state carries over from one click to the next.
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		BlockState state = world.func_180495_p(pos);
		// The hit point is centred in x and y but lies on the block's own z plane, which matches
		// the NORTH face reported with it. The result is whatever the block's use method returns
		// for MAIN_HAND.
		return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p()), Direction.NORTH, pos, false));
	}

	@Test
	void aWoodenDoorStandsTwoHighAndOpensByHandOnBothHalves() {
		ServerWorld world = worldWithBase();
		// A single placement on BASE's UP face must fill two cells: POS with the lower half, and
		// the cell reached from POS in the same way with UPPER.
		place(world, StarPlanksDoorBlock.block, BASE, Direction.UP);
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(POS.func_177984_a()).func_177229_b(DoorBlock.field_176523_O));
		// Clicking only the lower half must open both halves, so the open property is read on each
		// of them.
		assertEquals(ActionResultType.SUCCESS, use(world, POS));
		assertTrue(world.func_180495_p(POS).func_177229_b(DoorBlock.field_176519_b));
		assertTrue(world.func_180495_p(POS.func_177984_a()).func_177229_b(DoorBlock.field_176519_b));
	}

	@Test
	void breakingTheUpperHalfTakesTheDoorAndDropsOneDoor() {
		ServerWorld world = worldWithBase();
		place(world, BloodPlanksDoorBlock.block, BASE, Direction.UP);
		// The break starts at the upper half with ItemStack.field_190927_a in hand. Both cells
		// must clear, and the drop must be one door item with a count of 1, not one door per half.
		breakAs(world, POS.func_177984_a(), GameType.SURVIVAL, ItemStack.field_190927_a);
		assertTrue(world.func_175623_d(POS) && world.func_175623_d(POS.func_177984_a()));
		assertEquals(1, items(world).size());
		assertEquals(1, items(world).get(0).func_92059_d().func_190916_E());
		assertSame(BloodPlanksDoorBlock.block.func_199767_j(), items(world).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void ironDoorAndTrapdoorIgnoreAHand() {
		ServerWorld world = worldWithBase();
		place(world, PontiniaDoorBlock.block, BASE, Direction.UP);
		// The state object is kept so that assertSame can prove the click changed nothing at all,
		// not just the open flag.
		BlockState closed = world.func_180495_p(POS);
		assertEquals(ActionResultType.PASS, use(world, POS));
		assertSame(closed, world.func_180495_p(POS));
		// The trapdoor is placed on BASE's EAST face, so it lands in its own cell at trapdoor and
		// takes EAST as its facing.
		place(world, PontiniaTrapdoorBlock.block, BASE, Direction.EAST);
		BlockPos trapdoor = BASE.func_177974_f();
		assertEquals(Direction.EAST, world.func_180495_p(trapdoor).func_177229_b(TrapDoorBlock.field_185512_D));
		assertEquals(ActionResultType.PASS, use(world, trapdoor));
		assertFalse(world.func_180495_p(trapdoor).func_177229_b(TrapDoorBlock.field_176283_b));
	}

	@Test
	void stonePlatesFeelOnlyLivingThingsWoodenPlatesFeelItemsToo() {
		ServerWorld world = worldWithBase();
		Block stone = AlbonitePressurePlateBlock.block;
		world.func_175656_a(POS, stone.func_176223_P());
		// The item is spawned at the plate's centre in x and z and at the plate's own y, then
		// passed straight to the plate's entity-inside method. The stone plate must stay unpowered
		// for it.
		ItemEntity item = new ItemEntity(world, POS.func_177958_n() + 0.5, POS.func_177956_o(), POS.func_177952_p() + 0.5, new ItemStack(stone));
		world.func_217376_c(item);
		stone.func_196262_a(world.func_180495_p(POS), world, POS, item);
		assertFalse(world.func_180495_p(POS).func_177229_b(PressurePlateBlock.field_176580_a));
		// The same call with a survival player at the same point must power the stone plate.
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		player.func_70107_b(POS.func_177958_n() + 0.5, POS.func_177956_o(), POS.func_177952_p() + 0.5);
		world.func_217376_c(player);
		stone.func_196262_a(world.func_180495_p(POS), world, POS, player);
		assertTrue(world.func_180495_p(POS).func_177229_b(PressurePlateBlock.field_176580_a));

		// A second world gives the wooden plate a clean start, with no powered state left over
		// from the stone plate.
		ServerWorld other = worldWithBase();
		Block wood = StarPlanksPressurePlateBlock.block;
		other.func_175656_a(POS, wood.func_176223_P());
		ItemEntity dropped = new ItemEntity(other, POS.func_177958_n() + 0.5, POS.func_177956_o(), POS.func_177952_p() + 0.5, new ItemStack(wood));
		other.func_217376_c(dropped);
		wood.func_196262_a(other.func_180495_p(POS), other, POS, dropped);
		assertTrue(other.func_180495_p(POS).func_177229_b(PressurePlateBlock.field_176580_a));
		// once the item is gone, the plate's next check releases it
		other.getEntities().remove(dropped);
		// The tick is called directly with a seeded Random, so the release does not depend on any
		// tick scheduling.
		wood.func_225534_a_(other.func_180495_p(POS), other, POS, new Random(1));
		assertFalse(other.func_180495_p(POS).func_177229_b(PressurePlateBlock.field_176580_a));
	}

	@Test
	void fencesJoinFencesOfTheirMaterial() {
		ServerWorld world = worldWithBase();
		place(world, StarPlanksFenceBlock.block, BASE, Direction.UP);
		// The second fence, a different block, is placed against the first fence's SOUTH face.
		// Each fence must report a connection toward the other, and the first must show none on
		// the side checked last.
		place(world, SalveFenceBlock.block, POS, Direction.SOUTH);
		assertTrue(world.func_180495_p(POS).func_177229_b(FenceBlock.field_196413_c));
		assertTrue(world.func_180495_p(POS.func_177968_d()).func_177229_b(FenceBlock.field_196409_a));
		assertFalse(world.func_180495_p(POS).func_177229_b(FenceBlock.field_196411_b));
	}
}
