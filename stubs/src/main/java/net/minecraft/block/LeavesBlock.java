// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Leaves: DISTANCE is the steps to the nearest log (1 beside a log, 7 when none within 6). Placed by a player they are
 * PERSISTENT. A random tick decays (breaks, with its drops) non-persistent leaves at distance 7; a scheduled tick
 * (after a neighbour change) recomputes the distance.
 */
public class LeavesBlock extends Block {
	/** distance */
	public static final IntegerProperty field_208494_a = BlockStateProperties.field_208513_Z;
	/** persistent */
	public static final BooleanProperty field_208495_b = BlockStateProperties.field_208514_aa;

	public LeavesBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_208494_a, field_208495_b);
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		if (!state.func_177229_b(field_208495_b) && state.func_177229_b(field_208494_a) == 7) {
			func_220075_c(state, worldIn, pos, null, null, net.minecraft.item.ItemStack.field_190927_a);
			worldIn.func_217377_a(pos, false);
		}
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		worldIn.func_180501_a(pos, withDistance(state, worldIn, pos), 3);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		int distance = distanceFrom(facingState) + 1;
		if (distance != 1 || stateIn.func_177229_b(field_208494_a) != distance)
			worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
		return stateIn;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return withDistance(func_176223_P().func_206870_a(field_208495_b, true), context.func_195991_k(), context.func_195995_a());
	}

	private static BlockState withDistance(BlockState state, IWorld world, BlockPos pos) {
		int distance = 7;
		for (Direction direction : Direction.values()) {
			distance = Math.min(distance, distanceFrom(world.func_180495_p(pos.func_177972_a(direction))) + 1);
			if (distance == 1)
				break;
		}
		return state.func_206870_a(field_208494_a, distance);
	}

	private static int distanceFrom(BlockState neighbour) {
		if (BlockTags.field_200031_h.func_199685_a_(neighbour.func_177230_c()))
			return 0;
		return neighbour.func_177230_c() instanceof LeavesBlock ? neighbour.func_177229_b(field_208494_a) : 7;
	}

	@Override
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, BlockPos pos) {
		return 1;
	}
}
