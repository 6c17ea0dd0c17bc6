// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** The overworld's kind of terrain, with the settings it is made with (no terrain is generated here). */
public class OverworldChunkGenerator extends ChunkGenerator {
	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider);
	}
}
