package net.mcreator.world_of_the_orbs.entity;

import net.mcreator.world_of_the_orbs.Warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.BronzeStarKeyItem;
import net.mcreator.world_of_the_orbs.procedures.BerlossEntityIsHurtProcedure;
import net.mcreator.world_of_the_orbs.procedures.BerlossOnEntityTickUpdateProcedure;
import net.mcreator.world_of_the_orbs.procedures.PraytronEntityDiesProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Job 44: the bosses' bars, persistence, drops and their three procedures. */
class BossTest {
	/** The boss bar a boss keeps for the players tracking it (what the game shows them). */
	private static ServerBossInfo bar(MobEntity boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	@Test
	void aPraytronAtHalfHealthShowsAYellowBarAtHalfToATrackingPlayer() throws ReflectiveOperationException {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity praytron = MobGame.spawn(world, PraytronEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 40, 64, 0);
		assertEquals(300, praytron.func_110138_aP());
		praytron.func_184178_b(player);
		praytron.func_70606_j(150);
		MobGame.tick(praytron, 1);
		assertEquals(0.5f, bar(praytron).func_186738_f());
		assertEquals(BossInfo.Color.YELLOW, bar(praytron).func_186736_g());
		assertEquals(Collections.singletonList(player), List.copyOf(bar(praytron).func_186757_c()));
		praytron.func_184203_c(player);
		assertTrue(bar(praytron).func_186757_c().isEmpty());
	}

	@Test
	void bossesArePersistentNeverDespawnAndAreNoNonBosses() throws ReflectiveOperationException {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		for (MobEntity boss : List.<MobEntity>of(MobGame.spawn(world, PraytronEntity.entity, 0, 64, 0), MobGame.spawn(world, BerlossEntity.entity, 0, 64, 0))) {
			assertTrue(boss.func_104002_bU());
			assertFalse(boss.func_213397_c(1000));
			assertFalse(boss.func_184222_aU());
		}
		MobEntity berloss = MobGame.spawn(world, BerlossEntity.entity, 0, 64, 0);
		assertEquals(250, berloss.func_110138_aP());
		assertEquals(BossInfo.Color.WHITE, bar(berloss).func_186736_g());
	}

	@Test
	void aPraytronKilledByAPlayerTellsThePlayerAndDropsTheBronzeStarKeyAndTakesNoFall() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity praytron = MobGame.spawn(world, PraytronEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 3, 64, 0);
		assertFalse(praytron.func_70097_a(DamageSource.field_76379_h, 50));
		int reports = StandInHost.REPORTS.size();
		praytron.func_70097_a(DamageSource.func_76365_a(player), 300);
		assertEquals(Collections.singletonList(BronzeStarKeyItem.block), MobGame.drops(world));
		assertTrue(StandInHost.REPORTS.subList(reports, StandInHost.REPORTS.size()).contains("message to player: The Praytron has been defeated!"));

		ServerWorld other = new ServerWorld();
		MobEntity fallen = MobGame.spawn(other, PraytronEntity.entity, 0, 64, 0);
		int before = StandInHost.REPORTS.size();
		fallen.func_70097_a(DamageSource.field_76380_i, 300);
		assertFalse(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream().anyMatch(line -> line.startsWith("message")));
	}

	@Test
	void aBerlossHurtByAPlayerMayCallOneBerlingAgainstHimButNoneWhenHurtByNothing() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity berloss = MobGame.spawn(world, BerlossEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 3, 64, 0);
		berloss.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(MobGame.all(world, BerlingEntity.CustomEntity.class).isEmpty());
		berloss.func_70097_a(DamageSource.func_76365_a(player), 1);
		List<BerlingEntity.CustomEntity> berlings = MobGame.all(world, BerlingEntity.CustomEntity.class);
		assertTrue(berlings.size() <= 1);
		for (BerlingEntity.CustomEntity berling : berlings) {
			assertSame(player, berling.func_70638_az());
			assertEquals(66, berling.func_226278_cu_());
		}
		assertEquals(248, berloss.func_110143_aJ());
	}

	@Test
	void aBerlossDownToHalfHealthHardens() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity berloss = MobGame.spawn(world, BerlossEntity.entity, 0, 64, 0);
		MobGame.tick(berloss, 1);
		assertFalse(berloss.func_70644_a(Effects.field_76429_m));
		berloss.func_70606_j(125);
		MobGame.tick(berloss, 1);
		assertNotNull(berloss.func_70660_b(Effects.field_76429_m));
		assertEquals(0, berloss.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	void theBossProceduresLogMissingKeysAndDoNothingOnNullOnes() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity berloss = MobGame.spawn(world, BerlossEntity.entity, 0, 64, 0);
		berloss.func_70606_j(10);
		try (Warnings warnings = new Warnings()) {
			BerlossEntityIsHurtProcedure.executeProcedure(new HashMap<>());
			BerlossOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>());
			PraytronEntityDiesProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nulls = new HashMap<>();
			nulls.put("entity", null);
			nulls.put("sourceentity", null);
			BerlossOnEntityTickUpdateProcedure.executeProcedure(nulls);
			PraytronEntityDiesProcedure.executeProcedure(nulls);
			assertEquals(List.of("Failed to load dependency entity for procedure BerlossEntityIsHurt!",
					"Failed to load dependency entity for procedure BerlossOnEntityTickUpdate!",
					"Failed to load dependency sourceentity for procedure PraytronEntityDies!"), warnings.messages);
		}
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", berloss);
		noWorld.put("sourceentity", MobGame.player(world, 1, 64, 0));
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		try (Warnings warnings = new Warnings()) {
			BerlossEntityIsHurtProcedure.executeProcedure(noWorld);
			assertEquals(List.of("Failed to load dependency world for procedure BerlossEntityIsHurt!"), warnings.messages);
		}
		assertTrue(MobGame.all(world, BerlingEntity.CustomEntity.class).isEmpty());
		assertNull(berloss.func_70660_b(Effects.field_76429_m));
	}
}
