// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** An entity: its type, its world and its position. */
public abstract class Entity {
	/** The world. */
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	/** Yaw. */
	public float field_70177_z;
	/** Pitch. */
	public float field_70125_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the position. */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets location and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_a = pitch;
	}
}
