// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** Hands out structure templates by name. */
public class TemplateManager {
	/** The template of that name (the game gives an empty one for an unknown name, never null). */
	public Template func_200220_a(ResourceLocation name) {
		return new Template(name);
	}
}
