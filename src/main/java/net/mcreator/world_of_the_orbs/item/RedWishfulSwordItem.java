/*
 * Registers a sword named red_wishful_sword in the WorldOfTheOrbsToolsArmorItemGroup tab, built on
 * an anonymous IItemTier, with 3 and -2.4f passed to the SwordItem constructor.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class RedWishfulSwordItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:red_wishful_sword")
	public static final Item block = null;

	public RedWishfulSwordItem(WorldOfTheOrbsModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built on each supplier call. Its values 2400, 10f, 4f, 3 and 25
		// match RedWishfulShovelItem's tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Returns the Ingredient.field_193370_a constant rather than an ingredient built
				// from any item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("red_wishful_sword"));
	}
}
