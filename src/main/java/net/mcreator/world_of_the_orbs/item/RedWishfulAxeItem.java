/*
 * Registers an axe in the tools tab whose tier is an anonymous IItemTier with fixed values; the
 * axe constructor gets 1 and -3.2 after the tier. The tier matches the red wishful hoe and pickaxe
 * tiers except for the third value, which is 9 here against 4 there.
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
public class RedWishfulAxeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:red_wishful_axe")
	public static final Item block = null;
	public RedWishfulAxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. Its values in method order are
		// 2400, 10, 9, 3 and 25, and its repair ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 9 here, where the hoe and pickaxe tiers return 4.
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("red_wishful_axe"));
	}
}
