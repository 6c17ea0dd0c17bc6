/*
 * Applies Effects.field_76441_p at amplifier 0 to the eater, read from the entity key of the
 * dependency map, each time the food is finished.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishFleshFoodEatenProcedure extends WorldOfTheOrbsModElements.ModElement {
	public VanishFleshFoodEatenProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2504);
	}

	/**
	 * Runs when vanish flesh has been eaten: the eater ("entity") becomes invisible for 200 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under entity returns quietly; an absent key is also logged as a warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure VanishFleshFoodEaten!");
			return;
		}
		// Non-living eaters are skipped, since the effect is added only through LivingEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// The eater vanishes from sight for 200 ticks (10 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));
	}
}
