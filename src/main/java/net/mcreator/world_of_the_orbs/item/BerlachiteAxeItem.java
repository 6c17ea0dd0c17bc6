/*
 * Registers one axe item built on an anonymous IItemTier, with one berlachite ingot as its repair
 * ingredient. The tier is created inside the supplier, so each supplier call builds a new tier
 * object.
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
public class BerlachiteAxeItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered axe here by registry name; the field is null until then.
	 */
	@ObjectHolder("world_of_the_orbs:berlachite_axe")
	public static final Item block = null;
	public BerlachiteAxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 10f;
			}

			// This returns 7f, while the pickaxe and hoe tiers return 3f and the shovel tier
			// returns 3.5f; the other tier values match across the four tools.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the ingot holder is read after injection and not when the
				// class loads.
				return Ingredient.func_193369_a(new ItemStack(BerlachiteIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("berlachite_axe"));
	}
}
