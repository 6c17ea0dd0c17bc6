/*
 * Registers a pickaxe item by adding a supplier to this element's item list, so the item is built
 * only when that supplier is called. Its tier is an anonymous IItemTier whose methods return fixed
 * constants. Once the item is registered as berther_stone_pickaxe, Forge's object holder injection
 * fills the static field, which holds null until then.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherCobblestoneBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherStonePickaxeItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:berther_stone_pickaxe")
	public static final Item block = null;

	public BertherStonePickaxeItem(WorldOfTheOrbsModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier are PickaxeItem's attack damage and attack speed
		// arguments, here 1 and -2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// repaired with berther cobblestone
			public Ingredient func_200924_f() {
				// BertherCobblestoneBlock.block is read each time this method runs, not when the
				// tier is created, so it yields whatever that holder contains at the moment of the
				// call.
				return Ingredient.func_193369_a(new ItemStack(BertherCobblestoneBlock.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("berther_stone_pickaxe"));
	}
}
