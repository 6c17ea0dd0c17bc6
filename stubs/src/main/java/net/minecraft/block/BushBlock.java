// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/** A plant on the ground: stays only on a block that holds it (Forge canSustainPlant); else it breaks when its ground changes. */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	/** Is the ground state good for this plant. */
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177230_c().canSustainPlant(state, worldIn, pos, Direction.UP, this);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return facing == Direction.DOWN && !func_196260_a(stateIn, worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : stateIn;
	}

	@Override
	public net.minecraft.util.math.shapes.VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
			net.minecraft.util.math.shapes.ISelectionContext context) {
		return func_208617_a(2, 0, 2, 14, 13, 14);
	}
}
