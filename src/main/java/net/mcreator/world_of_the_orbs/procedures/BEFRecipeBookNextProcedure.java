/*
 * Moves the player's recipe_number forward by one page, stopping at 4, and syncs the result to the
 * player. It reads through a default fallback and writes only when the capability exists, like the
 * backward step.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModVariables;
import net.minecraft.entity.Entity;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BEFRecipeBookNextProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BEFRecipeBookNextProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1944);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, but a key present with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BEFRecipeBookNext!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only values below 4 are raised, so 3 becomes 4 and 4 stays put, matching the highest
		// page that the four recipe procedures test for.
		if (((entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldOfTheOrbsModVariables.PlayerVariables())).recipe_number < 4)) {
			{
				double _setval = ((entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WorldOfTheOrbsModVariables.PlayerVariables())).recipe_number + 1);
				entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipe_number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
