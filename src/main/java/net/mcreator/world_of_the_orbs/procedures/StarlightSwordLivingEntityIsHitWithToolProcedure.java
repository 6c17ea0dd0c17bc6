/*
 * Gives the hit entity Effects.field_188423_x for 100 ticks at amplifier 0 each time this tool
 * lands a hit; the attacker is not involved.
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
public class StarlightSwordLivingEntityIsHitWithToolProcedure extends WorldOfTheOrbsModElements.ModElement {
	public StarlightSwordLivingEntityIsHitWithToolProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2508);
	}

	/**
	 * Runs when the starlight sword hits a living entity ("entity"): it glows for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is needed; present but null, it ends the call without a warning,
		// while an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure StarlightSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Entities that are not a LivingEntity are skipped, as the effect is added only through
		// LivingEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// The entity hit glows for 100 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
	}
}
