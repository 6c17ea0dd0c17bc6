/*
 * Registers a sword item through a lazily called supplier, with an anonymous IItemTier returning
 * larger constants than the stone tools: 300, 6, 1, 2 and 15. Forge fills the static field once
 * blood_crystal_splade is registered.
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
public class BloodCrystalSpladeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:blood_crystal_splade")
	public static final Item block = null;

	public BloodCrystalSpladeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// SwordItem gets attack damage 3 and attack speed -1 after the tier; -1 is the highest
		// speed argument of the tools shown.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// repaired with blood crystals
			public Ingredient func_200924_f() {
				// BloodCrystalItem.block, an object holder in this package, is read each time this
				// method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BloodCrystalItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("blood_crystal_splade"));
	}
}
