// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A rod: faces the clicked face (the opposite when set against a rod facing the same way); now and then (one display
 * tick in five) an end-rod particle rises near its tip.
 */
public class EndRodBlock extends DirectionalBlock {
	public EndRodBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176387_N, Direction.UP));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176387_N);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockState against = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(face.func_176734_d()));
		if (against.func_177230_c() == this && against.func_177229_b(field_176387_N) == face)
			return func_176223_P().func_206870_a(field_176387_N, face.func_176734_d());
		return func_176223_P().func_206870_a(field_176387_N, face);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
	}

	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		Direction facing = stateIn.func_177229_b(field_176387_N);
		double x = pos.func_177958_n() + 0.55 - rand.nextFloat() * 0.1;
		double y = pos.func_177956_o() + 0.55 - rand.nextFloat() * 0.1;
		double z = pos.func_177952_p() + 0.55 - rand.nextFloat() * 0.1;
		double out = 0.4 - (rand.nextFloat() + rand.nextFloat()) * 0.4;
		if (rand.nextInt(5) == 0)
			worldIn.func_195594_a(ParticleTypes.field_197627_t, x + facing.func_82601_c() * out, y + facing.func_96559_d() * out,
					z + facing.func_82599_e() * out, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005);
	}
}
