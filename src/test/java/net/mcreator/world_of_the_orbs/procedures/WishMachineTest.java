/*
 * Drives the wish and red wish machine procedures, which read the player's open container, take
 * energy from its slot 0 and spawn reward item entities. MachineGui is a Container that also
 * supplies its slot map, and using sets it on the player. drops collects the spawned ItemEntity
 * objects. luckBlocks surrounds a machine at (0, 60, 0) with luck blocks, so full luck can be
 * compared with luck zero.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.BlockOfRedWishesBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfWishesBlock;
import net.mcreator.world_of_the_orbs.item.RedWishfulEnergyItem;
import net.mcreator.world_of_the_orbs.item.WishfulEnergyItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.mcreator.world_of_the_orbs.item.StarCageItem;
import net.mcreator.world_of_the_orbs.item.StaruitSeedsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** A wish machine's button takes one energy from slot 0 of the open machine GUI and drops one reward. */
class WishMachineTest {
	/** The machine's open GUI, as MCreator GUIs give their slots: a container that supplies its slot map. */
	private static class MachineGui extends Container implements Supplier<Map<Integer, Slot>> {
		/**
		 * Only key 0 is filled; the procedures are tested against this one slot.
		 */
		final Map<Integer, Slot> slots = new HashMap<>();

		MachineGui(ItemStack energy) {
			slots.put(0, new Slot());
			// The tests later read the count back through this slot rather than through the stack
			// passed in.
			slots.get(0).func_75215_d(energy);
		}

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	private static ServerPlayerEntity using(ServerWorld world, MachineGui gui) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		// The GUI is stored in the player's field_71070_bA; the no-GUI case in the last test uses
		// a player on which it is not set.
		player.field_71070_bA = gui;
		return player;
	}

	private static List<ItemEntity> drops(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	/** The twenty spots around a machine at (0, 60, 0) that hold its luck blocks. */
	private static void luckBlocks(ServerWorld world, Block block) {
		// Twelve spots: four at distance 2 along x and z at y 60, the same four two higher at y
		// 62, and four at distance 4 at y 60.
		int[][] spots = {{2, 0, 0}, {-2, 0, 0}, {0, 0, 2}, {0, 0, -2}, {2, 2, 0}, {-2, 2, 0}, {0, 2, 2}, {0, 2, -2}, {4, 0, 0}, {-4, 0, 0},
				{0, 0, 4}, {0, 0, -4}};
		for (int[] spot : spots)
			world.func_175656_a(new BlockPos(spot[0], 60 + spot[1], spot[2]), block.func_176223_P());
		// The other eight spots are two-high columns at the four (±3, ±3) corners, at y 60 and 61,
		// making twenty in all.
		for (int dx : new int[]{-3, 3})
			for (int dz : new int[]{-3, 3})
				for (int dy = 0; dy < 2; dy++)
					world.func_175656_a(new BlockPos(dx, 60 + dy, dz), block.func_176223_P());
	}

	@Test
	void theWishMachineTakesOneWishfulEnergyForOneRewardAboveIt() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MachineGui gui = new MachineGui(new ItemStack(WishfulEnergyItem.block, 3));
		WishMachineProcedureProcedure.executeProcedure(Deps.of("entity", using(world, gui), "x", 4, "y", 60, "z", 8, "world", world));
		assertEquals(2, gui.slots.get(0).func_75211_c().func_190916_E());
		assertTrue(!drops(world).isEmpty());
		// Every drop sits at the block centre one above the machine, so a machine at (4, 60, 8)
		// gives (4.5, 61.0, 8.5).
		for (ItemEntity drop : drops(world))
			assertEquals(Arrays.asList(4.5, 61.0, 8.5), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	void atFullLuckBothMachinesStillGiveOneRewardPerEnergy() {
		StandInHost.start();
		// Rewards are random, so sixty rounds with fresh worlds give each full-luck branch many
		// chances to show a wrong energy count.
		for (int i = 0; i < 60; i++) {
			ServerWorld world = new ServerWorld();
			luckBlocks(world, BlockOfWishesBlock.block);
			MachineGui gui = new MachineGui(new ItemStack(WishfulEnergyItem.block, 3));
			WishMachineProcedureProcedure.executeProcedure(Deps.of("entity", using(world, gui), "x", 0, "y", 60, "z", 0, "world", world));
			assertEquals(2, gui.slots.get(0).func_75211_c().func_190916_E());
			// The red machine gets its own world built from BlockOfRedWishesBlock, so neither
			// machine sees the other's blocks.
			ServerWorld red = new ServerWorld();
			luckBlocks(red, BlockOfRedWishesBlock.block);
			MachineGui redGui = new MachineGui(new ItemStack(RedWishfulEnergyItem.block, 3));
			RedWishMachineProcedureProcedure.executeProcedure(Deps.of("entity", using(red, redGui), "x", 0, "y", 60, "z", 0, "world", red));
			assertEquals(2, redGui.slots.get(0).func_75211_c().func_190916_E());
		}
	}

	@Test
	void theRedMachineAtLuckZeroDropsAStarCageOrStaruitSeedsForOneEnergy() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MachineGui gui = new MachineGui(new ItemStack(RedWishfulEnergyItem.block, 3));
		RedWishMachineProcedureProcedure.executeProcedure(Deps.of("entity", using(world, gui), "x", 4, "y", 60, "z", 8, "world", world));
		assertEquals(2, gui.slots.get(0).func_75211_c().func_190916_E());
		List<ItemEntity> drops = drops(world);
		// At luck zero exactly one entity drops, and it must be one of the two items named; its
		// registry name is the failure message.
		assertEquals(1, drops.size());
		Item reward = drops.get(0).func_92059_d().func_77973_b();
		assertTrue(reward == StarCageItem.block || reward == StaruitSeedsItem.block, String.valueOf(reward.getRegistryName()));
		ItemEntity drop = drops.get(0);
		assertEquals(Arrays.asList(4.5, 61.0, 8.5), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
	}

	@Test
	void anEmptySlotOrAnotherItemOrNoGuiDoesNothing() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		// The three calls offer a wrong item, an empty stack and a player with no GUI. All three
		// share one world, so a drop from any of them fails the final check.
		MachineGui wrong = new MachineGui(new ItemStack(StarCageItem.block, 3));
		RedWishMachineProcedureProcedure.executeProcedure(Deps.of("entity", using(world, wrong), "x", 0, "y", 60, "z", 0, "world", world));
		RedWishMachineProcedureProcedure.executeProcedure(Deps.of("entity", using(world, new MachineGui(ItemStack.field_190927_a)), "x", 0, "y", 60, "z", 0, "world", world));
		RedWishMachineProcedureProcedure.executeProcedure(Deps.of("entity", new ServerPlayerEntity(world, GameType.SURVIVAL), "x", 0, "y", 60, "z", 0, "world", world));
		assertEquals(3, wrong.slots.get(0).func_75211_c().func_190916_E());
		assertTrue(drops(world).isEmpty());
	}
}
