/*
 * Covers hostile melee mobs, one behaviour per test: gear and drops on death, which damage sources
 * they ignore, fall damage, and how their targeting goals choose among players and other mobs.
 * Every test builds fresh worlds and entities through MobGame and advances AI by single ticks, so
 * targets are read right after the goals first run. Health numbers are exact, so the asserted
 * values also pin each mob's max health and the damage it takes.
 */
package net.mcreator.world_of_the_orbs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Hostile melee mobs, their gear, drops, immunities and the targets their goals choose. */
class MeleeMobTest {
	@Test
	void aBertherGuardKilledDropsItsExtraIronIngot() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity guard = MobGame.spawn(world, BertherGuardEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 2, 64, 0);
		// The guard spawns already holding its weapon and wearing its chestplate, checked before
		// the kill.
		assertSame(Items.field_151040_l, guard.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151030_Z, guard.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// 100 player damage kills it in one hit; the drop list must be the iron ingot alone, so
		// the worn and held gear does not drop.
		assertTrue(guard.func_70097_a(DamageSource.func_76365_a(player), 100));
		assertFalse(guard.func_70089_S());
		assertEquals(Collections.singletonList(Items.field_151042_j), MobGame.drops(world));
	}

	@Test
	void aSplashPotionDoesNotHurtALeaferNorAPoisonGuardNorABertherSpiderButHurtsABloodster() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = MobGame.player(world, 0, 64, 0);
		// The potion is thrown by the player, so the indirect damage source carries both the
		// potion and its thrower.
		PotionEntity potion = new PotionEntity(world, player);
		for (Object type : Arrays.asList(LeaferEntity.entity, GoldenLeaferEntity.entity, PoisonGuardEntity.entity, BertherSpiderEntity.entity)) {
			// All four mobs stand at the same spot in one world; each is judged only by its own
			// health before and after.
			LivingEntity mob = MobGame.spawn(world, (net.minecraft.entity.EntityType<?>) type, 3, 64, 0);
			float health = mob.func_110143_aJ();
			// The hit must be refused (false) and leave health unchanged.
			assertFalse(mob.func_70097_a(DamageSource.func_76354_b(potion, player), 6), type.toString());
			assertEquals(health, mob.func_110143_aJ());
		}
		LivingEntity bloodster = MobGame.spawn(world, BloodsterEntity.entity, 3, 64, 0);
		// 24 left after a 6-point hit means a bloodster has 30 health.
		assertTrue(bloodster.func_70097_a(DamageSource.func_76354_b(potion, player), 6));
		assertEquals(24, bloodster.func_110143_aJ());
		// A potion-immune mob still takes a melee hit.
		LivingEntity spider = MobGame.spawn(world, BertherSpiderEntity.entity, 3, 64, 0);
		assertTrue(spider.func_70097_a(DamageSource.func_76365_a(player), 5));
		// 15 left after 5 means the spider has 20 health; its immunity covers only the potion
		// source.
		assertEquals(15, spider.func_110143_aJ());
	}

	/** The leafers, the wishtrons, the speklit, the Praytron and the flying stars take no fall damage. */
	@Test
	void theFallImmuneMobsTakeNoFallDamageAPoisonGuardDoes() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(LeaferEntity.entity, GoldenLeaferEntity.entity, WishtronEntity.entity,
				RedWishtronEntity.entity, SpeklitEntity.entity, PraytronEntity.entity, StarEntity.entity, DarkStarEntity.entity,
				DiamondStarEntity.entity, StarlightStarEntity.entity, StalveEntity.entity, GoostarEntity.entity)) {
			LivingEntity mob = MobGame.spawn(world, type, 0, 64, 0);
			// A 10-block fall with multiplier 1; each listed mob must stay at its max health.
			mob.func_225503_b_(10, 1);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), type.getRegistryName().toString());
		}
		LivingEntity guard = MobGame.spawn(world, PoisonGuardEntity.entity, 0, 64, 0);
		guard.func_225503_b_(10, 1);
		// The guard has 40 health and loses 7: the 10-block fall minus 3 blocks that do no damage,
		// times 1.
		assertEquals(40 - 7, guard.func_110143_aJ());
	}

	@Test
	void guardsHuntPlayersFirstThenTheOtherSidesGuards() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity bertherGuard = MobGame.spawn(world, BertherGuardEntity.entity, 0, 64, 0);
		MobEntity starGuard = MobGame.spawn(world, StarGuardEntity.entity, 5, 64, 0);
		MobEntity poisonGuard = MobGame.spawn(world, PoisonGuardEntity.entity, 0, 64, 6);
		// Only the two guards tick here, and with no player yet each picks the other.
		MobGame.tick(bertherGuard, 1);
		MobGame.tick(starGuard, 1);
		assertSame(starGuard, bertherGuard.func_70638_az());
		// The Star Guard hunts Berther Guards before Poison Guards.
		assertSame(bertherGuard, starGuard.func_70638_az());
		// Poison Guards hunt only players.
		MobGame.tick(poisonGuard, 1);
		// Even with two other guards present and no player, the poison guard takes no target.
		assertNull(poisonGuard.func_70638_az());
		// The player is ten blocks from the berther guard and about four from the poison guard;
		// one more tick makes both take the player, and the berther guard drops the star guard for
		// them.
		ServerPlayerEntity player = MobGame.player(world, 0, 64, 10);
		MobGame.tick(bertherGuard, 1);
		MobGame.tick(poisonGuard, 1);
		assertSame(player, bertherGuard.func_70638_az());
		assertSame(player, poisonGuard.func_70638_az());
	}

	@Test
	void creativePlayersAreLeftAloneAndLeafersAndBloodstersFight() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity leafer = MobGame.spawn(world, LeaferEntity.entity, 0, 64, 0);
		// Built by hand because MobGame.player only makes survival players.
		ServerPlayerEntity creative = new ServerPlayerEntity(world, GameType.CREATIVE);
		creative.func_70107_b(1, 64, 0);
		world.func_217376_c(creative);
		MobEntity bloodster = MobGame.spawn(world, BloodsterEntity.entity, 8, 64, 0);
		MobGame.tick(leafer, 1);
		MobGame.tick(bloodster, 1);
		// The leafer ignores the creative player one block away and takes the bloodster eight
		// blocks off, and the bloodster takes the leafer back.
		assertSame(bloodster, leafer.func_70638_az());
		assertSame(leafer, bloodster.func_70638_az());
	}

	@Test
	void aGlaiceHitsANearPlayerForSixAndTurnsOnWhoeverHurtsIt() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity glaice = MobGame.spawn(world, GlaiceEntity.entity, 0, 64, 0);
		// Pins the glaice's max health at 50.
		assertEquals(50, glaice.func_110138_aP());
		ServerPlayerEntity player = MobGame.player(world, 1, 64, 0);
		MobGame.tick(glaice, 1);
		// One tick at one block is enough to land a hit: the player goes from 20 to 14.
		assertEquals(20 - 6, player.func_110143_aJ());

		ServerWorld other = new ServerWorld();
		MobEntity lone = MobGame.spawn(other, GlaiceEntity.entity, 0, 64, 0);
		MobEntity spider = MobGame.spawn(other, BertherSpiderEntity.entity, 2, 64, 0);
		// A mob damage source from the spider; after one tick the glaice turns on it, with no
		// player in that world.
		lone.func_70097_a(DamageSource.func_76358_a(spider), 1);
		MobGame.tick(lone, 1);
		assertSame(spider, lone.func_70638_az());
	}

	@Test
	void aStarCreeperWhenKilledDropsGunpowder() {
		StandInHost.start();
		ServerWorld other = new ServerWorld();
		MobEntity killed = MobGame.spawn(other, StarCreeperEntity.entity, 0, 64, 0);
		// Generic damage, with no player involved, still leaves gunpowder as the only drop.
		killed.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Collections.singletonList(Items.field_151016_H), MobGame.drops(other));
	}
}
