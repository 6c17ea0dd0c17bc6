// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** A world's dimension: its type, and the chunk generator (with the biomes) the world is made with. */
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/** lightBrightness: the dimension's least light (nothing is lit here). */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** The type. */
	public DimensionType func_186058_p() {
		return type;
	}

	/** Makes the chunk generator. */
	public abstract ChunkGenerator func_186060_c();

	/** A spawn point in a chunk, or null. */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** A spawn point in a column, or null. */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** The sun's angle at a time. */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	/** Whether it is a surface world. */
	public abstract boolean func_76569_d();

	/** The fog colour. */
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** Whether a player can respawn here. */
	public abstract boolean func_76567_e();

	/** Whether there is fog at x, z. */
	public abstract boolean func_76568_b(int x, int z);
}
