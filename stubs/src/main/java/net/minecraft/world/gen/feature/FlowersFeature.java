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
 * Flowers around a position: each try picks a nearby position and puts a flower there if it is air and the
 * flower can stay there.
 */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, U flowers) {
		boolean placed = false;
		for (int i = 0; i < func_225560_a_(flowers); i++) {
			BlockPos at = func_225561_a_(rand, pos, flowers);
			BlockState flower = func_225562_b_(rand, at, flowers);
			if (world.func_175623_d(at) && flower.func_177230_c().func_196260_a(flower, world, at)) {
				world.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}

	/** The number of tries. */
	public abstract int func_225560_a_(U config);

	/** A position near pos. */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** The flower to place at pos. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
