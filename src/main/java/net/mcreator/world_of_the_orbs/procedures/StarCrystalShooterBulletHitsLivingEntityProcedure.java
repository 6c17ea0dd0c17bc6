/*
 * When a BerlossEntity.CustomEntity is hit, it receives an Effects.field_76432_h effect lasting 1
 * tick at amplifier 2; every other entity is left untouched.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.entity.BerlossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarCrystalShooterBulletHitsLivingEntityProcedure extends WorldOfTheOrbsModElements.ModElement {
	public StarCrystalShooterBulletHitsLivingEntityProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1933);
	}

	/**
	 * Only the entity dependency is read: a null value returns silently, and a missing key also
	 * logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency entity for procedure StarCrystalShooterBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests matter, because the cast below needs a LivingEntity and only
		// BerlossEntity.CustomEntity is meant to be affected.
		if (((entity instanceof BerlossEntity.CustomEntity) && (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2));
		}
	}
}
