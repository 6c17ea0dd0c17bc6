/*
 * Registers a fishing rod in the tools tab, with the properties value 120, built only when the
 * supplier is called. The private ItemToolCustom is reached only through the empty anonymous
 * subclass created in initElements, which also sets the registry name berthorns_fishing_rod.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerthornsFishingRodItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:berthorns_fishing_rod")
	public static final Item block = null;

	public BerthornsFishingRodItem(WorldOfTheOrbsModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("berthorns_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(120));
		}

		/**
		 * Returns the constant 15 in place of the FishingRodItem value.
		 */
		public int func_77619_b() {
			return 15;
		}
	}
}
