/*
 * Registers one sword item. Its tier is an anonymous IItemTier that returns fixed constants, and 3
 * and -1f are passed to the SwordItem constructor beside it. The item goes into elements.items as
 * a supplier, so each call builds a new SwordItem named goostar_splade.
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
public class GoostarSpladeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:goostar_splade")
	public static final Item block = null;
	public GoostarSpladeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of GoostarPieceItem.block. The field is read when
				// this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GoostarPieceItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("goostar_splade"));
	}
}
