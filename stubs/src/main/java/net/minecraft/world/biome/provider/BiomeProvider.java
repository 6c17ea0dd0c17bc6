// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.biome.provider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The biomes a world is made of. */
public class BiomeProvider {
	protected final Set<Biome> biomes;

	public BiomeProvider(Set<Biome> biomes) {
		this.biomes = Collections.unmodifiableSet(new LinkedHashSet<>(biomes));
	}

	/** Every biome this provider hands out. */
	public Set<Biome> getBiomes() {
		return biomes;
	}
}
