package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerthornsBerryFoodEatenProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BerthornsBerryFoodEatenProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2503);
	}

	/**
	 * Runs when a Berthorns berry has been eaten: the eater ("entity") takes 1 point of generic
	 * damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BerthornsBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The thorny berry pricks its eater for 1 point of damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(DamageSource.field_76377_j, 1);
	}
}
