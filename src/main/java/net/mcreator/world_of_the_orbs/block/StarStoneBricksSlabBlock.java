/*
 * Registers star_stone_bricks_slab, a pickaxe-harvested SlabBlock built from the same property
 * chain as the full bricks block, and its BlockItem in the mod tab. Block and item are queued as
 * suppliers, and the item supplier reads the injected block field and copies its registry name.
 * CustomBlock fixes the map color and supplies a fallback drop sized by slab type.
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
public class StarStoneBricksSlabBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_stone_bricks_slab")
	public static final Block block = null;

	public StarStoneBricksSlabBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws if block has not been injected yet, because getRegistryName is called on it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("star_stone_bricks_slab");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		/**
		 * Falls back only when the superclass list is empty. A state whose slab property is
		 * SlabType.DOUBLE gives a stack of 2, and TOP or BOTTOM gives 1, matching the two halves a
		 * double slab holds.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
