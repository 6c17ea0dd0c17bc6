// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** A world's dimension: its type, and the chunk generator (with the biomes) the world is made with. */
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** The type. */
	public DimensionType func_186058_p() {
		return type;
	}

	/** Makes the chunk generator. */
	public abstract ChunkGenerator func_186060_c();
}
