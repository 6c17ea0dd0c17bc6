/*
 * Registers a music disc item that is created only when the supplier added in initElements is
 * called. Its sound is fetched by the id world_of_the_orbs:berthinized from the mod's shared
 * sounds table. Forge fills the static field once the disc is registered as berthinized_disc.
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
public class BerthinizedDiscItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:berthinized_disc")
	public static final Item block = null;

	public BerthinizedDiscItem(WorldOfTheOrbsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is MusicDiscItem's comparator value. The sound lookup runs
			// here, when the supplier builds the disc, not when the class is loaded.
			super(0, WorldOfTheOrbsModElements.sounds.get(new ResourceLocation("world_of_the_orbs:berthinized")),
					new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("berthinized_disc");
		}
	}
}
