/*
 * Registers a wall block and its item, and sets its four side connections, its post flag and its
 * fluid flag through its own overrides. func_220113_a decides whether a single neighbour connects.
 * func_196258_a applies that test to all four neighbours at placement, and func_196271_a re-tests
 * only the side that changed while keeping the other three from the current state. Both methods
 * derive the post flag (WallBlock.field_176256_a) from the same formula, so they must be changed
 * together. Empty inherited drops fall back to one item of this block.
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
public class DecoriumStoneBricksWallBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null in source; Forge injects the block registered as
	 * world_of_the_orbs:decorium_stone_bricks_wall.
	 */
	@ObjectHolder("world_of_the_orbs:decorium_stone_bricks_wall")
	public static final Block block = null;
	public DecoriumStoneBricksWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("decorium_stone_bricks_wall");
		}

		/**
		 * True when the neighbour is a WallBlock, when it is a FenceGateBlock that func_220253_a
		 * accepts for face, or when checkattach is true and func_220073_a returns false for the
		 * neighbour's block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// && binds tighter than ||, so the face test applies only to fence gates, and any
			// WallBlock connects.
			final boolean connects = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock
							&& FenceGateBlock.func_220253_a(state, face);
			return (!(func_220073_a(state.func_177230_c())) && checkattach) || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Reads the fluid at the placement position through the context again; this is the
			// same world and pos as above.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested with the face that points back toward this block, for
			// example SOUTH for the north neighbour, and checkattach comes from func_224755_d on
			// that face.
			boolean connectedNorth = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectedEast = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean connectedSouth = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectedWest = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// False only for a straight run: north and south connected with east and west not, or
			// the reverse. Example: N=S=true and E=W=false makes the first group false, so
			// shouldBeUp is false; adding E=true makes it true.
			boolean shouldBeUp = (!connectedNorth || connectedEast || !connectedSouth
					|| connectedWest) && (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
			// The post is also forced when the block at func_177984_a of pos fails func_175623_d.
			// The last property records whether the fluid here is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(WallBlock.field_176256_a, shouldBeUp || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, connectedNorth).func_206870_a(WallBlock.field_196411_b, connectedEast)
					.func_206870_a(WallBlock.field_196413_c, connectedSouth).func_206870_a(WallBlock.field_196414_y, connectedWest)
					.func_206870_a(WallBlock.field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// While the fluid flag is set, every neighbour update schedules a tick for
			// Fluids.field_204546_a at this position, with the delay that fluid reports for the
			// world.
			if ((Boolean) stateIn.func_177229_b(WallBlock.field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below skip the connection recompute and return the inherited result
			// unchanged.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			Direction opposite = facing.func_176734_d();
			// Only the side named by facing is re-tested against its new neighbour, using the
			// opposite face; the other three sides keep their values from stateIn.
			boolean connectedNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(WallBlock.field_196409_a);
			boolean connectedEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(WallBlock.field_196411_b);
			boolean connectedSouth = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(WallBlock.field_196413_c);
			boolean connectedWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: stateIn.func_177229_b(WallBlock.field_196414_y);
			// Same straight-run rule as at placement; e.g. a west neighbour appearing beside a
			// north-south run sets W true and turns the post on.
			boolean shouldBeUp = (!connectedNorth || connectedEast || !connectedSouth
					|| connectedWest) && (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
			// Unlike placement, this leaves the fluid flag as it is in stateIn.
			return stateIn.func_206870_a(WallBlock.field_176256_a, shouldBeUp || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, connectedNorth).func_206870_a(WallBlock.field_196411_b, connectedEast)
					.func_206870_a(WallBlock.field_196413_c, connectedSouth).func_206870_a(WallBlock.field_196414_y, connectedWest);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, including every connection combination.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are used when non-empty; otherwise a single wall item is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
