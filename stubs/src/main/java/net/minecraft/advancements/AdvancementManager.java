// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements. Their files are level data, absent here: an advancement is known with
 * one criterion ("requirement") when first looked up.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of this id. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(key, "requirement"));
	}
}
