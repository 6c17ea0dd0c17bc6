/*
 * Checks the shooting mobs: when they fire, what they fire, how often, what they drop and which
 * damage they ignore. Most cases spawn the shooter and a player at a set distance in a fresh
 * world, tick, and count AbstractArrowEntity instances in the world, so any bullet of that kind is
 * found without naming its class. The distances lie on either side of the shooting range.
 */
package net.mcreator.world_of_the_orbs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.BerlachiteNuggetItem;
import net.mcreator.world_of_the_orbs.item.PieceofSpeklitItem;
import net.mcreator.world_of_the_orbs.item.RedWishEssenceItem;
import net.mcreator.world_of_the_orbs.item.StarCrystalBulletItem;
import net.mcreator.world_of_the_orbs.item.WishEssenceItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Mobs that shoot their targets, what they drop, and what cannot hurt them. */
class RangedMobTest {
	@Test
	void aStarCastleArcherAttackingAPlayerShootsABulletOfDamageThreeAndAHalf() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity archer = MobGame.spawn(world, StarCastleArcherEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 5, 64, 0);
		// One tick both sets the target and fires the first bullet.
		MobGame.tick(archer, 1);
		assertSame(player, archer.func_70638_az());
		List<AbstractArrowEntity> bullets = MobGame.all(world, AbstractArrowEntity.class);
		assertEquals(1, bullets.size());
		// The bullet carries 3.5 damage, and the archer is its shooter.
		assertEquals(3.5, bullets.get(0).func_70242_d());
		assertSame(archer, bullets.get(0).func_212360_k());
		// The next shot waits the goal's 20 ticks.
		MobGame.tick(archer, 19);
		assertEquals(1, MobGame.all(world, AbstractArrowEntity.class).size());
		MobGame.tick(archer, 1);
		assertEquals(2, MobGame.all(world, AbstractArrowEntity.class).size());
	}

	@Test
	void eachShooterFiresOneBulletOfItsOwnAtAPlayerInRangeAndNoneOutOfRange() {
		StandInHost.start();
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(BerlingEntity.entity, RedWishtronEntity.entity, WishtronEntity.entity)) {
			ServerWorld world = new ServerWorld();
			MobEntity shooter = MobGame.spawn(world, type, 0, 64, 0);
			// Eight blocks is inside range for all three; the fourteen blocks below is outside for
			// all three.
			MobGame.player(world, 8, 64, 0);
			MobGame.tick(shooter, 1);
			List<AbstractArrowEntity> bullets = MobGame.all(world, AbstractArrowEntity.class);
			assertEquals(1, bullets.size(), type.getRegistryName().toString());
			assertSame(shooter, bullets.get(0).func_212360_k());
			// Only the wishtron's bullet is checked for its own entity type.
			if (type == WishtronEntity.entity)
				assertSame(WishtronEntity.arrow, bullets.get(0).func_200600_R());

			ServerWorld far = new ServerWorld();
			MobEntity idle = MobGame.spawn(far, type, 0, 64, 0);
			MobGame.player(far, 14, 64, 0);
			MobGame.tick(idle, 1);
			// Out of range, one tick fires nothing.
			assertTrue(MobGame.all(far, AbstractArrowEntity.class).isEmpty(), type.getRegistryName().toString());
		}
	}

	@Test
	void aSpeklitShootsOnlyAtWhoeverHurtItWithItsOwnBullet() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity speklit = MobGame.spawn(world, SpeklitEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = MobGame.player(world, 5, 64, 0);
		// Unprovoked, the speklit doesn't shoot at a player five blocks away.
		MobGame.tick(speklit, 1);
		assertTrue(MobGame.all(world, AbstractArrowEntity.class).isEmpty());
		// After player damage, one tick makes it target that player and fire one bullet of its own
		// type.
		speklit.func_70097_a(DamageSource.func_76365_a(player), 1);
		MobGame.tick(speklit, 1);
		assertSame(player, speklit.func_70638_az());
		List<AbstractArrowEntity> bullets = MobGame.all(world, AbstractArrowEntity.class);
		assertEquals(1, bullets.size());
		assertSame(SpeklitEntity.arrow, bullets.get(0).func_200600_R());
	}

	@Test
	void shootersDropTheirItemsWhenKilled() {
		StandInHost.start();
		// Each pair is a mob type and the single item it must drop.
		List<Object[]> cases = Arrays.asList(new Object[] {StarCastleArcherEntity.entity, StarCrystalBulletItem.block},
				new Object[] {BerlingEntity.entity, BerlachiteNuggetItem.block}, new Object[] {RedWishtronEntity.entity, RedWishEssenceItem.block},
				new Object[] {WishtronEntity.entity, WishEssenceItem.block}, new Object[] {SpeklitEntity.entity, PieceofSpeklitItem.block});
		for (Object[] c : cases) {
			ServerWorld world = new ServerWorld();
			LivingEntity mob = MobGame.spawn(world, (EntityType<?>) c[0], 0, 64, 0);
			// 1000 generic damage kills any of them with no player involved, so these drops don't
			// depend on a player kill.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertEquals(Collections.singletonList((Item) c[1]), MobGame.drops(world), c[0].toString());
		}
	}

	@Test
	void aSpeklitDoesNotDrownAWishtronDoes() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		LivingEntity speklit = MobGame.spawn(world, SpeklitEntity.entity, 0, 64, 0);
		LivingEntity wishtron = MobGame.spawn(world, WishtronEntity.entity, 0, 64, 0);
		// Drowning damage is refused by the speklit (false) and taken by the wishtron (true); both
		// stand in the same world, so only their types differ.
		assertFalse(speklit.func_70097_a(DamageSource.field_76369_e, 2));
		assertTrue(wishtron.func_70097_a(DamageSource.field_76369_e, 2));
	}
}
