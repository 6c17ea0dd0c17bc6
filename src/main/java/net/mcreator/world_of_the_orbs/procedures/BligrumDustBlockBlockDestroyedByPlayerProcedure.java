/*
 * Spawns item drops at the centre of a block position, chosen by the entity's game mode and its
 * held item. The same mode test runs twice, once for SURVIVAL and once for ADVENTURE, so other
 * modes and non-player entities get nothing, and a single player matches at most one. In either
 * branch, a held item with Enchantments.field_185306_r at level 1 or more drops one
 * BligrumDustBlockBlock.block. Otherwise four separate BligrumDustItem.block items drop. Nothing
 * spawns while field_72995_K of the world is true.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BligrumDustBlockBlock;
import net.mcreator.world_of_the_orbs.item.BligrumDustItem;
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
public class BligrumDustBlockBlockDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BligrumDustBlockBlockDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1465);
	}

	/**
	 * Stops at the first missing dependency in the order entity, x, y, z, world, and logs only
	 * when the key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency entity for procedure BligrumDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency x for procedure BligrumDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency y for procedure BligrumDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency z for procedure BligrumDustBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency world for procedure BligrumDustBlockBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double. Drops are centred by adding 0.5 on each axis, so
		// block (3, 70, -8) drops at (3.5, 70.5, -7.5).
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For a ServerPlayerEntity, the anonymous checkGamemode reads the mode from field_71134_c.
		// For a client-side PlayerEntity, it looks the player up by profile id in the client
		// connection's player info. Any other entity returns false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// _npi is null when the client holds no entry for that profile id, and the &&
					// keeps it from being dereferenced, giving false.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// An entity that is not a LivingEntity is tested with ItemStack.field_190927_a instead
			// of a held item. Any level of 1 or more counts the same, so level 3 still drops a
			// single block.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
				// Each ItemEntity is placed at the block centre and gets func_174867_a(10) before
				// it is added to the world.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustBlockBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Four identical spawns follow, each creating its own ItemEntity with a one-item
				// stack, so four separate entities appear rather than one stack of four.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Same test for ADVENTURE. The drop logic below repeats the survival branch exactly, so
		// any change to the drops has to be made in both places.
		if (new Object() {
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
		}.checkGamemode(entity)) {
			// Same threshold as the survival branch: level 1 or more gives one
			// BligrumDustBlockBlock.block.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustBlockBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Without the enchantment, four single-item BligrumDustItem.block entities spawn
				// at the centre, as in the survival branch.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(BligrumDustItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
