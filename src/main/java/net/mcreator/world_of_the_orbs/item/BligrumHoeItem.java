/*
 * Registers the Bligrum hoe in the same way: a queued supplier builds a HoeItem over an inline
 * IItemTier and places it in the tools-and-armor tab.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BligrumHoeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:bligrum_hoe")
	public static final Item block = null;
	public BligrumHoeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means the item is not built when initElements runs,
		// only when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so BligrumSheetItem.block is read when
				// the ingredient is requested, not when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(BligrumSheetItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("bligrum_hoe"));
	}
}
