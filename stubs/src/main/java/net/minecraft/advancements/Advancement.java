// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(Arrays.asList(criteria));
	}

	/** The id. */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** The criteria names (stand-in helper). */
	public List<String> getCriteria() {
		return criteria;
	}
}
