/*
 * Registers a solid, pickaxe-mined stone block and its block item with the mod's element list. The
 * block blocks light fully, has a fixed map colour and falls back to dropping itself. The static
 * field receives the registered block by id, and the item supplier reads it, so the item must be
 * built after the block is injected.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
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
public class ReinforcedStarStoneBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("world_of_the_orbs:reinforced_star_stone")
	public static final Block block = null;
	public ReinforcedStarStoneBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The item supplier calls getRegistryName on block, which is still null before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 18f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("reinforced_star_stone");
		}

		/**
		 * 15 is the top of the 0 to 15 light scale, so every state of this block stops light
		 * fully.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}
		/**
		 * An empty loot result is replaced by one item of this block. A non-empty result is
		 * returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
