/*
 * Tests the mod's shooters. `drawAndRelease` starts using the main-hand shooter, checks that the
 * player is now using that very stack, and then releases it. The bullets that come out are found
 * with `MobGame.all`. Star crystal shooting is tested both with matching ammo and with only
 * another bullet type. A creative player shoots with no ammo. Bullets made with the static `shoot`
 * methods are hit straight onto targets to check their effects. Last, the Berloss boss fires its
 * own shooter at a player.
 */
package net.mcreator.world_of_the_orbs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.entity.BerlossEntity;
import net.mcreator.world_of_the_orbs.entity.MobGame;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Shooters drawn and released by players, the bullets' hits, and the Berloss boss's shooter. */
class ShooterTest {
	/** Draws the shooter in the main hand and releases it, as the game does. */
	private static void drawAndRelease(ServerWorld world, ServerPlayerEntity player) {
		ItemStack shooter = player.func_184586_b(Hand.MAIN_HAND);
		// The draw must report SUCCESS; a shooter that fails here is never released below.
		assertSame(ActionResultType.SUCCESS, shooter.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Identity, not equality: the stack in use must be the held stack, or the release would
		// act on another one.
		assertSame(shooter, player.func_184607_cu());
		shooter.func_77973_b().func_77615_a(shooter, world, player, 71990);
	}

	@Test
	void releasingTheStarCrystalShooterInSurvivalFiresOneBulletAndUsesOne() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ItemStack shooter = new ItemStack(StarCrystalShooterItem.block);
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, shooter);
		// The ammo sits in inventory slot 5 and not in a hand, so the shooter must search the
		// inventory for it.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(StarCrystalBulletItem.block, 3));
		drawAndRelease(world, player);
		List<AbstractArrowEntity> bullets = MobGame.all(world, AbstractArrowEntity.class);
		assertEquals(1, bullets.size());
		assertSame(StarCrystalShooterItem.arrow, bullets.get(0).func_200600_R());
		// 3.5 damage; the later hit test passes the same value to `shoot`.
		assertEquals(3.5, bullets.get(0).func_70242_d());
		// The player who released the shooter is the bullet's shooter.
		assertSame(player, bullets.get(0).func_212360_k());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		// Three bullets less the one fired leaves 2.
		assertEquals(2, player.field_71071_by.count(StarCrystalBulletItem.block));
		// Each shot wears the shooter by one.
		assertEquals(1, shooter.func_77952_i());
		// The shot's procedure cools the shooter down.
		assertTrue(player.func_184811_cZ().func_185141_a(StarCrystalShooterItem.block));
	}

	@Test
	void withNoBulletsASurvivalPlayerShootsNothingButACreativeOneShootsFreely() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ItemStack shooter = new ItemStack(StarCrystalShooterItem.block);
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, shooter);
		// Slot 0 holds another shooter's bullets, which the star crystal shooter must not accept:
		// nothing is fired, nothing is used, and no cooldown starts.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BerlachiteBulletItem.block, 3));
		drawAndRelease(world, player);
		assertTrue(MobGame.all(world, AbstractArrowEntity.class).isEmpty());
		assertEquals(0, shooter.func_77952_i());
		assertEquals(3, player.field_71071_by.count(BerlachiteBulletItem.block));
		assertFalse(player.func_184811_cZ().func_185141_a(StarCrystalShooterItem.block));

		// A fresh world, so `MobGame.all` sees only the creative player's bullet and not any left
		// from the survival one.
		ServerWorld creativeWorld = new ServerWorld();
		ItemStack creativeShooter = new ItemStack(BerlachiteShooterItem.block);
		// The creative player holds no bullets anywhere, yet one is fired.
		ServerPlayerEntity creative = ItemGame.player(creativeWorld, GameType.CREATIVE, creativeShooter);
		drawAndRelease(creativeWorld, creative);
		List<AbstractArrowEntity> bullets = MobGame.all(creativeWorld, AbstractArrowEntity.class);
		assertEquals(1, bullets.size());
		assertEquals(4.5, bullets.get(0).func_70242_d());
		// A bullet fired for free can only be picked up in creative, and the shooter takes no
		// wear.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		assertEquals(0, creativeShooter.func_77952_i());
	}

	@Test
	void aStarCrystalBulletHealsTheBerlossItHitsAndABerlachiteBulletPoisons() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		LivingEntity berloss = (LivingEntity) BerlossEntity.entity.func_200721_a(world);
		world.func_217376_c(berloss);
		// `shoot` makes the bullet without any draw, and the ray-trace result below hits it
		// straight onto the Berloss.
		AbstractArrowEntity starBullet = StarCrystalShooterItem.shoot(world, player, new java.util.Random(), 1f, 3.5, 0);
		starBullet.func_213868_a(new EntityRayTraceResult(berloss));
		assertTrue(berloss.func_70644_a(Effects.field_76432_h));
		// The bullet still harms the Berloss, so its health falls below the maximum even with the
		// effect applied.
		assertTrue(berloss.func_110143_aJ() < berloss.func_110138_aP());

		ServerPlayerEntity target = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		AbstractArrowEntity otherBullet = StarCrystalShooterItem.shoot(world, player, new java.util.Random(), 1f, 3.5, 0);
		otherBullet.func_213868_a(new EntityRayTraceResult(target));
		// The same bullet on a player target gives no such effect, so that effect is kept for the
		// Berloss.
		assertFalse(target.func_70644_a(Effects.field_76432_h));
		AbstractArrowEntity berlachiteBullet = BerlachiteShooterItem.shoot(world, player, new java.util.Random(), 1f, 4.5, 0);
		berlachiteBullet.func_213868_a(new EntityRayTraceResult(target));
		// A berlachite bullet gives a 60-tick effect and also harms the target.
		assertEquals(60, target.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
	}

	@Test
	void theBerlossFiresItsShooterAtItsTarget() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		LivingEntity berloss = (LivingEntity) BerlossEntity.entity.func_200721_a(world);
		world.func_217376_c(berloss);
		ServerPlayerEntity target = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		// The target is moved off the spawn point so the boss has a direction to aim in.
		target.func_70107_b(3, 64, 4);
		// Only the shooter and the target are passed; the bullet is made in the shooter's world.
		BerlossShooterItem.shoot(berloss, target);
		List<AbstractArrowEntity> bullets = MobGame.all(world, AbstractArrowEntity.class);
		assertEquals(1, bullets.size());
		assertSame(BerlossShooterItem.arrow, bullets.get(0).func_200600_R());
		// The boss's bullet carries 10 damage, more than either player shooter.
		assertEquals(10.0, bullets.get(0).func_70242_d());
		assertSame(berloss, bullets.get(0).func_212360_k());
		// The Berloss shooter is no creative-tab item: only the boss uses it.
		Item item = BerlossShooterItem.block;
		// A null group means the item shows in no creative tab.
		assertSame(null, item.func_77640_w());
	}
}
