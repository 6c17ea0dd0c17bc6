package net.mcreator.world_of_the_orbs.world;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads the features biomes hold, for the world tests. */
final class Features {
	private Features() {
	}

	/** The feature a biome's (decorated) feature runs. */
	static ConfiguredFeature<?, ?> inner(ConfiguredFeature<?, ?> feature) {
		return ((DecoratedFeatureConfig) feature.config).feature;
	}

	static DecoratedFeatureConfig decorated(ConfiguredFeature<?, ?> feature) {
		return (DecoratedFeatureConfig) feature.config;
	}

	static BlockState oreState(ConfiguredFeature<?, ?> feature) {
		return ((OreFeatureConfig) inner(feature).config).state;
	}

	/** The state a plant patch places. */
	static BlockState plantState(ConfiguredFeature<?, ?> feature) {
		return ((BlockClusterFeatureConfig) inner(feature).config).stateProvider.func_225574_a_(null, new BlockPos(0, 0, 0));
	}

	/** The names of the biomes whose stage holds a feature placing block (as ore or plant). */
	static List<String> biomesPlacing(GenerationStage.Decoration stage, Block block) {
		return ForgeRegistries.BIOMES.getValues().stream().filter(biome -> of(biome, stage, block) != null)
				.map(biome -> biome.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
	}

	/** The biome's feature placing block in that stage, or null. */
	static ConfiguredFeature<?, ?> of(Biome biome, GenerationStage.Decoration stage, Block block) {
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage)) {
			Object config = inner(feature).config;
			BlockState state = config instanceof OreFeatureConfig ? oreState(feature)
					: config instanceof BlockClusterFeatureConfig ? plantState(feature) : null;
			if (state != null && state.func_177230_c() == block)
				return feature;
		}
		return null;
	}

	static ConfiguredFeature<?, ?> of(String biome, GenerationStage.Decoration stage, Block block) {
		return of(ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("world_of_the_orbs", biome)), stage, block);
	}

	/** How many blocks of the kind lie within r of centre. */
	static int count(World world, BlockPos centre, int r, Block block) {
		return count(world, centre, r, false, block);
	}

	/** How many blocks of the kind lie within r of centre (a cube), or in its layer at centre's height when flat. */
	static int count(World world, BlockPos centre, int r, boolean flat, Block block) {
		int n = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = flat ? 0 : -r; dy <= (flat ? 0 : r); dy++)
				for (int dz = -r; dz <= r; dz++)
					if (world.func_180495_p(centre.func_177982_a(dx, dy, dz)).func_177230_c() == block)
						n++;
		return n;
	}

	/** Fills the blocks within r of centre (a cube), or only its layer at centre's height when flat. */
	static <W extends World> W fill(W world, BlockPos centre, int r, boolean flat, Block block) {
		for (int dx = -r; dx <= r; dx++)
			for (int dy = flat ? 0 : -r; dy <= (flat ? 0 : r); dy++)
				for (int dz = -r; dz <= r; dz++)
					world.func_175656_a(centre.func_177982_a(dx, dy, dz), block.func_176223_P());
		return world;
	}
}
