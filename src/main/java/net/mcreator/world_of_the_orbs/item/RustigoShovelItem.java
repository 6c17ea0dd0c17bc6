/*
 * Registers a shovel element. The supplier added in initElements builds a ShovelItem over an
 * anonymous tier and names it "rustigo_shovel", which is the same path the ObjectHolder id
 * expects. The tier's last method builds an ingredient from RustigoIngotItem.block.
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
public class RustigoShovelItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:rustigo_shovel")
	public static final Item block = null;

	public RustigoShovelItem(WorldOfTheOrbsModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This tier matches the rustigo pickaxe's tier in every value except this one,
				// 4.5f instead of 4f.
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// RustigoIngotItem.block is read each time this method runs rather than when the
				// tier is made, so it sees the injected item once registration has filled that
				// field.
				return Ingredient.func_193369_a(new ItemStack(RustigoIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("rustigo_shovel"));
	}
}
