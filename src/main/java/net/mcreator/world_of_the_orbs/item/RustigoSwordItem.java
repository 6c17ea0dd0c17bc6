/*
 * Registers a sword element. The supplier added in initElements builds a SwordItem over an
 * anonymous tier whose ingredient comes from RustigoIngotItem.block. The item is named
 * "rustigo_sword" to match the ObjectHolder id that Forge uses to fill the block field.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class RustigoSwordItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "rustigo_sword".
	 */
	@ObjectHolder("world_of_the_orbs:rustigo_sword")
	public static final Item block = null;

	public RustigoSwordItem(WorldOfTheOrbsModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RustigoIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("rustigo_sword"));
	}
}
