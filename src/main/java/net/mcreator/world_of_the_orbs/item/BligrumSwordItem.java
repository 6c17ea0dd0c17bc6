/*
 * Registers the Bligrum sword: the supplier queued by initElements creates a SwordItem over an
 * inline IItemTier and passes the sword's own constructor arguments, 3 and -2.4f.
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
public class BligrumSwordItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named bligrum_sword once items are registered, and
	 * it is null before that.
	 */
	@ObjectHolder("world_of_the_orbs:bligrum_sword")
	public static final Item block = null;
	public BligrumSwordItem(WorldOfTheOrbsModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the SwordItem and its tier are created when that
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BligrumSheetItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
		}.setRegistryName("bligrum_sword"));
	}
}
