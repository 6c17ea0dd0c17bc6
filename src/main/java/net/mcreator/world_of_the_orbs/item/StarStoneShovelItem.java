/*
 * Registers the star stone shovel as a ShovelItem whose tier is an inline IItemTier of fixed
 * values, repaired with star cobblestone. initElements only queues a supplier, so the item and its
 * tier are built later when that supplier is called, and Forge then injects the registered item
 * into block.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.StarCobblestoneBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarStoneShovelItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this from the registry under world_of_the_orbs:star_stone_shovel, the mod id
	 * plus the setRegistryName value below.
	 */
	@ObjectHolder("world_of_the_orbs:star_stone_shovel")
	public static final Item block = null;

	public StarStoneShovelItem(WorldOfTheOrbsModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// 1 and -3f are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// StarCobblestoneBlock.block is read each time this runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(StarCobblestoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("star_stone_shovel"));
	}

}
