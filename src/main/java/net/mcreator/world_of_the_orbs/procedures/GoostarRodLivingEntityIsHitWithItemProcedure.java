/*
 * Applies the goostar rod's on-hit effect. It takes the target, the attacker and the item stack
 * from a dependency map and gives a living target levitation. All three values must be present and
 * non-null before anything happens.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldOfTheOrbsModElements.ModElement.Tag
public class GoostarRodLivingEntityIsHitWithItemProcedure extends WorldOfTheOrbsModElements.ModElement {
	public GoostarRodLivingEntityIsHitWithItemProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2506);
	}

	/**
	 * Runs when the goostar rod hits a living entity ("entity", hit by "sourceentity" with
	 * "itemstack"): the entity hit gets levitation for 40 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Because all three dependencies are checked in turn, a hit reported without sourceentity
		// or itemstack applies no levitation. A missing key also logs a warning, while a null
		// value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure GoostarRodLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GoostarRodLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoostarRodLivingEntityIsHitWithItem!");
			return;
		}
		// These casts fail with ClassCastException if the map holds values of the wrong types.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A target that is not living passes every check but gets nothing. The 40 ticks that
		// follow amount to two seconds.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The entity hit floats up for 40 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 0));
	}
}
