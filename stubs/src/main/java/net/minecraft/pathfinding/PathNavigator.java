// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Leads a mob to a place. The stand-in finds no paths and moves nothing: it keeps where the mob
 * is headed.
 */
public abstract class PathNavigator {
	private Vec3d destination;

	public PathNavigator(MobEntity mob, World world) {
	}

	/** Heads for a place. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.destination = new Vec3d(x, y, z);
		return true;
	}

	/** No path: headed nowhere. */
	public boolean func_75500_f() {
		return destination == null;
	}
}
