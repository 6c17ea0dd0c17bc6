/*
 * Registers votumium_cherry as an edible item: its properties add a food built with 4 and 0.3f,
 * and its use action is eating.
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
public class VotumiumCherryItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Filled with the registered cherry item once Forge registers it; null before then.
	 */
	@ObjectHolder("world_of_the_orbs:votumium_cherry")
	public static final Item block = null;

	public VotumiumCherryItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("votumium_cherry");
		}

		/**
		 * Returns UseAction.EAT for every stack, so holding use plays the eating action rather
		 * than the default none.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
