/*
 * Registers a sword on a custom tier with 350 uses, speed 6, tier damage 2, harvest level 2 and
 * enchantability 5, repaired with Star Crystal. A supplier builds it when the element list is
 * registered, and it appears in the tools and armor tab.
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
public class StarCrystalSwordItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_crystal_sword")
	public static final Item block = null;
	/**
	 * The number passed to the parent constructor is kept as given.
	 */
	public StarCrystalSwordItem(WorldOfTheOrbsModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Anvil repairs accept only Star Crystal items.
				return Ingredient.func_193369_a(new ItemStack(StarCrystalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("star_crystal_sword"));
	}
}
