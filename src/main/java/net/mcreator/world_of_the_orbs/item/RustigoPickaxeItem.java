/*
 * Registers a pickaxe as a mod element. initElements adds a supplier that builds a PickaxeItem
 * from an anonymous tier and names it "rustigo_pickaxe". Forge later fills the static block field
 * by matching that name against the ObjectHolder id, so the two strings must stay in step.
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
public class RustigoPickaxeItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field after registration, so
	 * reading it earlier yields the null written here.
	 */
	@ObjectHolder("world_of_the_orbs:rustigo_pickaxe")
	public static final Item block = null;

	public RustigoPickaxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item and its tier are only created when the
		// element list is consumed, not when this method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RustigoIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("rustigo_pickaxe"));
	}
}
