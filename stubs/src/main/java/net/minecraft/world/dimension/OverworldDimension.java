// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.Collections;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

/** The overworld (the stand-in holds none of the game's own biomes). */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, new BiomeProvider(Collections.emptySet()));
	}
}
