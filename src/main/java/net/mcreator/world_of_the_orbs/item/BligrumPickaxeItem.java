/*
 * Registers the Bligrum pickaxe: a supplier queued in initElements builds a PickaxeItem from an
 * inline IItemTier that uses the 850, 8, 3 and 10 values shared by all five Bligrum tools.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BligrumPickaxeItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered under
	 * world_of_the_orbs:bligrum_pickaxe, so the path must match setRegistryName below.
	 */
	@ObjectHolder("world_of_the_orbs:bligrum_pickaxe")
	public static final Item block = null;
	public BligrumPickaxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BligrumSheetItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("bligrum_pickaxe"));
	}
}
