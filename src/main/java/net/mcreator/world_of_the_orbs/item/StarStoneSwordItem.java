/*
 * Registers the star stone sword as a SwordItem with an inline IItemTier of fixed values, repaired
 * with star cobblestone. The supplier queued in initElements builds the item later, and Forge
 * injects the result into block.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.StarCobblestoneBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarStoneSwordItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Injected by Forge for world_of_the_orbs:star_stone_sword, so it matches the setRegistryName
	 * call below.
	 */
	@ObjectHolder("world_of_the_orbs:star_stone_sword")
	public static final Item block = null;

	public StarStoneSwordItem(WorldOfTheOrbsModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the star stone shovel's except func_200929_c, which
		// is 1f here against 1.5f there; 3 and -2.4f are SwordItem's attack damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarCobblestoneBlock.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("star_stone_sword"));
	}

}
