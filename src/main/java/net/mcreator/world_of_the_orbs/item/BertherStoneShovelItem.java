/*
 * Registers a shovel item through a lazily called supplier, using an anonymous IItemTier with the
 * same constants as the matching pickaxe, except that func_200929_c returns 1.5 instead of 1.
 * Forge's object holder injection puts the registered berther_stone_shovel into the static field,
 * which is null before that.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherCobblestoneBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherStoneShovelItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:berther_stone_shovel")
	public static final Item block = null;

	public BertherStoneShovelItem(WorldOfTheOrbsModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the attack damage and attack speed arguments 1 and -3 after the tier;
		// the int 1 widens to float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// repaired with berther cobblestone
			public Ingredient func_200924_f() {
				// The cobblestone holder is read at call time, so the ingredient reflects that
				// field's value when the method runs.
				return Ingredient.func_193369_a(new ItemStack(BertherCobblestoneBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("berther_stone_shovel"));
	}
}
