/*
 * Registers star_dust, a plain item with no behaviour of its own, in the mod's main tab, stacking
 * to 64 at common rarity.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarDustItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_dust")
	public static final Item block = null;

	public StarDustItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2333);
	}

	/**
	 * A supplier is queued instead of an instance, so construction waits until the supplier is
	 * invoked.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("star_dust");
		}
	}
}
