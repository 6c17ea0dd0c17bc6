/*
 * Registers enchanted_votumium_cherry as a food item in the WorldoftheOrbsTab group with 64 and
 * Rarity.RARE. Its Food, built from 4 and 1.2f, carries the eating values, and the use action is
 * EAT.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class EnchantedVotumiumCherryItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:enchanted_votumium_cherry")
	public static final Item block = null;

	public EnchantedVotumiumCherryItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built here and handed to the properties, so each new
			// FoodItemCustom builds its own.
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("enchanted_votumium_cherry");
		}

		/**
		 * EAT selects the eating animation while the item is held in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
