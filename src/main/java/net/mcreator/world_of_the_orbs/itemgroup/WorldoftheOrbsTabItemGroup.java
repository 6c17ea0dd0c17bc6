/*
 * Creates the main mod creative tab, which the music disc uses, and stores it in a static field.
 * Its client-only icon is a new stack of an ingot item, built on each request, and the tab has no
 * search bar.
 */
package net.mcreator.world_of_the_orbs.itemgroup;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.HyaciniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WorldoftheOrbsTabItemGroup extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until initElements sets it, so any element reading it must be built after this one.
	 */
	public static ItemGroup tab;

	public WorldoftheOrbsTabItemGroup(WorldOfTheOrbsModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworldofthe_orbs_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HyaciniteIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
