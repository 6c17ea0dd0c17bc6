/*
 * Checks what registration leaves behind: a mob's registry entry and spawn egg, the spawn
 * placement rules of biome mobs against mobs without one, and the client renderer map. The tests
 * read global registries and the client's render manager after starting the host, so every
 * assertion depends on that setup having run.
 */
package net.mcreator.world_of_the_orbs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Mob types and spawn eggs registered, spawn placement rules, renderers on the client. */
class MobRegistrationTest {
	@Test
	void eachMobHasItsTypeAndASpawnEggInTheMobTab() {
		StandInHost.start();
		// Looked up by name to prove the registry holds the very same object as the entity class's
		// static field.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("world_of_the_orbs:poison_guard"));
		assertSame(PoisonGuardEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_of_the_orbs:poison_guard_spawn_egg"));
		// A null tag asks for the egg's default type, with no NBT override.
		assertSame(type, egg.func_208076_b(null));
		assertSame(WorldOfTheOrbsMobCreativeTabItemGroup.tab, egg.func_77640_w());
	}

	@Test
	void mobsOfTheBiomesSpawnOnTheGroundAndTheOthersHaveNoRule() {
		StandInHost.start();
		// Biome mobs are registered with the on-ground rule.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(PoisonGuardEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(VannyEntity.entity));
		// Goostar and Berling have no init: they never spawn by themselves.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(GoostarEntity.entity));
		// With no registered rule, the lookup falls back to no restrictions.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(BerlingEntity.entity));
	}

	@Test
	void everyEntityTypeOfTheModHasARendererAfterClientSetup() {
		StandInHost.start();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// Collects every mod entity type, filtered by namespace, that has no renderer, so a
		// failure lists them all at once.
		List<String> without = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("world_of_the_orbs") && renderers.get(type) == null)
				.map(type -> type.getRegistryName().toString()).collect(Collectors.toList());
		assertTrue(without.isEmpty(), "no renderer: " + without);
		// A non-empty map shows that client setup actually filled the render manager.
		assertFalse(renderers.isEmpty());
		// The leafer's renderer must point at its texture. The raw cast lets it be called with a
		// null entity, and the locations are compared as strings.
		assertEquals(new ResourceLocation("world_of_the_orbs:textures/leafer_texture.png").toString(),
				((EntityRenderer) renderers.get(LeaferEntity.entity)).func_110775_a(null).toString());
	}
}
