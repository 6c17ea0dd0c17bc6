/*
 * Handles the Berloss being hurt. It reads the hurt entity, the damage source entity, a position
 * and a world from a dependency map, and may spawn one Berling there that targets the attacker.
 * Every dependency is checked before any is read, so a call that lacks one does nothing.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.entity.BerlingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlossEntityIsHurtProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BerlossEntityIsHurtProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2604);
	}

	/**
	 * When a living attacker hurts the Berloss, one time in five it calls a Berling, which appears
	 * two blocks above it and turns on the attacker. Hurt by nothing living (a fall, a source with
	 * no entity), it calls none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present but holding null returns
		// silently, so a damage source with no entity ends the call here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BerlossEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BerlossEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BerlossEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BerlossEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BerlossEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BerlossEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double. Any
		// other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Self-inflicted damage is excluded. Spawning happens only on a World whose field_72995_K
		// flag is false.
		if (sourceentity instanceof LivingEntity && sourceentity != entity && world instanceof World && !((World) world).field_72995_K) {
			// Math.random() returns a value in [0, 1). A roll of 0.15 spawns a Berling, while 0.2
			// or above does not.
			if (Math.random() < 0.2) {
				MobEntity entityToSpawn = new BerlingEntity.CustomEntity(BerlingEntity.entity, (World) world);
				// If the Berloss is hurt at y = 64, the Berling is placed at y = 66. The last two
				// arguments are the Berloss's field_70177_z and 0.
				entityToSpawn.func_70012_b(x, (y + 2), z, entity.field_70177_z, 0);
				// This cast holds because the check above already proved that sourceentity is a
				// LivingEntity.
				entityToSpawn.func_70624_b((LivingEntity) sourceentity);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
