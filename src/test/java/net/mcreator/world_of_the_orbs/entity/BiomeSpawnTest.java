/*
 * Checks biome spawn lists after the host has run setup: named mod biomes must hold given monster
 * entries, and a set of bosses and summoned mobs must appear in no biome under any classification.
 * monsters flattens each MONSTER entry into "name weight min-max", so tests compare plain strings
 * and a failure prints a readable list.
 */
package net.mcreator.world_of_the_orbs.entity;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** After common setup the mod's biomes hold the MONSTER spawn entries of their mobs. */
class BiomeSpawnTest {
	private static List<String> monsters(String biome) {
		// A missing biome fails here with its name, not later as a null pointer inside the stream.
		Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_of_the_orbs", biome));
		assertNotNull(found, biome);
		// Uses only the registry path, without the namespace. Example: an entry for poison_guard
		// with weight 35 and groups of 3 to 6 becomes "poison_guard 35 3-6".
		return found.func_76747_a(EntityClassification.MONSTER).stream()
				.map(entry -> entry.entityType.getRegistryName().func_110623_a() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
				.collect(Collectors.toList());
	}

	@Test
	void poisonWastesStarAndWishfulBiomesHoldTheirMobs() {
		StandInHost.start();
		List<String> monsters = monsters("poison_wastes");
		// containsAll, not equality: extra entries in the biome don't fail the test, and order is
		// not checked.
		assertTrue(monsters.containsAll(Arrays.asList("poison_guard 35 3-6", "leafer 20 2-5", "golden_leafer 3 1-1", "dark_star 15 1-2")), monsters.toString());
		assertTrue(monsters("star_fields").containsAll(Arrays.asList("star 35 1-2", "star_creeper 30 1-3", "starsher 20 1-4")));
		assertTrue(monsters("wishful_plains").containsAll(Arrays.asList("wishtron 30 1-4", "red_wishtron 1 1-1", "diamond_star 20 1-2", "star 35 1-2")));
	}

	@Test
	void bossesGuardsOfTheStarsAndSummonedMobsSpawnInNoBiome() {
		StandInHost.start();
		List<EntityType<?>> never = Arrays.asList(BerlingEntity.entity, BerlossEntity.entity, GoostarEntity.entity, PraytronEntity.entity,
				StarCastleArcherEntity.entity, StarGuardEntity.entity);
		// Walks every registered biome, vanilla ones too, and every classification, naming the
		// biome on failure.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				assertTrue(biome.func_76747_a(classification).stream().noneMatch(entry -> never.contains(entry.entityType)), biome.getRegistryName().toString());
	}
}
