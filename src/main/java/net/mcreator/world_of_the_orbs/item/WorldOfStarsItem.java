/*
 * Registers a music disc item named world_of_stars whose sound comes from the mod's shared sounds
 * map. A supplier in the element list creates the nested disc subclass, whose constructor sets the
 * sound, tab, rarity and registry name.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WorldOfStarsItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:world_of_stars")
	public static final Item block = null;

	public WorldOfStarsItem(WorldOfTheOrbsModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator signal strength for this disc; the sound is fetched by resource
			// location when the disc is constructed, so the map must already hold that entry.
			super(0,

					WorldOfTheOrbsModElements.sounds.get(new ResourceLocation("world_of_the_orbs:world_of_stars")),

					new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("world_of_stars");
		}
	}
}
