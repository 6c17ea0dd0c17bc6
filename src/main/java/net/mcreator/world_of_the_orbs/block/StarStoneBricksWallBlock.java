/*
 * Registers star_stone_bricks_wall, a pickaxe-harvested WallBlock, and its BlockItem in the mod
 * tab. CustomBlock computes the four side connections and the post flag itself. func_196258_a
 * derives them from all four neighbors at placement, and func_196271_a updates one side at a time
 * when a neighbor changes. Both go through the private func_220113_a test and apply the same post
 * rule. The fluid flag stored at placement in field_204514_u is checked on every neighbor change.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarStoneBricksWallBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:star_stone_bricks_wall")
	public static final Block block = null;

	public StarStoneBricksWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("star_stone_bricks_wall");
		}

		/**
		 * A side connects when the neighbor is any WallBlock, or a FenceGateBlock for which
		 * FenceGateBlock.func_220253_a(state, face) holds. Failing that, it connects when
		 * checkattach is true and func_220073_a rejects the neighbor's block. Because && binds
		 * tighter than ||, connects alone is enough.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos centerPos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = centerPos.func_177978_c();
			BlockPos eastPos = centerPos.func_177974_f();
			BlockPos southPos = centerPos.func_177968_d();
			BlockPos westPos = centerPos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbor is tested on its face pointing back at the new wall; for example, the
			// northern block is tested on its SOUTH face. Example: north and south true with east
			// and west false makes the first clause of tall false, so the post is low unless
			// func_175623_d returns false for the position above. With no connections, both
			// clauses are true and the post is raised.
			boolean north = func_220113_a(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
			// the post is raised unless the wall runs straight through (or something sits above)
			boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
			// field_204514_u is true only when the fluid at the placement position has type
			// Fluids.field_204546_a.
			return func_176223_P().func_206870_a(field_176256_a, tall || !worldReader.func_175623_d(centerPos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Checked before the direction branch so that it runs for updates from every side,
			// DOWN included.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// opposite is the neighbor's face toward this wall. Only the side named by facing
				// is re-tested; the other three are copied from stateIn.
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				// Uses the same rule as at placement, so a change above, where no side is
				// re-tested, can still flip the post through the func_175623_d check.
				// field_204514_u is left as it was.
				boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, tall || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north)
						.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
