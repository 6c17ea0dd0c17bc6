package net.mcreator.world_of_the_orbs.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.BertherSandBlock;
import net.mcreator.world_of_the_orbs.block.BertherSandstoneBlock;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.PoisonousBertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.SalveGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.SnowCoveredBertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.StarDirtBlock;
import net.mcreator.world_of_the_orbs.block.StarGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.WishfulGrassBlockBlock;
import net.mcreator.world_of_the_orbs.entity.BertherGuardEntity;
import net.mcreator.world_of_the_orbs.entity.BertherSpiderEntity;
import net.mcreator.world_of_the_orbs.entity.LeaferEntity;
import net.mcreator.world_of_the_orbs.entity.PoisonGuardEntity;
import net.mcreator.world_of_the_orbs.world.biome.StarMountainBiome;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.mcreator.world_of_the_orbs.world.dimension.StarDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static final int BERTHER_WATER = -14329397, STAR_WATER = -3407668;

	/** Job 27: each biome is registered with the values its file sets. */
	@Test
	void theNineBiomesAreRegisteredWithTheirFilesValues() {
		StandInHost.start();
		check("berther_valley", 0.1F, 0.2F, 0.5F, BERTHER_WATER, BertherStoneBlock.block, BertherStoneBlock.block, true, -13261999, -16737895,
				BertherGuardEntity.entity, BertherSpiderEntity.entity);
		check("berther_dunes", 0.1F, 0.2F, 0.5F, BERTHER_WATER, BertherSandBlock.block, BertherSandstoneBlock.block, true, -13261999, -16737895,
				BertherGuardEntity.entity);
		check("berther_snow_valley", 0.1F, 0.2F, 0.5F, BERTHER_WATER, SnowCoveredBertherStoneBlock.block, BertherStoneBlock.block, true, -13261999,
				-16737895);
		check("poison_wastes", 0.1F, 0.2F, 0.5F, BERTHER_WATER, PoisonousBertherStoneBlock.block, BertherStoneBlock.block, true, -13261999, -16737895,
				PoisonGuardEntity.entity, LeaferEntity.entity);
		check("salve_woods", 0.1F, 0.1F, 0.5F, STAR_WATER, SalveGrassBlockBlock.block, StarDirtBlock.block, false, -13262769, -16777216);
		check("star_fields", 0.1F, 0.2F, 0.5F, STAR_WATER, StarGrassBlockBlock.block, StarDirtBlock.block, true, -13262769, -16777216);
		check("star_forest", 0.1F, 0.2F, 0.5F, STAR_WATER, StarGrassBlockBlock.block, StarDirtBlock.block, true, -13262769, -16777216);
		check("star_mountain", 2.5F, 0.5F, 0.0F, STAR_WATER, StarGrassBlockBlock.block, StarDirtBlock.block, false, -13262769, -16777216);
		check("wishful_plains", 0.1F, 0.2F, 0.5F, STAR_WATER, WishfulGrassBlockBlock.block, StarDirtBlock.block, true, -13262769, -16777216);
		Biome mountain = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_of_the_orbs:star_mountain"));
		assertSame(mountain, StarMountainBiome.biome);
		assertEquals(Biome.RainType.NONE, mountain.getPrecipitation());
	}

	private static void check(String name, float depth, float scale, float downfall, int water, Block top, Block under, boolean freezes, int grass,
			int sky, EntityType<?>... creatures) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_of_the_orbs", name));
		assertNotNull(biome, name);
		List<Object> expected = Arrays.asList(depth, scale, 0.5F, downfall, Biome.Category.NONE, water, water, SurfaceBuilder.field_215396_G, top, under,
				under, 2, 6, freezes ? 1 : 0, grass, grass, sky, Arrays.asList(creatures));
		SurfaceBuilderConfig surface = biome.getSurfaceBuilderConfig();
		List<Object> actual = Arrays.asList(biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall(), biome.getCategory(),
				biome.getWaterColor(), biome.getWaterFogColor(), biome.getSurfaceBuilder(), surface.getTop().func_177230_c(),
				surface.getUnder().func_177230_c(), surface.getUnderWaterMaterial().func_177230_c(), biome.getCarvers(GenerationStage.Carving.AIR).size(),
				vanillaOres(biome), biome.getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION).size(), biome.func_225528_a_(0, 0),
				biome.func_225527_a_(), biome.func_225529_c_(),
				biome.func_76747_a(EntityClassification.CREATURE).stream().map(entry -> entry.entityType).collect(Collectors.toList()));
		assertEquals(expected, actual, name);
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
			assertEquals(Arrays.asList(15, 1, 15), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount), name);
	}

	/** The game's default ore features (the mod's own ores are added by the ore blocks). */
	private static int vanillaOres(Biome biome) {
		return (int) biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> Features.inner(feature).config instanceof net.minecraft.world.gen.feature.OreFeatureConfig
						&& Features.oreState(feature).func_177230_c().getRegistryName().func_110624_b().equals("minecraft"))
				.count();
	}

	/** Each dimension is registered as a type and made of the mod's biomes of its name. */
	@Test
	void theDimensionsAreMadeOfTheirBiomes() {
		StandInHost.start();
		assertNotNull(BertherDimensionDimension.type);
		assertNotNull(StarDimensionDimension.type);
		assertEquals(names("berther_valley", "berther_dunes", "berther_snow_valley", "poison_wastes"), biomesOf(new ServerWorld(BertherDimensionDimension.type)));
		assertEquals(names("star_fields", "star_forest", "star_mountain", "salve_woods", "wishful_plains"), biomesOf(new ServerWorld(StarDimensionDimension.type)));
		assertEquals(names(), biomesOf(new ServerWorld()));
	}

	/** Each dimension generates as the overworld does; its biome provider answers one of its biomes at any position. */
	@Test
	void theDimensionsGenerateWithTheirBiomesByPosition() {
		StandInHost.start();
		for (ServerWorld world : new ServerWorld[]{new ServerWorld(BertherDimensionDimension.type), new ServerWorld(StarDimensionDimension.type)}) {
			ChunkGenerator generator = world.func_201675_m().func_186060_c();
			assertTrue(generator instanceof OverworldChunkGenerator);
			for (int x = -300; x <= 300; x += 75)
				assertTrue(generator.func_202090_b().getBiomes().contains(generator.func_202090_b().func_225526_b_(x, 16, -x)));
		}
	}

	private static Set<String> biomesOf(ServerWorld world) {
		return world.func_201675_m().func_186060_c().func_202090_b().getBiomes().stream().map(biome -> biome.getRegistryName().func_110623_a())
				.collect(Collectors.toSet());
	}

	private static Set<String> names(String... names) {
		return Set.of(names);
	}
}
