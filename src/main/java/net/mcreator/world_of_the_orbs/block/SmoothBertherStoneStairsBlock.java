/*
 * Registers a stairs block and its block item through the mod-element system: initElements queues
 * one supplier that builds CustomBlock and one that wraps the injected block field in a BlockItem
 * for WorldoftheOrbsTabItemGroup.tab. The item supplier reads the block field, so it can only run
 * after that field holds the registered block.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class SmoothBertherStoneStairsBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection swaps this null for the block registered under this id once
	 * registration has run; before that it reads as null.
	 */
	@ObjectHolder("world_of_the_orbs:smooth_berther_stone_stairs")
	public static final Block block = null;

	public SmoothBertherStoneStairsBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Two identical property chains are built: the first configures a separate Block whose
			// func_176223_P() state StairsBlock receives through the supplier, the second
			// configures this block, so a change to one must be copied to the other.
			super(() -> new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_berther_stone_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same colour comes back for every state and position.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is kept whenever it has any entry; only an empty list falls back to
			// a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
