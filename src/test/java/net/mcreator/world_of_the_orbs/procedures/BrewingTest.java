/*
 * Checks the mod's brewing through Forge's BrewingRecipeRegistry and the game's PotionBrewing.
 * Each test first calls StandInHost.start(). The bottle helper builds an item stack of a given
 * form tagged with a potion. Each test feeds such bottles and a mod ingredient to the brewing
 * lookups, then reads the output's item and potion back with PotionUtils. The second test chains
 * two brews, using the first output as the input of the second.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.BertherSpiderEyeItem;
import net.mcreator.world_of_the_orbs.item.GoldifiedBertherIceShardItem;
import net.mcreator.world_of_the_orbs.potion.BertherWaterBottlePotion;
import net.mcreator.world_of_the_orbs.potion.BerwativeLongPotion;
import net.mcreator.world_of_the_orbs.potion.BerwativePotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;

/** The mod's brewing recipes and potion mixes, all added in common setup: the build runs these on a client and on a dedicated server. */
class BrewingTest {
	/**
	 * The stack is built first and PotionUtils then attaches the potion, so any pairing of item
	 * form and potion can be tried.
	 */
	private static ItemStack bottle(Item form, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(form), potion);
	}

	@Test
	void anAwkwardPotionWithAGoldifiedIceShardBrewsIntoBerwativeLongInTheSameForm() {
		StandInHost.start();
		ItemStack shard = new ItemStack(GoldifiedBertherIceShardItem.block);
		ItemStack out = BrewingRecipeRegistry.getOutput(bottle(Items.field_185155_bH, Potions.field_185233_e), shard);
		assertSame(Items.field_185155_bH, out.func_77973_b());
		assertSame(BerwativeLongPotion.potionType, PotionUtils.func_185191_c(out));
		// The same shard is also tried with a bottle of another form and potion, and with a plain
		// stack that carries no potion; func_190926_b on the output is expected to be true for
		// both.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), shard).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151042_j), shard).func_190926_b());
	}

	@Test
	void afterCommonSetupTheBertherWaterBottleMixesExist() {
		StandInHost.start();
		ItemStack water = PotionBrewing.func_185212_d(new ItemStack(BertherSpiderEyeItem.block), bottle(Items.field_185156_bI, Potions.field_185233_e));
		assertSame(Items.field_185156_bI, water.func_77973_b());
		assertSame(BertherWaterBottlePotion.potionType, PotionUtils.func_185191_c(water));
		// The first brew's output is reused as the input here, so this step passes only when both
		// mixes are registered.
		ItemStack berwative = BrewingRecipeRegistry.getOutput(water, new ItemStack(GoldifiedBertherIceShardItem.block));
		assertSame(BerwativePotion.potionType, PotionUtils.func_185191_c(berwative));
	}
}
