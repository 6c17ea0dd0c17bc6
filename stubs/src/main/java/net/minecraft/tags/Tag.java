// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.util.ResourceLocation;

/** A tag: its name and which values it holds (here a plain rule instead of data files). */
public class Tag<T> {
	private final ResourceLocation id;
	private final Predicate<T> members;

	public Tag(ResourceLocation id, Predicate<T> members) {
		this.id = id;
		this.members = members;
	}

	/** Holds the value. */
	public boolean func_199685_a_(T value) {
		return value != null && members.test(value);
	}

	/** The name. */
	public ResourceLocation func_199886_b() {
		return id;
	}

	@Override
	public String toString() {
		return "Tag{" + id + "}";
	}
}
