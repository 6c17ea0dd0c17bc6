// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A button: pressed by a hand it is POWERED (power 15) until its scheduled tick (30 ticks wooden, 20 stone). */
public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
	/** powered */
	public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;
	private final boolean wooden;

	protected AbstractButtonBlock(boolean wooden, Block.Properties properties) {
		super(properties);
		this.wooden = wooden;
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176584_b, false)
				.func_206870_a(field_196366_M, AttachFace.WALL));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
	}

	/** Ticks the button stays pressed. */
	public int func_149701_a(net.minecraft.world.IWorldReader world) {
		return wooden ? 30 : 20;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (state.func_177229_b(field_176584_b))
			return ActionResultType.CONSUME;
		// This stub only sets the state and schedules the release; Minecraft's button also plays
		// its click and updates the block it hangs on.
		worldIn.func_180501_a(pos, state.func_206870_a(field_176584_b, true), 3);
		worldIn.func_205220_G_().func_205360_a(pos, this, func_149701_a(worldIn));
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		// This stub always releases; in Minecraft a wooden button stays pressed while an arrow
		// touches it.
		if (state.func_177229_b(field_176584_b))
			worldIn.func_180501_a(pos, state.func_206870_a(field_176584_b, false), 3);
	}

	/** Weak power: 15 while pressed. */
	public int func_180656_a(BlockState state, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return state.func_177229_b(field_176584_b) ? 15 : 0;
	}
}
