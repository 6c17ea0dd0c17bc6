// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/**
 * A wall: joins walls, fence gates across it and solid sides; the post (UP) shows except in a straight run with
 * nothing above.
 */
public class WallBlock extends FourWayBlock {
	/** up (the post) */
	public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;

	public WallBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	private boolean joins(BlockState neighbour, IWorldReader world, BlockPos neighbourPos, Direction towardUs) {
		Block block = neighbour.func_177230_c();
		// Walls join here by class, so only a WallBlock or its subclass counts, whereas the game
		// joins to any block carrying the walls tag.
		return block instanceof WallBlock || (block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, towardUs))
				|| (!func_220073_a(block) && neighbour.func_224755_d(world, neighbourPos, towardUs));
	}

	private BlockState withSides(BlockState state, IWorldReader world, BlockPos pos) {
		boolean[] joined = new boolean[4];
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockPos neighbourPos = pos.func_177972_a(sides[i]);
			joined[i] = joins(world.func_180495_p(neighbourPos), world, neighbourPos, sides[i].func_176734_d());
			state = state.func_206870_a(sideProperty(sides[i]), joined[i]);
		}
		boolean straight = (joined[0] && joined[2] && !joined[1] && !joined[3]) || (!joined[0] && !joined[2] && joined[1] && joined[3]);
		return state.func_206870_a(field_176256_a, !straight || !world.func_175623_d(pos.func_177984_a()));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return withSides(func_176223_P(), context.func_195991_k(), pos).func_206870_a(field_204514_u,
				context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	/**
	 * Unlike the game, which schedules a water tick for a waterlogged wall on every neighbour
	 * change, this stub schedules none and returns the state unchanged for a change from below.
	 */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return facing == Direction.DOWN ? stateIn : withSides(stateIn, worldIn, currentPos);
	}
}
