/*
 * Defines one placeable block and its item form for the mod's vanish-blocks creative tab.
 * initElements queues suppliers for both. The item supplier reads the static field that Forge
 * fills once the block is registered. When the block is broken, drops come from the block's loot
 * table, with one stack of the block as a fallback when that table returns nothing.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsVanishBlocksTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockJunglePlanksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge sets this field to the registered block with this id; before block registration it is
	 * null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_jungle_planks")
	public static final Block block = null;

	public VanishBlockJunglePlanksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();

		});
		// Dereferencing block here relies on blocks being registered before items; the item reuses
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// These settings are fixed at construction and call for an axe at harvest level 0; 2F
			// and 3F go to func_200948_a.
			super(

					Block.Properties.func_200945_a(Material.field_151575_d)

							.func_200947_a(SoundType.field_185848_a)

							.func_200948_a(2F, 3F)

							.func_200951_a(0)

							.harvestLevel(0)

							.harvestTool(ToolType.AXE));
			// Must match the ObjectHolder path exactly, or the field is never filled and the item
			// supplier fails with a NullPointerException.
			setRegistryName("vanish_block_jungle_planks");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass computes drops from the loot table for this state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Whenever the loot table yields anything, that list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: an empty loot result gives one stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
