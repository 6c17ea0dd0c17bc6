/*
 * Registers a sword under the name berlachite_sword in the tools-and-armor item group, built as a
 * SwordItem over an anonymous tier whose ingredient is one Berlachite ingot. The item is made
 * inside a supplier, so nothing is constructed until that supplier is called.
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
public class BerlachiteSwordItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:berlachite_sword")
	public static final Item block = null;

	public BerlachiteSwordItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2520);
	}

	@Override
	public void initElements() {
		// Tier values follow the other berlachite tools (90 uses, speed 10, level 3, enchantability
		// 25); the sword passes 3 and -2.4f like the other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 10f;
			}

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
				// BerlachiteIngotItem.block is read on every call, not captured when the tier is
				// built, so the ingredient uses the item Forge injects into that field rather than
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(BerlachiteIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("berlachite_sword"));
	}
}
