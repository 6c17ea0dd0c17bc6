/*
 * Registers a soft block and its inventory item through suppliers added to the mod's shared
 * element lists. Unlike the other blocks here, its constructor sets no harvest level or harvest
 * tool. It returns constants for its per-position queries and drops one copy of itself when the
 * loot-driven drop list is empty. The item supplier reads the static block field, so it depends on
 * block registration happening first.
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
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockGoldenLeafBlockBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered block here by this name. The path must stay identical to the
	 * one in setRegistryName, or this field keeps its null value.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_golden_leaf_block")
	public static final Block block = null;
	public VanishBlockGoldenLeafBlockBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after the block has been registered and injected; with block still null,
		// getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool is chained here, so this block carries no tool
			// requirement of its own.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 2f).func_200951_a(0));
			setRegistryName("vanish_block_golden_leaf_block");
		}

		/**
		 * Fixed at 15 and independent of the state, world and position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Returns the same colour constant as the golden leaf bricks and planks blocks, with
			// no argument consulted.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Takes the parent's loot-based drops. If that list holds anything, it is returned as
			// is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: returns one stack of this block with count 1, in
			// a list that cannot be modified.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
