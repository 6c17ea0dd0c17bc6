// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity of a kind (nothing is drawn here). */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture of an entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
