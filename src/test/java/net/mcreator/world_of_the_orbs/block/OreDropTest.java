/*
 * Breaks ore and dust blocks through removedByPlayer, using a real player with a chosen game type
 * and held stack, then reads the item and experience orb entities that the world ends up holding.
 * breakWith does the setup and asserts that the block is gone before any drop is checked. orbs and
 * entitiesBut filter the world's entity list by type. The cases cover survival, creative, an empty
 * hand and silk touch.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.items;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.BerlachitePickaxeItem;
import net.mcreator.world_of_the_orbs.item.TerninDustItem;
import net.mcreator.world_of_the_orbs.item.VotumiumItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Ore and dust blocks hand their drops to their destroyed-by-player procedure. */
class OreDropTest {
	private static final BlockPos POS = new BlockPos(10, 20, 10);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	/** Places the block, and a player of that game type breaks it holding the stack, as the game does. */
	private static ServerWorld breakWith(Block block, GameType gameType, ItemStack held) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world, gameType);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// true is the will-harvest flag of Forge's removedByPlayer, and the fluid state at POS is
		// passed along as well. The block state is read back from the world, so the exact placed
		// state is the one used.
		block.removedByPlayer(world.func_180495_p(POS), world, POS, player, true, world.func_204610_c(POS));
		// Every case, even creative or empty-handed, must leave Blocks.field_150350_a at POS, so
		// no drop test can pass on a block that was never broken.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		return world;
	}

	private static List<ExperienceOrbEntity> orbs(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity).map(e -> (ExperienceOrbEntity) e).collect(Collectors.toList());
	}

	private static ItemStack pickaxe() {
		// A fresh, unenchanted stack is made on each call, so silk touch added in one loop pass
		// cannot reach the next.
		return new ItemStack(BerlachitePickaxeItem.block);
	}

	@Test
	void survivalPlayerWithAPlainPickaxeGetsOneVotumiumAndExperience() {
		ServerWorld world = breakWith(VotumiumOreBlock.block, GameType.SURVIVAL, pickaxe());
		List<ItemEntity> items = items(world);
		assertEquals(1, items.size());
		ItemEntity item = items.get(0);
		assertSame(VotumiumItem.block, item.func_92059_d().func_77973_b());
		assertEquals(1, item.func_92059_d().func_190916_E());
		// The item appears 0.5 past each corner coordinate of POS (10, 20, 10), at the block's
		// centre, while the orb checked below sits on the corner itself.
		assertEquals(Arrays.asList(10.5, 20.5, 10.5), Arrays.asList(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()));
		List<ExperienceOrbEntity> orbs = orbs(world);
		assertEquals(1, orbs.size());
		// The ore must give exactly one orb, worth 2 experience.
		assertEquals(2, orbs.get(0).func_70526_d());
		assertEquals(Arrays.asList(10.0, 20.0, 10.0), Arrays.asList(orbs.get(0).func_226277_ct_(), orbs.get(0).func_226278_cu_(), orbs.get(0).func_226281_cx_()));
	}

	@Test
	void creativePlayerOrNoPickaxeGetsNothing() {
		assertEquals(Collections.emptyList(), entitiesBut(breakWith(VotumiumOreBlock.block, GameType.CREATIVE, pickaxe())));
		// An empty hand in survival also yields nothing, so the pickaxe is required and not just
		// the game mode.
		assertEquals(Collections.emptyList(), entitiesBut(breakWith(VotumiumOreBlock.block, GameType.SURVIVAL, ItemStack.field_190927_a)));
	}

	private static List<Entity> entitiesBut(ServerWorld world) {
		// Player entities are filtered out, so only drops and orbs are compared with the empty
		// list.
		return world.getEntities().stream().filter(e -> !(e instanceof ServerPlayerEntity)).collect(Collectors.toList());
	}

	@Test
	void silkTouchGivesEveryOreAndDustBlockItself() {
		for (Block block : Arrays.asList(BertherIronOreBlock.block, BloodCrystalOreBlock.block, StarCrystalOreBlock.block, TerninDustOreBlock.block,
				VotumiumOreBlock.block, TerninDustBlockBlock.block, BligrumDustBlockBlock.block)) {
			// Each block gets its own world and stack, and block.toString() labels any failure
			// with the block being checked in the loop.
			ItemStack silkTouch = pickaxe();
			silkTouch.func_77966_a(Enchantments.field_185306_r, 1);
			ServerWorld world = breakWith(block, GameType.SURVIVAL, silkTouch);
			List<ItemEntity> items = items(world);
			assertEquals(1, items.size(), block.toString());
			assertSame(block.func_199767_j(), items.get(0).func_92059_d().func_77973_b(), block.toString());
			assertEquals(Collections.emptyList(), orbs(world), block.toString());
		}
	}

	@Test
	void dustBlockWithoutSilkTouchGivesFourDust() {
		List<ItemEntity> items = items(breakWith(TerninDustBlockBlock.block, GameType.SURVIVAL, ItemStack.field_190927_a));
		assertEquals(4, items.size());
		// Four entities of one dust each are expected, not one stack of four, even with
		// ItemStack.field_190927_a in hand.
		assertTrue(items.stream().allMatch(item -> item.func_92059_d().func_77973_b() == TerninDustItem.block && item.func_92059_d().func_190916_E() == 1));
	}
}
