/*
 * Spawns item drops at a block position, based on the game mode of the given entity and on the
 * tool it holds. executeProcedure reads entity, x, y, z and world from a dependency map, then runs
 * two near-identical blocks, one for GameType.SURVIVAL and one for GameType.ADVENTURE, each tested
 * by an anonymous checkGamemode helper. In either block, if the stack from func_184614_ca scores
 * at least 1 for Enchantments.field_185306_r, one TerninDustBlockBlock item is spawned; otherwise
 * four separate TerninDustItem items are spawned. Entities in any other game mode, and entities
 * that are not players, get no drop from this code.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.TerninDustBlockBlock;
import net.mcreator.world_of_the_orbs.item.TerninDustItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class TerninDustBlockBlockDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	public TerninDustBlockBlockDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1464);
	}

	/**
	 * The entity dependency is checked first, so when several keys are missing only its warning is
	 * logged, and nothing spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; the warning appears only when the key is
		// missing from the map altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure TerninDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure TerninDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure TerninDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure TerninDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure TerninDustBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be an Integer or a Double; any other boxed type throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An anonymous object is created only to host checkGamemode, and it is built again for the
		// second test below. Both tests read the same entity's mode, so at most one of the two
		// drop branches runs per call.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// For a ServerPlayerEntity, the mode is read directly from its field_71134_c.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// Otherwise, the mode is looked up in the player list of func_147114_u() by
					// the profile id. A player not found there gives null, and that counts as no
					// match.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any entity that is neither a ServerPlayerEntity nor a PlayerEntity whose
				// field_70170_p.field_72995_K is true ends here and counts as no match, so no drop
				// follows.
				return false;
			}
		}.checkGamemode(entity))) {
			// The check passes when func_77506_a returns 1 or more for Enchantments.field_185306_r
			// on the held stack. A non-living entity is tested with ItemStack.field_190927_a
			// instead.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1)) {
				// Every spawn is guarded by world.func_201672_e().field_72995_K being false, so a
				// call where it is true spawns nothing in any branch.
				if ((!world.func_201672_e().field_72995_K)) {
					// The item is placed at the centre of the block: block (10, 64, -3) gives
					// (10.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustBlockBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Without the enchantment, the drop is four TerninDustItem entities. Each is made
				// from new ItemStack(item), so each holds a count of one and spawns as a separate
				// entity at the same point.
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The GameType.ADVENTURE test, whose body repeats the survival branch exactly, so any
		// change to a drop rule has to be made in both places.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// The held stack is read again here, with the same threshold of 1 as in the survival
			// branch.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 1)) {
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustBlockBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((!world.func_201672_e().field_72995_K)) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(TerninDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
