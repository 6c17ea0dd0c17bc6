/*
 * Creates the vanish blocks creative tab once initElements runs and keeps it in a static field for
 * other elements. Its client-only icon is a new stack built from a block's holder field, with the
 * search bar turned off.
 */
package net.mcreator.world_of_the_orbs.itemgroup;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.VanishBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WorldOfTheOrbsVanishBlocksTabItemGroup extends WorldOfTheOrbsModElements.ModElement {
	public static ItemGroup tab;

	public WorldOfTheOrbsVanishBlocksTabItemGroup(WorldOfTheOrbsModElements instance) {
		super(instance, 1258);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_of_the_orbs_vanish_blocks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read when the icon is requested, not when the tab is made.
				return new ItemStack(VanishBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
