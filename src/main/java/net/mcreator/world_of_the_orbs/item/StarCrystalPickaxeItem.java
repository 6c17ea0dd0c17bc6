/*
 * Registers a pickaxe element. The supplier added in initElements builds a PickaxeItem over an
 * anonymous tier whose ingredient comes from StarCrystalItem.block. The item is named
 * "star_crystal_pickaxe", the path in the ObjectHolder id through which Forge fills the static
 * block field.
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
public class StarCrystalPickaxeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_crystal_pickaxe")
	public static final Item block = null;

	public StarCrystalPickaxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// This tier returns 350, 6f, 2f, 2 and 5, each below the rustigo pickaxe's 2000, 9f,
			// 4f, 3 and 20 in the same methods.
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarCrystalItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("star_crystal_pickaxe"));
	}
}
