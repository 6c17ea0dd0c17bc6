/*
 * Checks which creative tab each mod item reports, by comparing func_77640_w on items with the
 * four mod ItemGroup instances. The count helper scans every item in the Forge item registry, so
 * it depends on StandInHost.start() having run first in the test.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.BerlachitePickaxeItem;
import net.mcreator.world_of_the_orbs.item.PrayShooterItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulShooterItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsVanishBlocksTabItemGroup;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The four creative tabs hold the mod's items; the pray and red wishful shooters are in none. */
class CreativeTabTest {
	/**
	 * The filter compares by identity (==), so only the exact tab instance held by each ItemGroup
	 * class is matched.
	 */
	private static long count(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count();
	}

	@Test
	void eachTabHoldsItsItems() {
		StandInHost.start();
		assertSame(WorldOfTheOrbsToolsArmorItemGroup.tab, BerlachitePickaxeItem.block.func_77640_w());
		assertNull(PrayShooterItem.block.func_77640_w());
		assertNull(RedWishfulShooterItem.block.func_77640_w());
		for (ItemGroup tab : new ItemGroup[]{WorldoftheOrbsTabItemGroup.tab, WorldOfTheOrbsToolsArmorItemGroup.tab,
				WorldOfTheOrbsVanishBlocksTabItemGroup.tab, WorldOfTheOrbsMobCreativeTabItemGroup.tab})
			assertTrue(count(tab) > 0, tab.func_78013_b());
	}
}
