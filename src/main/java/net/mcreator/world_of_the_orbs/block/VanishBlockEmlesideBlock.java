/*
 * Adds one block and its item to the vanish block tab via suppliers queued in initElements; the
 * item supplier dereferences the ObjectHolder field, which Forge fills only after the block is
 * registered. Unlike the decorium blocks, CustomBlock keeps the inherited func_180659_g and
 * overrides only func_200011_d and the loot fallback.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockEmlesideBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge sets this to the block registered under the given name; before that it is null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_emleside")
	public static final Block block = null;

	public VanishBlockEmlesideBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda so that block is read only when the supplier runs, after injection.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_emleside");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass produces is kept if it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
