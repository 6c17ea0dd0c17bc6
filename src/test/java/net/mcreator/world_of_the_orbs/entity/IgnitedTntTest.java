/*
 * Checks the lit TNT entities by ticking one and filtering host REPORTS for explosion lines after
 * a snapshot. burns drives the whole sequence. The lit entity must ignore damage, stay silent for
 * 79 ticks and explode on the 80th, then disappear. It must leave exactly one charge at the same
 * spot, which explodes once more 20 ticks later, after which the world is empty. The two tests
 * differ only in entity types and strengths.
 */
package net.mcreator.world_of_the_orbs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The TNT that Flint and Star lights: it burns 80 ticks, explodes, and its blast leaves a smaller charge that goes off 20 ticks later. */
class IgnitedTntTest {
	/**
	 * Lines before from are skipped, so reports from earlier tests never leak in.
	 */
	private static List<String> explosions(int from) {
		return StandInHost.REPORTS.subList(from, StandInHost.REPORTS.size()).stream().filter(line -> line.startsWith("explosion"))
				.collect(Collectors.toList());
	}

	private static void burns(EntityType<?> lit, Class<?> left, String blast, String secondBlast) {
		ServerWorld world = new ServerWorld();
		// Half-block coordinates show the explosion is reported at the entity's exact position,
		// not a rounded block.
		Entity tnt = MobGame.spawn(world, lit, 10.5, 64.5, -2.5);
		// Damage returns false: the lit TNT can't be hit or killed before its fuse runs out.
		assertFalse(tnt.func_70097_a(DamageSource.field_76377_j, 100));
		int reports = StandInHost.REPORTS.size();
		MobGame.tick(tnt, 79);
		assertTrue(explosions(reports).isEmpty());
		// The 80th tick (79 + 1) brings the explosion.
		MobGame.tick(tnt, 1);
		assertEquals(List.of("explosion at (10.5, 64.5, -2.5) strength " + blast + " BREAK"), explosions(reports));
		assertFalse(world.getEntities().contains(tnt));
		List<?> charges = MobGame.all(world, left);
		assertEquals(1, charges.size());
		Entity charge = (Entity) charges.get(0);
		assertEquals(10.5, charge.func_226277_ct_());
		// After 20 ticks both blasts appear in order and nothing else; in both tests the second
		// strength is half the first (4 to 2, 6 to 3).
		MobGame.tick(charge, 20);
		assertEquals(List.of("explosion at (10.5, 64.5, -2.5) strength " + blast + " BREAK",
				"explosion at (10.5, 64.5, -2.5) strength " + secondBlast + " BREAK"), explosions(reports));
		// An empty world means the charge removed itself too and no items were dropped.
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void litStarTntExplodesAfterEightyTicksAndLeavesAChargeThatGoesOffOnce() {
		StandInHost.start();
		burns(StarTNTIgnitedEntity.entity, StarTNTExplosionIgnitedEntity.CustomEntity.class, "4.0", "2.0");
	}

	@Test
	void litVotumiumTntExplodesHarder() {
		StandInHost.start();
		burns(VotumiumTNTIgnitedEntity.entity, VotumiumTNTExplosionIgnitedEntity.CustomEntity.class, "6.0", "3.0");
	}
}
