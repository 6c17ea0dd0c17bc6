/*
 * Registers an axe element. The supplier added in initElements builds an AxeItem over an anonymous
 * tier whose ingredient comes from StarCrystalItem.block. The item is named "star_crystal_axe" so
 * that Forge can fill the static block field through the matching ObjectHolder id.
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
public class StarCrystalAxeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_crystal_axe")
	public static final Item block = null;

	public StarCrystalAxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The star crystal tiers share 350, 2 and 5 in their first, fourth and fifth
				// methods. This third value of 7f is where the axe departs from the pickaxe's 2f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// StarCrystalItem.block is read at call time, so the ingredient reflects the
				// injected item only once registration has run.
				return Ingredient.func_193369_a(new ItemStack(StarCrystalItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("star_crystal_axe"));
	}
}
