// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** A world's save: here only the holder of its structure template manager. */
public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	/** The structure template manager. */
	public TemplateManager func_186340_h() {
		return templates;
	}
}
