/*
 * Tests the mod's tools. It covers which tools can harvest Berther obsidian and their dig speeds
 * on it, and that berlachite tools take the ingot as repair material. It also checks the shears'
 * flat speed and the fishing rod's type and durability. The wood stripper is shown to strip logs,
 * keep their axis and wear only when it does something. The rods and the Starlight sword are shown
 * to put their effects on what they hit. Every player comes from `ItemGame.player`, which places
 * it at (0, 64, 0).
 */
package net.mcreator.world_of_the_orbs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.BertherObsidianBlock;
import net.mcreator.world_of_the_orbs.block.StarLogBlock;
import net.mcreator.world_of_the_orbs.block.StrippedStarLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Tools of each tier, the shears, the fishing rod, the wood stripper and the melee weapons. */
class ToolTest {
	@Test
	void aBerlachitePickaxeHarvestsBertherObsidianButAStarStonePickaxeOrABerlachiteAxeCannot() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 63, 0);
		// The obsidian goes at (0, 63, 0), straight under where every test player is placed.
		world.func_175656_a(pos, BertherObsidianBlock.block.func_176223_P());
		// Each `canHarvest` call adds a new player holding only that tool, so earlier calls don't
		// affect the answer.
		assertTrue(canHarvest(world, pos, BerlachitePickaxeItem.block));
		assertFalse(canHarvest(world, pos, StarStonePickaxeItem.block));
		assertFalse(canHarvest(world, pos, BerlachiteAxeItem.block));
		// The pickaxe reports 25 from this call.
		assertEquals(25, BerlachitePickaxeItem.block.func_77619_b());
		assertEquals(10f, BerlachitePickaxeItem.block.func_150893_a(new ItemStack(BerlachitePickaxeItem.block), world.func_180495_p(pos)));
		assertEquals(4f, StarStonePickaxeItem.block.func_150893_a(new ItemStack(StarStonePickaxeItem.block), world.func_180495_p(pos)));
		// The axe gets only 1 on obsidian, while the two pickaxes get 10 and 4 from their tiers.
		assertEquals(1f, BerlachiteAxeItem.block.func_150893_a(new ItemStack(BerlachiteAxeItem.block), world.func_180495_p(pos)));
	}

	private static boolean canHarvest(ServerWorld world, BlockPos pos, Item tool) {
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, new ItemStack(tool));
		// The block, not the tool, decides the answer, looking at the player who holds the tool.
		return BertherObsidianBlock.block.canHarvestBlock(world.func_180495_p(pos), world, pos, player);
	}

	@Test
	void berlachiteToolsAreRepairedWithTheIngotAndTheSwordWearsByOnePerHit() {
		StandInHost.start();
		for (Item tool : new Item[]{BerlachitePickaxeItem.block, BerlachiteAxeItem.block, BerlachiteSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// Every tool's tier must accept the ingot as repair material; the registry name is the
			// failure message, so a failing run names the tool.
			assertTrue(tier.func_200924_f().test(new ItemStack(BerlachiteIngotItem.block)), tool.getRegistryName().toString());
			// The nugget must not repair any of them.
			assertFalse(tier.func_200924_f().test(new ItemStack(BerlachiteNuggetItem.block)), tool.getRegistryName().toString());
		}
		ServerWorld world = new ServerWorld();
		ItemStack sword = new ItemStack(BerlachiteSwordItem.block);
		ServerPlayerEntity attacker = ItemGame.player(world, GameType.SURVIVAL, sword);
		ServerPlayerEntity target = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		// A hit returns true and wears the sword by exactly one.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, attacker));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void theDimensionalShearsDigEveryBlockAtFourAndTheFishingRodIsAFishingRod() {
		StandInHost.start();
		Item shears = DimensionalShearsItem.block;
		// The shears dig Berther obsidian at 4, as the test name claims for every block.
		assertEquals(4f, shears.func_150893_a(new ItemStack(shears), BertherObsidianBlock.block.func_176223_P()));
		Item rod = BerthornsFishingRodItem.block;
		assertTrue(rod instanceof FishingRodItem);
		// The rod is a plain `FishingRodItem` with 120 durability.
		assertEquals(120, rod.func_77612_l());
	}

	@Test
	void theWoodStripperStripsALogKeepingItsAxisAndWears() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		BlockPos log = new BlockPos(3, 64, 3);
		// The log is set lying along X so the axis check below shows the property is copied, not
		// reset.
		world.func_175656_a(log, StarLogBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X));
		ItemStack stripper = new ItemStack(DimensionalWoodStripperItem.block);
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, stripper);
		// The block is used on its east face.
		ItemGame.useOn(player, log, Direction.EAST);
		assertSame(StrippedStarLogBlock.block, world.func_180495_p(log).func_177230_c());
		assertEquals(Direction.Axis.X, world.func_180495_p(log).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(1, stripper.func_77952_i());
		// A stripped log, and a block that is no log, stay as they are and the stripper does not wear.
		ItemGame.useOn(player, log, Direction.EAST);
		BlockPos stone = new BlockPos(5, 64, 5);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemGame.useOn(player, stone, Direction.UP);
		assertSame(StrippedStarLogBlock.block, world.func_180495_p(log).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		// After the two uses that did nothing the wear is still 1.
		assertEquals(1, stripper.func_77952_i());
		// Breaking a block with it, out of creative, wears it by one.
		player.field_71134_c.func_180237_b(stone);
		assertEquals(2, stripper.func_77952_i());
	}

	@Test
	void theRodsAndTheStarlightSwordPutTheirEffectsOnWhatTheyHit() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity target = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		ServerPlayerEntity attacker = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		ItemStack darkRod = new ItemStack(DarkStarRodItem.block);
		// The rods take no wear from hits: the base hit says no damage was done to them.
		assertFalse(darkRod.func_77973_b().func_77644_a(darkRod, target, attacker));
		assertEquals(0, darkRod.func_77952_i());
		assertEquals(60, target.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertSame(null, attacker.func_70660_b(Effects.field_76440_q));
		ItemStack goostarRod = new ItemStack(GoostarRodItem.block);
		goostarRod.func_77973_b().func_77644_a(goostarRod, target, attacker);
		assertTrue(target.func_70644_a(Effects.field_188424_y));
		// Health is set to 10 so the one point the stalve rod gives the attacker reads exactly as
		// 11.
		attacker.func_70606_j(10);
		ItemStack stalveRod = new ItemStack(StalveRodItem.block);
		stalveRod.func_77973_b().func_77644_a(stalveRod, target, attacker);
		assertEquals(11f, attacker.func_110143_aJ());
		ItemStack sword = new ItemStack(StarlightSwordItem.block);
		// Unlike the rods, the sword's hit returns true and wears it by one.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, attacker));
		assertEquals(100, target.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(1, sword.func_77952_i());
		// The sword's maximum damage is 350.
		assertEquals(350, sword.func_77958_k());
	}
}
