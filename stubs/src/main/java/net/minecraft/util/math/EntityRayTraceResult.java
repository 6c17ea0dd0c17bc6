// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** A hit on an entity. */
public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
