// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block that falls: set in the world or beside a change it schedules a tick (2 ticks); on that tick, with air,
 * fire, fluid or a replaceable block below, it leaves its place and becomes a falling block entity.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	/** Ticks before it falls. */
	public int func_149701_a(net.minecraft.world.IWorldReader world) {
		return 2;
	}

	@Override
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		worldIn.func_205220_G_().func_205360_a(pos, this, func_149701_a(worldIn));
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		worldIn.func_205220_G_().func_205360_a(currentPos, this, func_149701_a(worldIn));
		return stateIn;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		if (pos.func_177956_o() < 0 || !func_185759_i(worldIn.func_180495_p(pos.func_177977_b())))
			return;
		FallingBlockEntity entity = new FallingBlockEntity(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, state);
		worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		worldIn.func_217376_c(entity);
	}

	/** Can a falling block pass through this state: air, fire, fluids and replaceable blocks. */
	public static boolean func_185759_i(BlockState state) {
		Material material = state.func_185904_a();
		return state.func_196958_f() || material.func_76222_j() || !state.func_204520_s().func_206888_e();
	}

	/** Called when the falling block lands as a block: nothing. */
	public void func_176502_a_(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState) {
	}
}
