/*
 * Registers one pickaxe item on an anonymous IItemTier whose repair ingredient is a single
 * berlachite ingot. The tier values are the same as the hoe's, and the pickaxe differs from the
 * shovel only in the 3f tier value and its -2.8f speed argument.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlachitePickaxeItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * This is injected by Forge from the registry name "world_of_the_orbs:berlachite_pickaxe" and
	 * is null before that.
	 */
	@ObjectHolder("world_of_the_orbs:berlachite_pickaxe")
	public static final Item block = null;
	public BerlachitePickaxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The pickaxe tier returns 3f, compared with 7f for the axe and 3.5f for the shovel.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This reads the ingot holder when called, so the ingredient resolves after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BerlachiteIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("berlachite_pickaxe"));
	}
}
