/*
 * Registers a stairs variant of reinforced berther stone and its item with the mod's element
 * lists. The block supplier builds CustomBlock, a StairsBlock, and the item supplier reads the
 * ObjectHolder field after the block is registered. StairsBlock is given both a supplier for a
 * base BlockState and its own properties, and both are built from the same settings as the full
 * stone block.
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
public class ReinforcedBertherStoneStairsBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as
	 * world_of_the_orbs:reinforced_berther_stone_stairs.
	 */
	@ObjectHolder("world_of_the_orbs:reinforced_berther_stone_stairs")
	public static final Block block = null;

	public ReinforcedBertherStoneStairsBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block with identical
			// properties and takes its default state through func_176223_P. That Block is not the
			// registered reinforced_berther_stone but a fresh instance each time the supplier is
			// called. The second argument repeats the same property chain for the stairs
			// themselves.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 18f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 18f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("reinforced_berther_stone_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is used as is; an empty one becomes a single stairs
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
