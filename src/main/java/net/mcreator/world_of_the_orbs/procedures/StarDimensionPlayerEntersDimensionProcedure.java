/*
 * Completes advancement world_of_the_orbs:star_advancements for a ServerPlayerEntity by awarding
 * each criterion that its progress lists through func_192107_d. Any other entity is ignored,
 * including a client-side player.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarDimensionPlayerEntersDimensionProcedure extends WorldOfTheOrbsModElements.ModElement {
	public StarDimensionPlayerEntersDimensionProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1966);
	}

	/**
	 * Only the entity dependency is read: a null value returns silently, and a missing key also
	 * logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure StarDimensionPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("world_of_the_orbs:star_advancements"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement already marked done by func_192105_a is skipped. Otherwise each
			// criterion that func_192107_d returns is granted in turn through the player's
			// func_192039_O tracker.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
