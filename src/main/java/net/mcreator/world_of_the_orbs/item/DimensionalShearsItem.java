/*
 * Registers a shears item in the tools tab, with the properties value 100, as an anonymous
 * ShearsItem subclass built when the supplier is called. Forge fills the static field once
 * dimensional_shears is registered.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class DimensionalShearsItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:dimensional_shears")
	public static final Item block = null;

	public DimensionalShearsItem(WorldOfTheOrbsModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(100)) {
			// Returns the constant 2 for the item.
			public int func_77619_b() {
				return 2;
			}

			// Returns 4 for every stack and block state, replacing whatever ShearsItem would
			// return for the block.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4f;
			}
		}.setRegistryName("dimensional_shears"));
	}
}
