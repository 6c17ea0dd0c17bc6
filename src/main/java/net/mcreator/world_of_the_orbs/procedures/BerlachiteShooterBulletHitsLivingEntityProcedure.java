package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlachiteShooterBulletHitsLivingEntityProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BerlachiteShooterBulletHitsLivingEntityProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2500);
	}

	/**
	 * Runs when a Berlachite shooter bullet hits a living entity ("entity"): it is poisoned for 60
	 * ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BerlachiteShooterBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A living entity hit by a Berlachite bullet is poisoned for 60 ticks (3 seconds).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
