// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/** The tile entity at a position, or null. */
	default net.minecraft.tileentity.TileEntity func_175625_s(BlockPos pos) {
		return null;
	}
}
