/*
 * Heals the attacking entity by 1 each time the item lands a hit, as long as the dependency map
 * supplies entity, sourceentity and itemstack.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StalveRodLivingEntityHitWithItemProcedure extends WorldOfTheOrbsModElements.ModElement {
	public StalveRodLivingEntityHitWithItemProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2507);
	}

	/**
	 * Runs when the stalve rod hits a living entity ("entity", hit by "sourceentity" with
	 * "itemstack"): the attacker heals 1 point.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The heal happens only when all three keys map to non-null values; the first one that
		// does not ends the call, and it is logged only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure StalveRodLivingEntityHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure StalveRodLivingEntityHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure StalveRodLivingEntityHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An attacker that is not a LivingEntity gets nothing; neither the hit entity nor the
		// stack is changed here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The attacker heals 1 point for each hit.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(1);
	}
}
