/*
 * Defines the brick slab and its tab BlockItem, queued as suppliers in initElements, with the item
 * supplier depending on the injected holder field. CustomBlock extends SlabBlock, so placement and
 * half/double states come from the superclass. This class adds only a fixed map colour and a drop
 * fallback. The fallback sizes its stack from the slab's SlabType property, so a doubled slab
 * still returns both halves.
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
public class BertherIceBricksSlabBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Injected by Forge for this registry name; null before that.
	 */
	@ObjectHolder("world_of_the_orbs:berther_ice_bricks_slab")
	public static final Block block = null;
	public BertherIceBricksSlabBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Copies the brick property chain from the full block class rather than sharing it, so
			// both must be edited together to stay equal.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185851_d).func_200948_a(2.8f, 2.8f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			setRegistryName("berther_ice_bricks_slab");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// One colour constant for top, bottom and double states alike.
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is used as-is, and the count logic below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads field_196505_a from the state. For example, a state with SlabType.DOUBLE
			// yields a stack of 2, while a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
