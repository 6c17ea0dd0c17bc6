/*
 * Registers one Forge brewing recipe during common setup. A stack of one of three Items constants
 * qualifies when its PotionUtils.func_185191_c value is BerwativeLongPotion.potionType; brewed
 * with the YellowShrumBlock item, it yields a stack of the same item carrying
 * BerwativePotion.potionType. init adds a fresh CustomBrewingRecipe to BrewingRecipeRegistry.
 * getOutput reuses isInput and isIngredient, so the three methods always agree on what matches.
 */
package net.mcreator.world_of_the_orbs;

import net.mcreator.world_of_the_orbs.block.YellowShrumBlock;
import net.mcreator.world_of_the_orbs.potion.BerwativeLongPotion;
import net.mcreator.world_of_the_orbs.potion.BerwativePotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerwativeLongRecipeBrewingRecipe extends WorldOfTheOrbsModElements.ModElement {
	public BerwativeLongRecipeBrewingRecipe(WorldOfTheOrbsModElements instance) {
		super(instance, 2111);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == BerwativeLongPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == YellowShrumBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// new ItemStack(input.func_77973_b()) keeps the input's item, so a stack of any of the
			// three accepted items comes back as the same item with only the potion type swapped.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BerwativePotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
