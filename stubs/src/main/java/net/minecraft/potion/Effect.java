// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/** A status effect, known by its name. */
public class Effect {
	private final ResourceLocation name;

	public Effect(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
