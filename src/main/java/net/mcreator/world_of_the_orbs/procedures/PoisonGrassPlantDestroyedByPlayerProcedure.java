/*
 * Handles a player breaking poison grass by reading the breaker, the block position and the world
 * from a dependency map. Only a survival or adventure ServerPlayerEntity holding a ShearsItem in
 * the main hand gets one poison grass item spawned at the block. The dependency checks run first
 * and stop at the first key without a value.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.PoisonGrassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonGrassPlantDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	public PoisonGrassPlantDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2652);
	}

	/**
	 * Runs when a player breaks poison grass. The plant drops nothing by itself; a player in survival or
	 * adventure cutting it with shears in the main hand gets the plant back, dropped at the block's centre.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the procedure silently; only a key absent
		// from the map is logged. Each check returns, so only the first missing dependency of a
		// call is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonGrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure PoisonGrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure PoisonGrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure PoisonGrassPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure PoisonGrassPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other number type fails the Double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Only a player on the server has a game type here; creative and spectator players get nothing.
		boolean harvests = entity instanceof ServerPlayerEntity
				&& (((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.SURVIVAL
						|| ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.ADVENTURE);
		// The held item is read only when the entity is a LivingEntity; the game-type test above
		// already requires a ServerPlayerEntity.
		if (harvests && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof ShearsItem) {
			// No item is spawned when the world's field_72995_K is set.
			if (!world.func_201672_e().field_72995_K) {
				// The 0.5 offsets put the drop in the block's middle: breaking the block at (3,
				// 64, -2) spawns the item at (3.5, 64.5, -1.5).
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(PoisonGrassBlock.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
