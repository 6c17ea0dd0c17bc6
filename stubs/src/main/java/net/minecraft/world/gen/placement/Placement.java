// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Where in a chunk a feature is run. The stand-in has no height maps and no noise: count placements keep the
 * height they are given, and a noise-dependent count uses its count above the noise.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count times at random x and z of the chunk (at the surface in the game). */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, ChunkGenerator generator, Random rand, FrequencyConfig config, BlockPos pos) {
			return inChunk(rand, pos, config.count, -1, 0);
		}
	};
	/** A count that depends on a noise, at random x and z of the chunk. */
	public static final Placement<NoiseDependant> field_215020_f = new Placement<NoiseDependant>() {
		@Override
		public List<BlockPos> positions(IWorld world, ChunkGenerator generator, Random rand, NoiseDependant config, BlockPos pos) {
			return inChunk(rand, pos, config.aboveNoise, -1, 0);
		}
	};
	/** count times at random x and z of the chunk and a random height from bottomOffset up to bottomOffset + (maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			return inChunk(rand, pos, config.count, config.bottomOffset, config.bottomOffset + config.maximum - config.topOffset);
		}
	};
	/** Just pos. */
	public static final Placement<NoPlacementConfig> NOPE = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> positions(IWorld world, ChunkGenerator generator, Random rand, NoPlacementConfig config, BlockPos pos) {
			List<BlockPos> at = new ArrayList<>();
			at.add(pos);
			return at;
		}
	};

	/** This placement with its settings. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions, in the chunk whose corner is pos, where a feature is run. */
	public abstract List<BlockPos> positions(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos);

	/** count positions at random x and z of the chunk; at a random height in [bottom, top) when bottom >= 0, else at pos's height. */
	private static List<BlockPos> inChunk(Random rand, BlockPos pos, int count, int bottom, int top) {
		List<BlockPos> at = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int y = bottom >= 0 ? bottom + rand.nextInt(Math.max(1, top - bottom)) : pos.func_177956_o();
			at.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16), y, pos.func_177952_p() + rand.nextInt(16)));
		}
		return at;
	}
}
