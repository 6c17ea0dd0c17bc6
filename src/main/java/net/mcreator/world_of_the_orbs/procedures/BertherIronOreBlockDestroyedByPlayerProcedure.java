/*
 * Spawns item and experience orb entities at a position on behalf of an entity, reading entity, x,
 * y, z and world from a dependency map. executeProcedure first validates the map, then runs four
 * independent blocks in order. The first two add chance-based bonus drops keyed to the held
 * stack's Enchantments.field_185308_t result, one for SURVIVAL players and one for ADVENTURE
 * players. The last two pick the base drop from the Enchantments.field_185306_r result, again one
 * per mode. Only a held PickaxeItem yields anything; non-players and players in other modes get
 * nothing, and every roll is a separate Math.random() call.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherIronOreBlock;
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
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation; the class holds no state, and all work
 * happens in the static executeProcedure.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherIronOreBlockDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 1351 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public BertherIronOreBlockDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1351);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the map is only read, never changed. Returns
	 * without spawning anything if any check below fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first null value
		// ends the call. The warning is logged only when the key is absent; a key mapped to null
		// returns silently, so later keys are never checked or reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BertherIronOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure BertherIronOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure BertherIronOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure BertherIronOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure BertherIronOreBlockDestroyedByPlayer!");
			return;
		}
		// Unchecked cast: an entity value of another type throws ClassCastException here instead
		// of being reported.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double; any other value is cast to Double, so a Long
		// or Float throws ClassCastException. For coordinates 4, -2, 7 most spawns below land at
		// 4.5, -1.5, 7.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// world stays an IWorld; the spawning code reaches a world either by casting to World or
		// through func_201672_e().
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object holds checkGamemode so it can be called inline in the condition;
		// each of the four blocks builds its own copy, differing only in the GameType compared.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// Server-side players are compared directly through field_71134_c.func_73081_b().
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing NetworkPlayerInfo counts as a failed check, so a failed lookup
					// drops nothing.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Non-player entities, and players matching neither branch, fail the check.
				return false;
			}
		}.checkGamemode(entity)) {
			// The three tiers compare the EnchantmentHelper.func_77506_a result for field_185308_t
			// on the stack from func_184614_ca (or the empty stack field_190927_a for non-living
			// entities) against 1, 2 and at least 3, so at most one tier runs. A result of 0, or a
			// held item that is not a PickaxeItem, gets no bonus.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				// Math.random() lies in [0, 1), so each roll passes with about the stated chance.
				// Each success spawns one orb of value 1 and one Items.field_191525_da item, for
				// an expected 0.58 + 0.45 = 1.03 of each.
				if (Math.random() <= 0.58) {
					// Orbs spawn only when world is a World whose field_72995_K is false; any
					// other IWorld skips the orb but can still get the item below.
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					// Items reach the world through func_201672_e() instead of a cast, so this
					// gate does not depend on world being a World.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						// Every spawned item gets func_174867_a(10) before it is added, here and
						// in each copy below.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Rolled whether or not the 0.58 roll passed, so this tier can yield zero, one or
				// two items.
				if (Math.random() <= 0.45) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Tier for a result of exactly 2: four rolls, the first two with an orb and the last
			// two item-only.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				// Expected yield for this tier: items 0.42 + 0.37 + 0.32 + 0.27 = 1.38, orbs 0.42
				// + 0.37 = 0.79.
				if (Math.random() <= 0.42) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.37) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Item-only roll: no orb is spawned on success.
				if (Math.random() <= 0.32) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.27) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Tier for results of 3 and above, so every higher value gets the same rolls as 3.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 3
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				// Expected yield here: items 0.48 + 0.35 + 0.28 + 0.2 = 1.31, orbs 0.48 + 0.35 =
				// 0.83.
				if (Math.random() <= 0.48) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.35) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The last two rolls in this tier spawn only the item.
				if (Math.random() <= 0.28) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Repeats the survival bonus block for ADVENTURE. A player has one mode at a time, so at
		// most one of these two blocks runs per call; the same holds for the two base-drop blocks
		// further down.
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
			// Same chances as the survival tier: 0.58 and 0.45, each giving an orb plus an item.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if (Math.random() <= 0.58) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.45) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Exactly 2: rolls of 0.42 and 0.37 with orbs, then 0.32 and 0.27 item-only.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if (Math.random() <= 0.42) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.37) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.32) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.27) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// 3 or more: rolls of 0.48 and 0.35 with orbs, then 0.28 and 0.2 item-only.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) >= 3
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if (Math.random() <= 0.48) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.35) {
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.28) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Base-drop blocks run after the bonus blocks and independently of them, so a matching
		// player with a pickaxe gets both the bonus rolls above and one of the drops below.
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
			// A field_185306_r result of exactly 1 with a pickaxe drops one
			// BertherIronOreBlock.block item from this block, and no orb or field_191525_da items.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				// Same gate as the other item spawns, applied to the block item.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BertherIronOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof PickaxeItem) {
				// Reached when the field_185306_r result is anything but 1, including 0 or 2, and
				// the held item is a PickaxeItem. This default drop gives two guaranteed items,
				// one orb and two more rolls.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(Items.field_191525_da));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Second guaranteed item, spawned as its own entity with a single-item stack.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(Items.field_191525_da));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This orb has value 2 and is placed at x, y, z without the 0.5 offset, so
				// coordinates 4, -2, 7 put it at 4, -2, 7 rather than 4.5, -1.5, 7.5.
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 2));
				// Extra rolls of 0.8 and 0.68 bring the expected item count for this drop to 2 +
				// 0.8 + 0.68 = 3.48.
				if (Math.random() <= 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Independent of the 0.8 roll, so both, one or neither extra item can appear.
				if (Math.random() <= 0.68) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Adventure copy of the base-drop block; its branches, positions and chances match the
		// survival version.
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
			// Exactly 1 gives the single BertherIronOreBlock.block item, as in survival.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BertherIronOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() instanceof PickaxeItem) {
				// Otherwise, with a pickaxe: two guaranteed items, then the value-2 orb at the
				// unshifted position.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(Items.field_191525_da));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(Items.field_191525_da));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 2));
				// Same 0.8 and 0.68 rolls; a held item that is not a PickaxeItem reaches neither
				// branch, so nothing spawns.
				if (Math.random() <= 0.8) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Last possible spawn; the method returns nothing, so the spawned entities and the
				// warning logs are its only effects.
				if (Math.random() <= 0.68) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
