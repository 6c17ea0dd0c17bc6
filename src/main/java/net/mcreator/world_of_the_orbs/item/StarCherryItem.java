/*
 * Registers a food item. The supplier in initElements builds FoodItemCustom, whose constructor
 * sets the tab, the food values and the registry name "star_cherry" expected by the ObjectHolder
 * id, and func_77661_b reports UseAction.EAT for every stack.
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
public class StarCherryItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_cherry")
	public static final Item block = null;

	public StarCherryItem(WorldOfTheOrbsModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64 to func_200917_a and builds a Food from 4 and 0.3f. Unlike the shrum stew,
			// it overrides no finishing method, so it adds no leftover stack of its own.
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("star_cherry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
