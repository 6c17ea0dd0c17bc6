/*
 * Registers the Bligrum axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge puts the registered item into the static field.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BligrumAxeItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge sets this after registration by matching the bligrum_axe path given to setRegistryName
	 * below, and it reads null until then.
	 */
	@ObjectHolder("world_of_the_orbs:bligrum_axe")
	public static final Item block = null;
	public BligrumAxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			// 7 is the one tier value that sets this axe apart, while the other Bligrum tools
			// return -1, 3, 3.5 and 3.
			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("bligrum_axe"));
	}
}
