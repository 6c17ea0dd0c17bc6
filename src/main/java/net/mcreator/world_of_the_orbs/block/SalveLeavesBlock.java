/*
 * Defines a LeavesBlock subclass and its item and registers both through the mod element lists.
 * The item supplier reads the static block field injected for world_of_the_orbs:salve_leaves, so
 * it only works once the block is registered. CustomBlock keeps the LeavesBlock behaviour except
 * for fixed overrides: func_200011_d returns 1, flammability is 60, fire spread is 30, and the map
 * colour is a constant, none of which depend on state, world or position.
 */
package net.mcreator.world_of_the_orbs.block;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class SalveLeavesBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block of this name.
	 */
	@ObjectHolder("world_of_the_orbs:salve_leaves")
	public static final Block block = null;
	public SalveLeavesBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not here, so a block registered later than this
		// item would give a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 1f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("salve_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns 1 for every state and position and replaces whatever LeavesBlock
			// computes.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public MaterialColor func_180659_g(BlockState iblockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151671_v;
		}
	}
}
