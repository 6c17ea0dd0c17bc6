/*
 * Defines one placeable block and its item form for the mod's vanish-blocks creative tab.
 * initElements queues suppliers for both, and the item supplier depends on the static field that
 * Forge fills once the block is registered. When the block is broken, the drop logic returns the
 * loot-table result, or one stack of the block when that result is empty.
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
public class VanishBlockGreenTerracottaBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge sets this to the registered block with this id; it is null before block registration,
	 * so reading it earlier yields null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_green_terracotta")
	public static final Block block = null;

	public VanishBlockGreenTerracottaBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();

		});
		// The supplier dereferences block, which relies on blocks being registered before items;
		// the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// These settings are applied once at construction and call for a pickaxe at harvest
			// level 0; the two floats go to func_200948_a.
			super(

					Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d)

							.func_200948_a(1.25F, 4.2F)

							.func_200951_a(0)

							.harvestLevel(0)

							.harvestTool(ToolType.PICKAXE));
			// This must equal the path in the ObjectHolder id above, otherwise the field is never
			// filled and the item supplier throws a NullPointerException.
			setRegistryName("vanish_block_green_terracotta");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass computes drops from the block's loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any non-empty loot result wins and is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: with no loot entries, the result is a single stack with count 1 of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
