/*
 * Adds a block and a BlockItem for it to the shared element lists through suppliers that run
 * later. The item supplier depends on the static block field, which Forge fills only after the
 * block built by CustomBlock is registered under the matching id. CustomBlock sets fixed
 * properties, returns constants from two overrides and never returns an empty list from the third.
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
public class VanishBlockCrackedStarStoneBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * In Java, null is not a compile-time constant, so reads of this field are not inlined and see
	 * the value Forge injects.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_cracked_star_stone_bricks")
	public static final Block block = null;
	public VanishBlockCrackedStarStoneBricksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated when the list is consumed; by then block must be non-null, or getRegistryName
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This path matches the path of the ObjectHolder id, which links this instance to the
			// static field.
			setRegistryName("vanish_block_cracked_star_stone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Fixed colour constant; state and position are ignored.
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are used whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is one stack of count 1 of this block, so [] becomes [1 × this
			// block]; callers cannot modify the singletonList.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
