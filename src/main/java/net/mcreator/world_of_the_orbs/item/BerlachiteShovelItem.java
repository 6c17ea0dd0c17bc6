/*
 * Registers one shovel item on an anonymous IItemTier whose repair ingredient is a single
 * berlachite ingot. The tier object is created inside the supplier, and apart from its 3.5f value
 * it matches the pickaxe and hoe tiers.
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
public class BerlachiteShovelItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here by registry name; the field reads null before
	 * registration.
	 */
	@ObjectHolder("world_of_the_orbs:berlachite_shovel")
	public static final Item block = null;
	public BerlachiteShovelItem(WorldOfTheOrbsModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The shovel is the only tool here with 3.5f, sitting between the pickaxe's 3f and the
			// axe's 7f.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made on each call, so the ingot holder has already been filled
				// when it is read.
				return Ingredient.func_193369_a(new ItemStack(BerlachiteIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("berlachite_shovel"));
	}
}
