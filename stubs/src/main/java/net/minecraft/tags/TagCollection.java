// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.tags;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Tags by name. */
public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags = new LinkedHashMap<>();

	void add(Tag<T> tag) {
		tags.put(tag.func_199886_b(), tag);
	}

	/** The tag of that name, or an empty one. */
	public Tag<T> func_199915_b(ResourceLocation id) {
		Tag<T> tag = tags.get(id);
		return tag != null ? tag : new Tag<T>(id, value -> false);
	}
}
