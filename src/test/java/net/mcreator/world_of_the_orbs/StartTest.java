/*
 * Starts the mod through StandInHost.start() and checks two things. A block, its item and its
 * creative tab must be wired together in the registries, and the mod's element list must hold
 * exactly the classes carrying the ModElement.Tag annotation.
 */
package net.mcreator.world_of_the_orbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.world_of_the_orbs.block.DecoriumStoneBlock;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startRegistersBlocksWithTheirItemsInTheirTab() {
		StandInHost.start();
		ResourceLocation name = new ResourceLocation("world_of_the_orbs:decorium_stone");
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name));
		// The two must be the same instance, not merely equal ones: the static block field must be
		// the registered object.
		assertSame(ForgeRegistries.BLOCKS.getValue(name), DecoriumStoneBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		// The cast fails unless the item registered under the block's name is a BlockItem.
		assertSame(DecoriumStoneBlock.block, ((net.minecraft.item.BlockItem) item).func_179223_d());
		assertSame(WorldoftheOrbsTabItemGroup.tab, item.func_77640_w());
	}

	@Test
	void theElementsAreTheClassesTaggedInTheModFilesScanData() {
		WorldOfTheOrbsMod mod = (WorldOfTheOrbsMod) StandInHost.start().mod;
		Type tag = Type.getType(WorldOfTheOrbsModElements.ModElement.Tag.class);
		List<String> tagged = ModList.get().getModFileById("world_of_the_orbs").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(tag)).map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Both lists are sorted before comparing, so order does not matter, but a class listed
		// twice on only one side does.
		assertEquals(tagged, mod.elements.getElements().stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Guards against both lists being empty, which would make the equality above pass
		// trivially.
		assertTrue(tagged.contains(DecoriumStoneBlock.class.getName()));
	}
}
