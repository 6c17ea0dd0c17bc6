/*
 * Registers a slab form of the polished albonite bricks and its item in the mod's tab. It is built
 * on SlabBlock with the same properties chain as the full bricks. It adds only a fixed map color
 * and a drop fallback whose count depends on whether the slab is single or double. It has no
 * func_200011_d override, so it keeps the SlabBlock behaviour for that.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PolishedAlboniteBricksSlabBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until ObjectHolder injection sets it to the block registered as
	 * polished_albonite_bricks_slab.
	 */
	@ObjectHolder("world_of_the_orbs:polished_albonite_bricks_slab")
	public static final Block block = null;

	public PolishedAlboniteBricksSlabBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected before this supplier runs; a null would fail at
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties are copied, not shared, from the bricks block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_albonite_bricks_slab");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			// The same color for top, bottom and double slabs.
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property inherited from SlabBlock. A DOUBLE slab drops 2 items,
			// while a TOP or BOTTOM slab drops 1, so breaking a double slab returns both halves.
			// This applies only when the loot context returns nothing.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
