// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Leads a mob to a place. The stand-in finds no paths and moves nothing: it keeps where the mob
 * is headed, and the speed.
 */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vec3d destination;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	/** Heads for a place. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.destination = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	/** No path: headed nowhere. */
	public boolean func_75500_f() {
		return destination == null;
	}

	/** Stops. */
	public void func_75499_g() {
		destination = null;
	}

	/** Where the mob is headed, or null. */
	public Vec3d getDestination() {
		return destination;
	}
}
