/*
 * Decides what breaking the blood crystal ore block drops: shard items, the ore block as an item,
 * and experience orbs at the block's position. executeProcedure first validates its dependency
 * map, then runs four independent blocks in order. Two of them choose drops by the field_185308_t
 * level on the held stack, one for survival and one for adventure mode. The other two do the same
 * by the field_185306_r level. Because these blocks are not exclusive, a survival or adventure
 * player holding a pickaxe passes through one field_185308_t block and one field_185306_r block,
 * and their drops add up.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BloodCrystalOreBlock;
import net.mcreator.world_of_the_orbs.item.BloodCrystalShardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no state; all the work is in the static executeProcedure, which reads entity, x, y, z and
 * world from the map it is given.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BloodCrystalOreBlockDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BloodCrystalOreBlockDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1349);
	}

	/**
	 * The casts below assume entity is an Entity, world is an IWorld, and each coordinate is an
	 * Integer or a Double, so any other boxed type fails with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning first; checks run entity, x, y, z, world in that order, and the first failure
		// ends the call with nothing spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BloodCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BloodCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BloodCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BloodCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BloodCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are unboxed and then widened to double, so a block at x = 5 becomes
		// 5.0 and the centred drops below land at 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous helper tests for survival mode: a ServerPlayerEntity is checked through
		// field_71134_c, a PlayerEntity whose world has field_72995_K set is looked up by profile
		// id, and any other entity yields false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The lookup goes through the player info list reached from
					// Minecraft.func_71410_x(); a player missing from that list gives null, which
					// counts as not in survival.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The level comes from EnchantmentHelper on the stack func_184614_ca returns, or on
			// ItemStack.field_190927_a for a non-living entity; the int level is compared as a
			// float, which is exact for these small values.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (float) 1)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				// Math.random() lies in [0, 1), so <= 0.4 succeeds with probability 0.4; a success
				// spawns a 1-point orb and one shard, both offset by 0.5 on each axis to the
				// block's centre.
				if (Math.random() <= 0.4) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					// The shard spawn checks only field_72995_K, while the orb above also requires
					// world to be a World.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent rolls of 42% and 30%, giving 0, 1 or 2 shards, each
			// with its own orb; the expected count is 0.42 + 0.3 = 0.72 shards.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (float) 2)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				if (Math.random() <= 0.42) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Levels 3 and above share this branch through >=. The 48% and 35% rolls each drop a
			// shard and an orb, for an expected 0.83 shards.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= (float) 3)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				if (Math.random() <= 0.48) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.35) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This third roll, at 20%, adds an orb only and never a shard.
				if (Math.random() <= 0.2) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
				}
			}
		}
		// Uses the same helper and drop table as the survival block, but matches
		// GameType.ADVENTURE. A player has one game mode, so at most one of these two blocks runs
		// per call. Creative and spectator players, and non-player entities, get nothing from
		// either.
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
			// Mirrors the survival level-1 branch: one 40% roll for an orb and a shard.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (float) 1)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				if (Math.random() <= 0.4) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Mirrors the survival level-2 branch, with independent 42% and 30% rolls.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (float) 2)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				if (Math.random() <= 0.42) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Mirrors the survival branch for level 3 or more: 48% and 35% shard rolls, plus a 20%
			// roll that gives an orb only.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= (float) 3)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				if (Math.random() <= 0.48) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.35) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, 1));
				}
			}
		}
		// A second, independent survival check that picks drops by the field_185306_r level
		// instead; what it spawns adds to whatever the first survival block spawned.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// With field_185306_r at exactly level 1 and a pickaxe in hand, the ore block itself
			// drops as an item, and this block spawns no orb.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (float) 1)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BloodCrystalOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Any other field_185306_r level, including 0, gives a pickaxe holder one
				// guaranteed shard and a 2-point orb. A survival player with a plain pickaxe
				// therefore gets exactly one shard and one orb, because the field_185308_t block
				// found level 0 and spawned nothing. With field_185308_t at level 2, the same
				// player averages 1 + 0.72 = 1.72 shards.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// This orb uses x, y, z without the 0.5 offset, so it appears at the block's
					// corner, not at its centre as every other spawn here does.
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
				}
			}
		}
		// Adventure counterpart of the field_185306_r block, with the same two outcomes.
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
			// Level 1 with a pickaxe drops the ore block item and nothing else.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (float) 1)
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BloodCrystalOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Otherwise a pickaxe yields one shard and a 2-point orb. A held item that is not
				// a PickaxeItem yields nothing here or in the field_185308_t blocks.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof PickaxeItem) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BloodCrystalShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// As in the survival block, this orb is placed at the uncentred x, y, z.
					if (world instanceof World && !world.func_201672_e().field_72995_K)
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 2));
				}
			}
		}
	}
}
