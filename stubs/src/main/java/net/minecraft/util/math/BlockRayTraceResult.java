// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** A look that hit a block: the hit point, the face and the block. */
public class BlockRayTraceResult {
	private final Vec3d hit;
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hit, Direction face, BlockPos pos, boolean inside) {
		this.hit = hit;
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	/** The block. */
	public BlockPos func_216350_a() {
		return pos;
	}

	/** The face. */
	public Direction func_216354_b() {
		return face;
	}

	/** The hit point. */
	public Vec3d func_216347_e() {
		return hit;
	}

	/** Hit from inside the block. */
	public boolean func_216353_d() {
		return inside;
	}
}
