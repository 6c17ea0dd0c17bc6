/*
 * Creates the tools and armor creative tab and stores it in a static field that the wishful tool
 * suppliers read when they build their items. The client-only icon override returns a new stack of
 * a pickaxe item each call.
 */
package net.mcreator.world_of_the_orbs.itemgroup;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.BerlachitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WorldOfTheOrbsToolsArmorItemGroup extends WorldOfTheOrbsModElements.ModElement {
	public static ItemGroup tab;

	public WorldOfTheOrbsToolsArmorItemGroup(WorldOfTheOrbsModElements instance) {
		super(instance, 1256);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_of_the_orbs_tools_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time, so this method must not be called before that
				// item is registered.
				return new ItemStack(BerlachitePickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
