/*
 * Creates the mob creative tab when initElements runs and stores it in a static field that other
 * elements read. Its icon is a new stack of another element's held item, built on the client each
 * time it is asked for.
 */
package net.mcreator.world_of_the_orbs.itemgroup;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.WorldoftheOrbsMobTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WorldOfTheOrbsMobCreativeTabItemGroup extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that use it must be built afterwards.
	 */
	public static ItemGroup tab;

	public WorldOfTheOrbsMobCreativeTabItemGroup(WorldOfTheOrbsModElements instance) {
		super(instance, 1257);
	}

	@Override
	public void initElements() {
		// Minecraft derives the tab's translation key from this label by prefixing it with
		// itemGroup.
		tab = new ItemGroup("tabworld_of_the_orbs_mob_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WorldoftheOrbsMobTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
