/*
 * Defines a metal-type block and its inventory item, queued as suppliers on the mod's shared
 * element lists so construction waits until registration. The block's constructor sets material,
 * sound, numeric properties and a pickaxe requirement of level 1. Its per-position queries return
 * fixed values. Its drop method returns the parent's loot-based list unless that list is empty, in
 * which case it yields one copy of the block. The item supplier depends on the static block field
 * already being injected.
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
public class VanishBlockGoostarPieceBlockBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Populated by Forge after registration. The path must match setRegistryName below, or nothing
	 * is injected and the field stays null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_goostar_piece_block")
	public static final Block block = null;
	public VanishBlockGoostarPieceBlockBlock(WorldOfTheOrbsModElements instance) {
		// Passes the shared elements instance and a number that differs from the other elements in
		// these files.
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Level 1 with PICKAXE: a level-0 pickaxe does not meet this requirement, and level 1
			// or above does.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_goostar_piece_block");
		}

		/**
		 * No input is read; the answer is 15 everywhere.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Same colour constant as the gentasite block, independent of the arguments.
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent's loot-based list has at least one stack, it is returned and the
			// fallback is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent list: substitutes one stack of this block with count 1, for example []
			// becomes one stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
