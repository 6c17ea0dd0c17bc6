/*
 * Checks biome and dimension registration through Forge's BIOMES registry and the two mod
 * dimension types. biomesOf reduces a world's biome provider to the func_110623_a strings of its
 * biomes' registry names, and names builds the expected set. The comparison therefore ignores
 * order. A world built without a dimension type serves as the empty case.
 */
package net.mcreator.world_of_the_orbs.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.world.biome.StarMountainBiome;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.mcreator.world_of_the_orbs.world.dimension.StarDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/** The star mountain biome is registered with no rain. */
	@Test
	void theStarMountainIsRegisteredWithNoRain() {
		StandInHost.start();
		Biome mountain = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_of_the_orbs:star_mountain"));
		// The registry lookup must return the same instance that the biome class holds.
		assertSame(mountain, StarMountainBiome.biome);
		assertEquals(Biome.RainType.NONE, mountain.getPrecipitation());
	}

	/** Each dimension is registered as a type and generates as the overworld does, of the mod's biomes of its name, one of them at any position. */
	@Test
	void theDimensionsAreMadeOfTheirBiomes() {
		StandInHost.start();
		assertNotNull(BertherDimensionDimension.type);
		assertNotNull(StarDimensionDimension.type);
		assertEquals(names("berther_valley", "berther_dunes", "berther_snow_valley", "poison_wastes"), biomesOf(new ServerWorld(BertherDimensionDimension.type)));
		assertEquals(names("star_fields", "star_forest", "star_mountain", "salve_woods", "wishful_plains"), biomesOf(new ServerWorld(StarDimensionDimension.type)));
		assertEquals(names(), biomesOf(new ServerWorld()));
		for (ServerWorld world : new ServerWorld[]{new ServerWorld(BertherDimensionDimension.type), new ServerWorld(StarDimensionDimension.type)}) {
			// The generator comes from the world's dimension; both mod dimensions must use
			// OverworldChunkGenerator.
			ChunkGenerator generator = world.func_201675_m().func_186060_c();
			assertTrue(generator instanceof OverworldChunkGenerator);
			// Nine samples, from x = -300 to 300 in steps of 75 with z = -x and y 16, must each
			// fall in one of the provider's own biomes.
			for (int x = -300; x <= 300; x += 75)
				assertTrue(generator.func_202090_b().getBiomes().contains(generator.func_202090_b().func_225526_b_(x, 16, -x)));
		}
	}

	private static Set<String> biomesOf(ServerWorld world) {
		return world.func_201675_m().func_186060_c().func_202090_b().getBiomes().stream().map(biome -> biome.getRegistryName().func_110623_a())
				.collect(Collectors.toSet());
	}

	private static Set<String> names(String... names) {
		// Set.of throws on a duplicate element, so each expected list must name each biome only
		// once.
		return Set.of(names);
	}
}
