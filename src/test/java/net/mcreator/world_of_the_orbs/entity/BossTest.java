/*
 * Exercises the two bosses: the Praytron's boss bar and death handling, and how the Berloss reacts
 * to damage and to low health. Each test spawns into a fresh world through MobGame and reads the
 * result from the entity, from items left in the world, or from host REPORTS lines recorded after
 * a size snapshot. The bar helper reaches the private bossInfo field by reflection, so renaming
 * that field breaks these tests.
 */
package net.mcreator.world_of_the_orbs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.BronzeStarKeyItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The bosses' bars, drops and their three procedures. */
class BossTest {
	/** The boss bar a boss keeps for the players tracking it (what the game shows them). */
	private static ServerBossInfo bar(MobEntity boss) throws ReflectiveOperationException {
		// getDeclaredField searches only the runtime class itself, so the field must be declared
		// on the exact class the entity type creates, not inherited.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(boss);
	}

	@Test
	void aPraytronAtHalfHealthShowsABarAtHalfToATrackingPlayer() throws ReflectiveOperationException {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity praytron = MobGame.spawn(world, PraytronEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 40, 64, 0);
		// Adding the player as a tracker before the tick is what puts them on the bar's player
		// list.
		praytron.func_184178_b(player);
		// Health 150 shows as a half bar, so the Praytron's max health is 300; the bar only
		// updates on the tick that follows.
		praytron.func_70606_j(150);
		MobGame.tick(praytron, 1);
		assertEquals(0.5f, bar(praytron).func_186738_f());
		// Exactly this one player. The tracked players are copied into a list so the comparison
		// doesn't depend on the bar's collection type.
		assertEquals(Collections.singletonList(player), List.copyOf(bar(praytron).func_186757_c()));
		praytron.func_184203_c(player);
		assertTrue(bar(praytron).func_186757_c().isEmpty());
	}

	@Test
	void aPraytronKilledByAPlayerTellsThePlayerAndDropsTheBronzeStarKey() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity praytron = MobGame.spawn(world, PraytronEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 3, 64, 0);
		// Snapshot of the report count, so only lines produced by this kill are searched.
		int reports = StandInHost.REPORTS.size();
		// 300 damage equals the max health found above, so one player hit kills it.
		praytron.func_70097_a(DamageSource.func_76365_a(player), 300);
		assertEquals(Collections.singletonList(BronzeStarKeyItem.block), MobGame.drops(world));
		assertTrue(StandInHost.REPORTS.subList(reports, StandInHost.REPORTS.size()).contains("message to player: The Praytron has been defeated!"));

		ServerWorld other = new ServerWorld();
		MobEntity fallen = MobGame.spawn(other, PraytronEntity.entity, 0, 64, 0);
		int before = StandInHost.REPORTS.size();
		// Death from a source with no player must send no message at all; the drop is not checked
		// here.
		fallen.func_70097_a(DamageSource.field_76380_i, 300);
		assertFalse(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream().anyMatch(line -> line.startsWith("message")));
	}

	@Test
	void aBerlossHurtByAPlayerMayCallOneBerlingAgainstHimButNoneWhenHurtByNothing() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity berloss = MobGame.spawn(world, BerlossEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 3, 64, 0);
		// A source with no entity behind it must call no berling.
		berloss.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(MobGame.all(world, BerlingEntity.CustomEntity.class).isEmpty());
		berloss.func_70097_a(DamageSource.func_76365_a(player), 1);
		List<BerlingEntity.CustomEntity> berlings = MobGame.all(world, BerlingEntity.CustomEntity.class);
		// The summon is a chance, so zero or one berling are both accepted; any that appears must
		// target the player and stand two blocks above the boss (64 + 2 = 66).
		assertTrue(berlings.size() <= 1);
		for (BerlingEntity.CustomEntity berling : berlings) {
			assertSame(player, berling.func_70638_az());
			assertEquals(66, berling.func_226278_cu_());
		}
		// 248 after two 1-point hits means the Berloss starts at 250 and both hits landed.
		assertEquals(248, berloss.func_110143_aJ());
	}

	@Test
	void aBerlossDownToHalfHealthHardens() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity berloss = MobGame.spawn(world, BerlossEntity.entity, 0, 64, 0);
		MobGame.tick(berloss, 1);
		assertFalse(berloss.func_70644_a(Effects.field_76429_m));
		// 125 is half of the 250 found above, and the check runs on the next tick. Amplifier 0 is
		// the effect's lowest level.
		berloss.func_70606_j(125);
		MobGame.tick(berloss, 1);
		assertNotNull(berloss.func_70660_b(Effects.field_76429_m));
		assertEquals(0, berloss.func_70660_b(Effects.field_76429_m).func_76458_c());
	}
}
