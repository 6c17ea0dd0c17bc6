/*
 * Defines one placeable block and its item form for the mod's vanish-blocks creative tab.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * field that Forge fills once the block is registered. When the block is broken, the drop method
 * falls back to one stack of the block whenever the normal loot result is empty.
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
public class VanishBlockGreenConcretePowderBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here; the field stays null until block
	 * registration, so only code that runs later may read it.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_green_concrete_powder")
	public static final Block block = null;

	public VanishBlockGreenConcretePowderBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();

		});
		// The item supplier is run after blocks are registered, so block is already set here;
		// reusing its registry name gives the item and block one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// These builder settings are fixed when the block is constructed, with a shovel as
			// harvest tool at level 0.
			super(

					Block.Properties.func_200945_a(Material.field_151595_p)

							.func_200947_a(SoundType.field_185855_h)

							.func_200948_a(0.5F, 0.5F)

							.func_200951_a(0)

							.harvestLevel(0)

							.harvestTool(ToolType.SHOVEL));
			// This name must match the path in the ObjectHolder id, or the field stays null and
			// the item supplier fails on block.getRegistryName().
			setRegistryName("vanish_block_green_concrete_powder");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass builds drops from the block's loot table for this state and context.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty loot result is returned unchanged, so any loot table takes precedence
			// over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: if the loot table yields an empty list, breaking the block drops exactly
			// one of itself, as an immutable one-element list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
