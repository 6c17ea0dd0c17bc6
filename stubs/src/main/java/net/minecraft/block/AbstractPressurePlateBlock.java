// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A pressure plate: an entity on it that the plate senses powers it; it is checked again 20 ticks later. */
public abstract class AbstractPressurePlateBlock extends Block {
	protected AbstractPressurePlateBlock(Block.Properties properties) {
		super(properties);
	}

	/** The power of a state. */
	protected abstract int func_176576_e(BlockState state);

	/** The state with a power. */
	protected abstract BlockState func_176575_a(BlockState state, int strength);

	/** The power the entities on the plate give. */
	protected abstract int func_180669_b(World worldIn, BlockPos pos);

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		if (!worldIn.field_72995_K && func_176576_e(state) == 0)
			update(worldIn, pos, state);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		if (func_176576_e(state) > 0)
			update(worldIn, pos, state);
	}

	private void update(World worldIn, BlockPos pos, BlockState state) {
		int strength = func_180669_b(worldIn, pos);
		BlockState updated = func_176575_a(state, strength);
		if (updated != state)
			worldIn.func_180501_a(pos, updated, 2);
		if (strength > 0)
			worldIn.func_205220_G_().func_205360_a(pos, this, 20);
	}
}
