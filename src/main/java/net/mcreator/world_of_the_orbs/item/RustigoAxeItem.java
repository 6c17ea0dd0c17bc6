/*
 * Registers an axe named rustigo_axe in the WorldOfTheOrbsToolsArmorItemGroup tab, built on an
 * anonymous IItemTier, with 1 and -3f passed to the AxeItem constructor.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class RustigoAxeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:rustigo_axe")
	public static final Item block = null;

	public RustigoAxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. Its values 2000, 9f, 3 and 20 match
		// RustigoHoeItem's, but this axe uses 8f where the hoe uses 3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RustigoIngotItem.block is read each time this is called, so a null value before
				// injection yields a stack built from null.
				return Ingredient.func_193369_a(new ItemStack(RustigoIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("rustigo_axe"));
	}
}
