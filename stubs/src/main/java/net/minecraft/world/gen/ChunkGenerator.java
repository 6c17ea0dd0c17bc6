// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** A world's chunk generator: here only the holder of its biome provider (no terrain is generated). */
public abstract class ChunkGenerator {
	protected final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.biomeProvider = biomeProvider;
	}

	/** The biome provider. */
	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
