// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A placement with its settings. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> decorator;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/** The positions, in the chunk whose corner is pos, where the feature is run. */
	public List<BlockPos> positions(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return decorator.positions(world, generator, rand, config, pos);
	}
}
