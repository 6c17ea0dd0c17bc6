/*
 * Tests eating the mod's foods by calling each item's start-use and finish-use methods directly on
 * the main-hand stack of a player built by `hungry` at a chosen food level. The star cherry adds 4
 * food and can't be started at food 20. The vanish flesh and enchanted votumium cherry can be
 * started at food 20, and the vanish flesh gives a 200-tick effect. The stew comes back as a bowl
 * except for a creative player, and the berthorns berry costs one health.
 */
package net.mcreator.world_of_the_orbs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Eating the mod's foods. */
class FoodTest {
	/** A player of that game type and food level starts eating the held stack; the start's result. */
	private static ActionResultType startEating(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The held stack is read again on every call, so this works on whatever the player holds
		// now; only the result type is kept from the returned holder.
		return held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a();
	}

	/** The held stack is finished being eaten; what the hand then holds. */
	private static ItemStack finishEating(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// What the item's finish method returns is given back as is and never put into the hand;
		// tests that check the hand rely on the held stack being shrunk in place.
		return held.func_77973_b().func_77654_b(held, player.field_70170_p, player);
	}

	private static ServerPlayerEntity hungry(ServerWorld world, GameType type, Item food, int count, int foodLevel) {
		ServerPlayerEntity player = ItemGame.player(world, type, new ItemStack(food, count));
		// The food level is set after the player is made; the tests use 5 and 10 for hungry and 20
		// for full.
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	@Test
	void aPlayerAtFoodTenEatingAStarCherryIsAtFourteenWithOneCherryLess() {
		StandInHost.start();
		ServerPlayerEntity player = hungry(new ServerWorld(), GameType.SURVIVAL, StarCherryItem.block, 5, 10);
		assertSame(ActionResultType.CONSUME, startEating(player));
		ItemStack left = finishEating(player);
		// 10 plus the cherry's 4 gives 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// The returned stack is the same five cherries less the one eaten: 5 - 1 = 4.
		assertEquals(4, left.func_190916_E());
	}

	@Test
	void aFullPlayerCannotStartAStarCherryButEatsVanishFleshAndVanishes() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		// At food level 20 the star cherry's start returns FAIL, so it can't be eaten when full.
		assertSame(ActionResultType.FAIL, startEating(hungry(world, GameType.SURVIVAL, StarCherryItem.block, 1, 20)));
		ServerPlayerEntity player = hungry(world, GameType.SURVIVAL, VanishFleshItem.block, 1, 20);
		// The vanish flesh starts at food level 20 too, so it can be eaten at any hunger.
		assertSame(ActionResultType.CONSUME, startEating(player));
		finishEating(player);
		// The vanish flesh gives a 200-tick effect once finished.
		assertEquals(200, player.func_70660_b(Effects.field_76441_p).func_76459_b());
		assertSame(ActionResultType.CONSUME, startEating(hungry(world, GameType.SURVIVAL, EnchantedVotumiumCherryItem.block, 1, 20)));
		assertSame(Rarity.RARE, EnchantedVotumiumCherryItem.block.func_77613_e(new ItemStack(EnchantedVotumiumCherryItem.block)));
	}

	@Test
	void finishingShrumStewLeavesABowlButACreativePlayerKeepsTheStew() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		// The stew stacks only to one.
		assertEquals(1, ShrumStewItem.block.getItemStackLimit(new ItemStack(ShrumStewItem.block)));
		ServerPlayerEntity player = hungry(world, GameType.SURVIVAL, ShrumStewItem.block, 1, 5);
		ItemStack left = finishEating(player);
		assertSame(Items.field_151054_z, left.func_77973_b());
		// 5 plus the stew's 7 gives 12.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		ServerPlayerEntity creative = hungry(world, GameType.CREATIVE, ShrumStewItem.block, 1, 5);
		ItemStack kept = finishEating(creative);
		assertSame(ShrumStewItem.block, kept.func_77973_b());
		// The creative player gets no bowl into the inventory either.
		assertEquals(0, creative.field_71071_by.count(Items.field_151054_z));
	}

	@Test
	void aBerthornsBerryPricksItsEater() {
		StandInHost.start();
		ServerPlayerEntity player = hungry(new ServerWorld(), GameType.SURVIVAL, BerthornsBerryItem.block, 2, 10);
		// Health is read before eating so the check below does not depend on the player's starting
		// health.
		float health = player.func_110143_aJ();
		finishEating(player);
		// Eating costs exactly one health point.
		assertEquals(health - 1, player.func_110143_aJ());
		// 10 plus the berry's 3 gives 13.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// The count is checked on the hand itself: 2 - 1 = 1, showing the held stack shrinks in
		// place.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190916_E() == 1);
	}
}
