/*
 * Registers the Bligrum shovel: initElements adds a supplier that creates a ShovelItem from an
 * inline IItemTier and registers it as bligrum_shovel in the tools-and-armor tab.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BligrumShovelItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The field is static and final, yet Forge writes it through ObjectHolder injection after
	 * registration, and code that reads it before then sees null.
	 */
	@ObjectHolder("world_of_the_orbs:bligrum_shovel")
	public static final Item block = null;
	public BligrumShovelItem(WorldOfTheOrbsModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Each tool builds its own IItemTier instance, so a change to a shared value such as
			// 850 must be made in all five files.
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BligrumSheetItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("bligrum_shovel"));
	}
}
