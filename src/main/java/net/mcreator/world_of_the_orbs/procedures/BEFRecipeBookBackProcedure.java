/*
 * Moves the player's recipe_number back by one page, stopping at 1, and syncs the result to the
 * player. The value is read with a default object as fallback when the capability is absent, but
 * the write happens only when it is present.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModVariables;
import net.minecraft.entity.Entity;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BEFRecipeBookBackProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BEFRecipeBookBackProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1943);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BEFRecipeBookBack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only values above 1 are lowered, so 3 becomes 2, 2 becomes 1, and 1 stays at 1, the
		// lowest page that the recipe procedures test for.
		if (((entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldOfTheOrbsModVariables.PlayerVariables())).recipe_number > 1)) {
			{
				double _setval = ((entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WorldOfTheOrbsModVariables.PlayerVariables())).recipe_number - 1);
				entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.recipe_number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
