// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.biome.provider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The biomes a world is made of, and which of them is where. */
public abstract class BiomeProvider {
	protected final Set<Biome> biomes;

	protected BiomeProvider(Set<Biome> biomes) {
		this.biomes = Collections.unmodifiableSet(new LinkedHashSet<>(biomes));
	}

	/** Every biome this provider hands out. */
	public Set<Biome> getBiomes() {
		return biomes;
	}

	/** The biome at a position (in biome cells of 4 blocks). */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
