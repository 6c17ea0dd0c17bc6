package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlossOnEntityTickUpdateProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BerlossOnEntityTickUpdateProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2605);
	}

	/**
	 * Each tick: once the Berloss is down to half its health or less, it hardens, taking
	 * Resistance I for 60 ticks whenever it has none. Above half, nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BerlossOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			if (living.func_110143_aJ() <= living.func_110138_aP() / 2 && !living.func_70644_a(Effects.field_76429_m))
				living.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
		}
	}
}
