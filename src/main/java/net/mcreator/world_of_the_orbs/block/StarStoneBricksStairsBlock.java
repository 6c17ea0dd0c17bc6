/*
 * Registers star_stone_bricks_stairs as a StairsBlock with the stone-bricks property chain and a
 * BlockItem in the mod tab, both queued as suppliers in initElements. CustomBlock only changes the
 * map color and adds a one-item fallback drop; unlike the plank stairs, flammability is left to
 * the superclass.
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
public class StarStoneBricksStairsBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_stone_bricks_stairs")
	public static final Block block = null;

	public StarStoneBricksStairsBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the ObjectHolder field when the supplier runs, so it relies on the block having
		// been injected first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier constructs a fresh Block from the same chain each time it is called and
			// returns its func_176223_P() state. The second argument duplicates that chain for the
			// stairs, so both copies must be edited together.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("star_stone_bricks_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		/**
		 * Uses the superclass result if it has any stacks; otherwise returns one stack of this
		 * block.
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
