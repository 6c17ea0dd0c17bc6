/*
 * Registers a Star Stone hoe on a stone-like tier: 181 uses, speed 4, tier damage 1, harvest level
 * 1 and enchantability 5, repaired with Star Cobblestone. A supplier creates it during element
 * registration, and it is placed in the tools and armor tab.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.StarCobblestoneBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarStoneHoeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_stone_hoe")
	public static final Item block = null;
	public StarStoneHoeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Anvil repairs take Star Cobblestone blocks.
				return Ingredient.func_193369_a(new ItemStack(StarCobblestoneBlock.block));
			}
		}, -2f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("star_stone_hoe"));
	}
}
