package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlachiteShooterRangedItemUsedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BerlachiteShooterRangedItemUsedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2501);
	}

	/**
	 * Runs after each shot of the Berlachite shooter: a player shooter ("entity") gets a 10-tick
	 * cooldown on the shooter item ("itemstack").
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BerlachiteShooterRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BerlachiteShooterRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The shooter cools down for 10 ticks after each shot.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
	}
}
