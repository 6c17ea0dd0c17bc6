/*
 * Registers a polished steranite bricks wall and its item, and gives the wall its own connection
 * logic. Placement (func_196258_a) reads all four horizontal neighbours and decides each side
 * through the private helper. It then derives the post flag from the four results and the space
 * above, and records whether the placed position holds Fluids.field_204546_a. Neighbour updates
 * (func_196271_a) reuse the stored side flags, recompute only the side that changed, and hand
 * downward updates to WallBlock. Both paths apply the same post rule, so a freshly placed wall and
 * a later-updated wall agree.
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
public class PolishedSteraniteBricksWallBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:polished_steranite_bricks_wall")
	public static final Block block = null;

	public PolishedSteraniteBricksWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			// Uses the same property chain as the full bricks block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_steranite_bricks_wall");
		}

		/**
		 * Decides one side. Because && binds tighter than ||, the result is (neighbour block not
		 * matched by func_220073_a and checkattach) or connects. For example, another WallBlock
		 * always connects, while a FenceGateBlock connects only when FenceGateBlock.func_220253_a
		 * accepts it for face.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Captured at placement and used only for the final property of the returned state.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested with the face pointing back at this block, for example
			// SOUTH for the north neighbour. That face is used both for checkattach and for the
			// fence-gate check.
			boolean connectNorth = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean connectSouth = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// no post on a straight north-south or east-west run unless something is above
			boolean up = (!connectNorth || connectEast || !connectSouth || connectWest)
					&& (connectNorth || !connectEast || connectSouth || !connectWest);
			// Trace: with only north and south connected, the first clause is false, so up is
			// false and a post appears only if the position above fails func_175623_d. A corner
			// such as north and east, three sides or no sides makes both clauses true, so the post
			// is always set.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(up || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(connectNorth)).func_206870_a(field_196411_b, Boolean.valueOf(connectEast))
					.func_206870_a(field_196413_c, Boolean.valueOf(connectSouth)).func_206870_a(field_196414_y, Boolean.valueOf(connectWest))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// When the stored field_204514_u flag is true, every neighbour update registers
			// currentPos on worldIn.func_205219_F_() with Fluids.field_204546_a and its
			// func_205569_a(worldIn) value. This happens before any side is recomputed.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes below are left entirely to WallBlock's own handling, and none of the side or
			// post flags are touched here.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			// direction, derived from facing, fills the slot that placement filled with the face
			// pointing back toward this block.
			Direction direction = facing.func_176734_d();
			// Only the side equal to facing is recomputed, and the other three keep their stored
			// values. An UP update therefore recomputes no side and only refreshes the post flag.
			boolean connectNorth = facing == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: ((Boolean) stateIn.func_177229_b(field_196409_a)).booleanValue();
			boolean connectEast = facing == Direction.EAST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: ((Boolean) stateIn.func_177229_b(field_196411_b)).booleanValue();
			boolean connectSouth = facing == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: ((Boolean) stateIn.func_177229_b(field_196413_c)).booleanValue();
			boolean connectWest = facing == Direction.WEST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: ((Boolean) stateIn.func_177229_b(field_196414_y)).booleanValue();
			// Applies the same post rule as placement, checked against the block above currentPos.
			boolean up = (!connectNorth || connectEast || !connectSouth || connectWest)
					&& (connectNorth || !connectEast || connectSouth || !connectWest);
			// field_204514_u is not set in this chain, so the update keeps whatever value was
			// stored at placement.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(connectNorth)).func_206870_a(field_196411_b, Boolean.valueOf(connectEast))
					.func_206870_a(field_196413_c, Boolean.valueOf(connectSouth)).func_206870_a(field_196414_y, Boolean.valueOf(connectWest));
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the colour constant shared with the other steranite variants.
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot comes first. One wall item is returned only if that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
