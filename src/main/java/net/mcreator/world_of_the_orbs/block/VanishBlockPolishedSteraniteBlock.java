/*
 * Builds a polished block and its block item and queues both as suppliers in the shared mod
 * element lists. CustomBlock sets its registry name in its constructor. The item supplier then
 * reads the block through the ObjectHolder field, which is filled only after Forge registers a
 * block with the same id, so block registration and injection have to happen before the item
 * supplier runs.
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
public class VanishBlockPolishedSteraniteBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null from the declaration until Forge injects the block registered under this id.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_polished_steranite")
	public static final Block block = null;

	public VanishBlockPolishedSteraniteBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected; the item carries the same registry name as the
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plain polished variant, so func_200948_a gets 1.5f and 6f rather than the bricks' 2f
			// and 6f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_polished_steranite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, for any state and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Shares MaterialColor.field_151678_z with this stone's bricks block.
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A superclass result with at least one stack is kept as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty superclass list the method returns a single stack of this block with
			// count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
