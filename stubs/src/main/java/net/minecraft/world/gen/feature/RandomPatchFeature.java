// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A patch of plants: each try picks a position within the spread of pos and places the state there with the
 * config's placer, if the position is free (air, or replaceable when the config allows) and the plant can stay there.
 */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos at = near(rand, pos, config);
			BlockState plant = config.stateProvider.func_225574_a_(rand, at);
			boolean free = world.func_175623_d(at) || config.canReplace && world.func_180495_p(at).func_185904_a().func_76222_j();
			if (free && plant.func_177230_c().func_196260_a(plant, world, at)) {
				config.blockPlacer.func_225567_a_(world, at, plant, rand);
				placed = true;
			}
		}
		return placed;
	}

	/** A position within the config's spread of pos. */
	static BlockPos near(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(rand.nextInt(config.xSpread + 1) - rand.nextInt(config.xSpread + 1),
				rand.nextInt(config.ySpread + 1) - rand.nextInt(config.ySpread + 1), rand.nextInt(config.zSpread + 1) - rand.nextInt(config.zSpread + 1));
	}
}
