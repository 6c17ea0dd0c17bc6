/*
 * Registers a wall block and its item, and sets the wall's four side flags and its post flag both
 * at placement and when a neighbor changes. Both paths test each horizontal neighbor through
 * func_220113_a, then derive the post flag from the four results and from the block above.
 * Placement starts from the default state and also records the fluid check in field_204514_u. The
 * neighbor-update path edits the incoming state and recomputes only the side that changed. Drops
 * and MaterialColor follow the same constant and fallback pattern as the sibling blocks.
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
public class SmoothBertherSandstoneWallBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection; the item supplier below reads it, so it must be
	 * populated first.
	 */
	@ObjectHolder("world_of_the_orbs:smooth_berther_sandstone_wall")
	public static final Block block = null;
	public SmoothBertherSandstoneWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_berther_sandstone_wall");
		}

		// Connects to other walls, facing fence gates, or attachable solid sides
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// The fence gate branch also needs FenceGateBlock.func_220253_a to accept the gate
			// state for face, the side that points back at this wall.
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parses as (!func_220073_a(block) && checkattach) || connects. A wall or qualifying
			// fence gate connects whatever checkattach is, while any other block needs checkattach
			// true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbor is tested with the direction that points back at this wall (north
			// neighbor with SOUTH, east with WEST, and so on). Its func_224755_d result on that
			// side becomes the checkattach flag.
			boolean connectedNorth = this.func_220113_a(northState, northState.func_224755_d((IBlockReader) worldReader, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean connectedEast = this.func_220113_a(eastState, eastState.func_224755_d((IBlockReader) worldReader, eastPos, Direction.WEST),
					Direction.WEST);
			boolean connectedSouth = this.func_220113_a(southState, southState.func_224755_d((IBlockReader) worldReader, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean connectedWest = this.func_220113_a(westState, westState.func_224755_d((IBlockReader) worldReader, westPos, Direction.EAST),
					Direction.EAST);
			// A post is needed unless the wall runs straight through along one axis
			boolean tallPost = (!connectedNorth || connectedEast || !connectedSouth || connectedWest)
					&& (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
			// Worked case: with north and south connected and east and west not, the first clause
			// is false, so tallPost is false, but the post flag still becomes true if
			// func_175623_d returns false for the position above. A corner, a T or a lone wall
			// makes tallPost true. field_204514_u is set true only when the fluid at the placement
			// position is Fluids.field_204546_a.
			return (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) this.func_176223_P())
					.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(tallPost || !worldReader.func_175623_d(pos.func_177984_a())))).func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectedNorth))).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectedEast)))
					.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectedSouth))).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectedWest))).func_206870_a(field_204514_u,
							fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Runs before the direction check. On every neighbor update, including one from below,
			// a state with field_204514_u true passes currentPos, Fluids.field_204546_a and that
			// fluid's func_205569_a(worldIn) value to func_205219_F_().
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes from below go to WallBlock unchanged; no side or post flag is recomputed
			// here for DOWN.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction is the neighbor's side that faces back toward this wall; it is used
				// both for the func_224755_d check and for func_220113_a.
				Direction direction = facing.func_176734_d();
				// Only the flag matching facing is recomputed, and the other three are copied from
				// stateIn. When facing is UP, all four are copied, so only the post flag can
				// change, through the block above.
				boolean connectedNorth = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196409_a);
				boolean connectedEast = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196411_b);
				boolean connectedSouth = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196413_c);
				boolean connectedWest = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196414_y);
				// A post is needed unless the wall runs straight through along one axis
				boolean tallPost = (!connectedNorth || connectedEast || !connectedSouth || connectedWest)
						&& (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
				// Starts from stateIn rather than the default state, so field_204514_u keeps its
				// current value. The same tallPost rule as at placement decides the post flag.
				return (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) stateIn
						.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(tallPost || !worldIn.func_175623_d(currentPos.func_177984_a())))).func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectedNorth))).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectedEast))).func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectedSouth))).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectedWest));
			}
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass drops are empty, this falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
