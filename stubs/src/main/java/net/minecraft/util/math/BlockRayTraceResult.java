// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A look that hit a block (nothing reads it here). */
public class BlockRayTraceResult {
	public BlockRayTraceResult(Vec3d hit, Direction face, BlockPos pos, boolean inside) {
	}
}
