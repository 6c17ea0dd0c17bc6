/*
 * Registers a Forge brewing recipe during common setup. A stack of one of three Items constants
 * holding Potions.field_185233_e, brewed with GoldifiedBertherIceShardItem.block, becomes the same
 * item holding BerwativeLongPotion.potionType. That output is exactly what
 * BerwativeLongRecipeBrewingRecipe accepts as input, so the two recipes chain. getOutput checks
 * isInput and isIngredient before it builds a result.
 */
package net.mcreator.world_of_the_orbs;

import net.mcreator.world_of_the_orbs.item.GoldifiedBertherIceShardItem;
import net.mcreator.world_of_the_orbs.potion.BerwativeLongPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerwativeRecipeBrewingRecipe extends WorldOfTheOrbsModElements.ModElement {
	public BerwativeRecipeBrewingRecipe(WorldOfTheOrbsModElements instance) {
		super(instance, 2110);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GoldifiedBertherIceShardItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BerwativeLongPotion.potionType);
			// Falling through to ItemStack.field_190927_a covers every pair that does not match,
			// including the right ingredient paired with a different potion.
			return ItemStack.field_190927_a;
		}
	}
}
