/*
 * Registers a hoe in the tools tab with an anonymous IItemTier returning 2400, 10, 4, 3 and 25 in
 * method order, with repair ingredient Ingredient.field_193370_a. The HoeItem constructor gets 0
 * between the tier and the properties, and the empty anonymous subclass adds no behaviour.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class RedWishfulHoeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:red_wishful_hoe")
	public static final Item block = null;
	public RedWishfulHoeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 4, as in the pickaxe tier, where the axe tier returns 9.
				return 4f;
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
		}, 0, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("red_wishful_hoe"));
	}
}
