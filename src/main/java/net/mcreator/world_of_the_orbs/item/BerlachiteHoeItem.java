/*
 * Registers one hoe item whose anonymous IItemTier matches the pickaxe tier value for value.
 * Because the tier is built inside the supplier, nothing is shared with the other tool files.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlachiteHoeItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe by registry name; it stays null before
	 * registration.
	 */
	@ObjectHolder("world_of_the_orbs:berlachite_hoe")
	public static final Item block = null;
	public BerlachiteHoeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The hoe tier returns 3f here, the same as the pickaxe; the axe uses 7f and the
			// shovel 3.5f.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Creating the ingredient lazily means BerlachiteIngotItem.block is read only when
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(BerlachiteIngotItem.block, (int) (1)));
			}
		}, -3, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("berlachite_hoe"));
	}
}
