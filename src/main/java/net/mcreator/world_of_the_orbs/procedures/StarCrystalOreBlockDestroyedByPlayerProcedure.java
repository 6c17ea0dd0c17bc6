/*
 * Decides the drops and experience when a player breaks a star crystal ore block by running four
 * independent checks in order. The first two, one per game mode, make bonus rolls tied to the
 * level of Enchantments.field_185308_t. The last two, again one per game mode, give the base drop
 * chosen by Enchantments.field_185306_r. Survival and adventure repeat the same logic, so a player
 * in either mode passes exactly two of the four checks, and any other mode or a non-player passes
 * none. Every branch needs the item from func_184614_ca to be a PickaxeItem, and every spawn is
 * guarded by world.func_201672_e().field_72995_K being false.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.StarCrystalOreBlock;
import net.mcreator.world_of_the_orbs.item.StarCrystalItem;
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
 * Registered as a mod element through the Tag annotation; the class keeps no state of its own, and
 * all of its work happens in the static executeProcedure.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class StarCrystalOreBlockDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the shared elements instance and this element's fixed number up to ModElement.
	 */
	public StarCrystalOreBlockDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1279);
	}

	/**
	 * Reads entity, x, y, z and world from the map. Each spawn position adds 0.5 to x, y and z,
	 * except the two base-drop orbs, which use x, y and z unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the procedure silently, and a warning is logged only when the
		// key is absent altogether. In both cases nothing drops, and the same rule holds for x, y,
		// z and world below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency entity for procedure StarCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure StarCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure StarCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure StarCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency world for procedure StarCrystalOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing an Integer and then widening it lets both Integer and Double arrive; casting an
		// Integer straight to (double) would throw ClassCastException. Any other boxed type, such
		// as Float, still throws here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object reads the game mode. A ServerPlayerEntity reads it from
		// field_71134_c. A PlayerEntity whose world has field_72995_K set looks up its
		// NetworkPlayerInfo by profile id and treats a missing entry as false. Any other entity
		// yields false.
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
			// Bonus tier for level exactly 1: a single roll spawns one orb worth 1 together with
			// one StarCrystalItem. Level 0 matches none of the three tiers, so an unenchanted
			// pickaxe gets only the base drop from the later checks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				// Math.random() returns a value in [0, 1), so the test passes about 40% of the
				// time.
				if ((Math.random() <= 0.4)) {
					// The instanceof World test makes the cast below valid; the orb is worth 1 and
					// appears offset by 0.5 on each axis.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					// The item is added through world itself, so unlike the orb it needs no
					// instanceof World check.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent rolls, at 0.42 and 0.3, and each gives a crystal and
			// an orb. The expected number of crystals is 0.42 + 0.3 = 0.72, and both rolls succeed
			// together with chance 0.42 × 0.3 = 0.126.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if ((Math.random() <= 0.42)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The >= 3 test catches every higher level, so levels above 3 gain nothing more. Rolls
			// at 0.48 and 0.35 each give a crystal and an orb, for 0.83 expected crystals. A third
			// roll at 0.2 adds an orb only, so at most two crystals and three orbs drop here.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if ((Math.random() <= 0.48)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.35)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This roll spawns experience only and no item.
				if ((Math.random() <= 0.2)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
				}
			}
		}
		// Adventure copy of the bonus rolls, with the same tiers and chances; changing only one
		// copy makes the two modes drop differently.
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
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if ((Math.random() <= 0.4)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if ((Math.random() <= 0.42)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if ((Math.random() <= 0.48)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.35)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StarCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.2)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x + 0.5, y + 0.5, z + 0.5, 1));
					}
				}
			}
		}
		// Base drop for survival. It runs after the bonus rolls for the same player, so a pickaxe
		// at level 2 of field_185308_t yields this guaranteed drop plus the bonus. The bonus
		// checks ignore field_185306_r, so at level 1 of it the ore block still comes with any
		// bonus crystals.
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
			// Only level exactly 1 of field_185306_r drops the ore block itself, with no
			// experience. Any higher level fails this test and takes the else branch, the same as
			// no enchantment.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(StarCrystalOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof PickaxeItem) {
				// The guaranteed drop for any other pickaxe is one StarCrystalItem, followed by an
				// orb worth 2.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(StarCrystalItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Unlike the bonus orbs, this orb spawns at x, y, z without the 0.5 offset.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, 2));
				}
			}
		}
		// Adventure copy of the base drop, matching the survival branch step for step.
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
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(StarCrystalOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(StarCrystalItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					((World) world.func_201672_e()).func_217376_c(new ExperienceOrbEntity(((World) world.func_201672_e()), x, y, z, 2));
				}
			}
		}
	}
}
