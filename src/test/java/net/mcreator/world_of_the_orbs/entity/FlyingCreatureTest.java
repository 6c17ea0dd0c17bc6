/*
 * Checks two behaviours. Six flying star types keep no-gravity set even after it is switched off
 * and a tick runs, and take no target with a player beside them. The Vanny avoids a nearby player,
 * panics after damage from a far one, and drops vanish powder on death. running inspects the goal
 * selector, so goal assertions hold only after a tick has started the goals.
 */
package net.mcreator.world_of_the_orbs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.VanishPowderItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The flying stars without gravity, and the Vanny that flees. */
class FlyingCreatureTest {
	@Test
	void flyingCreaturesStayWithoutGravityAndAttackNobody() {
		StandInHost.start();
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(StarEntity.entity, DarkStarEntity.entity, DiamondStarEntity.entity,
				StarlightStarEntity.entity, StalveEntity.entity, GoostarEntity.entity)) {
			ServerWorld world = new ServerWorld();
			// A fresh world per type, so no star sees another's player or state.
			MobEntity star = MobGame.spawn(world, type, 0, 64, 0);
			MobGame.player(world, 1, 64, 0);
			// Clears no-gravity first; the assertion right after shows the entity already has it
			// set again, and the tick must keep it set.
			star.func_189654_d(false);
			assertTrue(star.func_189652_ae(), type.getRegistryName().toString());
			MobGame.tick(star, 1);
			assertTrue(star.func_189652_ae());
			// A player one block away still gives no target.
			assertNull(star.func_70638_az());
		}
	}

	@Test
	void aVannyFleesNearPlayersPanicsWhenHurtAndDropsVanishPowder() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		MobEntity vanny = MobGame.spawn(world, VannyEntity.entity, 0, 64, 0);
		// Six blocks away is close enough for the avoid goal to start on the first tick.
		ServerPlayerEntity player = MobGame.player(world, 6, 64, 0);
		MobGame.tick(vanny, 1);
		assertTrue(running(vanny, AvoidEntityGoal.class));

		ServerWorld alone = new ServerWorld();
		MobEntity hurt = MobGame.spawn(alone, VannyEntity.entity, 0, 64, 0);
		// Thirty blocks away is too far to avoid, so only the hurt can start a goal: panic runs
		// and avoid does not.
		ServerPlayerEntity far = MobGame.player(alone, 30, 64, 0);
		hurt.func_70097_a(DamageSource.func_76365_a(far), 1);
		MobGame.tick(hurt, 1);
		assertTrue(running(hurt, PanicGoal.class));
		assertFalse(running(hurt, AvoidEntityGoal.class));

		// 100 damage kills it, and the only item left in that world is vanish powder.
		hurt.func_70097_a(DamageSource.func_76365_a(far), 100);
		assertEquals(Collections.singletonList(VanishPowderItem.block), MobGame.drops(alone));
		// The first Vanny, in the other world, never took a target.
		assertNull(vanny.func_70638_az());
	}

	private static boolean running(MobEntity mob, Class<? extends Goal> goal) {
		// Streams the selector's running goals, unwraps each from its PrioritizedGoal, and matches
		// the inner goal's class, so subclasses count too.
		return mob.field_70714_bg.func_220888_c().map(PrioritizedGoal::func_220772_j).anyMatch(goal::isInstance);
	}
}
