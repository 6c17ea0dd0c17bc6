/*
 * Declares one block and its matching block item, each queued as a supplier in the shared mod
 * element lists. The block supplier builds CustomBlock, which fixes its own registry name. The
 * item supplier later reads that block back through the ObjectHolder field, so the block must be
 * registered and the field filled before the item supplier runs.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockPolishedEmlesideBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact id, so its path must
	 * equal the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_polished_emleside_bricks")
	public static final Block block = null;

	public VanishBlockPolishedEmlesideBricksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so running it before injection would throw a
		// NullPointerException. The item takes the block's registry name and
		// WorldOfTheOrbsVanishBlocksTabItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// As a bricks variant it passes 2f and 6f to func_200948_a, where the plain polished
			// blocks in this set pass 1.5f and 6f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_polished_emleside_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position without reading the world.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass yields is returned unchanged if it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty superclass list: an immutable single-element list holding one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
