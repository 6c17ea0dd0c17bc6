/*
 * Reads the killer from the dependency map and, when it is a player whose world has field_72995_K
 * unset, sends that player a fixed text with false as the second argument.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PraytronEntityDiesProcedure extends WorldOfTheOrbsModElements.ModElement {
	public PraytronEntityDiesProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2606);
	}

	/**
	 * When a player kills the Praytron, that player is told so (in the chat). Killed by anything
	 * else, nobody is told.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A sourceentity key mapped to null returns without a log entry; only an absent key is
		// warned about.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PraytronEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A killer that is not a PlayerEntity, or one in a world with field_72995_K set, gets no
		// message.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.field_72995_K)
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("The Praytron has been defeated!"), (false));
	}
}
