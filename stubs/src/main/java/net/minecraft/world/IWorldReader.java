// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** Is air. */
	boolean func_175623_d(BlockPos pos);

	/** The dimension. */
	net.minecraft.world.dimension.Dimension func_201675_m();

	/** The fluid at a position. */
	net.minecraft.fluid.IFluidState func_204610_c(BlockPos pos);
}
