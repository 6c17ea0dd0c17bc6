/*
 * Registers one axe item named wishful_axe, built later by a supplier added to the shared element
 * list and filed in the tools and armor creative tab. Its tier is an anonymous IItemTier of fixed
 * values with an empty repair ingredient.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WishfulAxeItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item after registration, so it reads
	 * null before then.
	 */
	@ObjectHolder("world_of_the_orbs:wishful_axe")
	public static final Item block = null;

	public WishfulAxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so WorldOfTheOrbsToolsArmorItemGroup.tab is read when
		// the supplier runs, and that group's initElements must have set it by then.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("wishful_axe"));
	}
}
