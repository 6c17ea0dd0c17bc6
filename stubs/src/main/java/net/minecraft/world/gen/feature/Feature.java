// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something placed into a world at a position (an ore vein, a patch of plants...). */
public abstract class Feature<FC extends IFeatureConfig> {
	/** A feature run at the positions of a placement. */
	public static final Feature<DecoratedFeatureConfig> DECORATED = new DecoratedFeature();
	/** Freezes water and lays snow where it is cold: the stand-in has no climate, so it changes nothing. */
	public static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new Feature<NoFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
			return false;
		}
	};

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Places the feature at pos; true when anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** This feature with its settings. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
