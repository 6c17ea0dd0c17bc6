/*
 * Spawns item drops and experience orbs at a block position for the entity passed in a dependency
 * map, based on its game mode, the item in its main hand and that item's enchantment levels. The
 * one static entry point checks and unpacks the map, then runs four independent sections in order:
 * two roll random bonus drops by the level of one enchantment (survival, then adventure), and two
 * spawn the base drop, chosen by a second enchantment (survival, then adventure). Each section
 * checks the game mode again with its own anonymous helper, so a player matches at most one
 * section of each pair. Creative or spectator players and non-player entities get nothing.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.VotumiumOreBlock;
import net.mcreator.world_of_the_orbs.item.VotumiumItem;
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

@WorldOfTheOrbsModElements.ModElement.Tag
public class VotumiumOreBlockDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	public VotumiumOreBlockDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		// The number passed to the superclass is kept as given; nothing in this class reads it.
		super(instance, 1334);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Each is checked in that order and the
	 * method returns at the first one missing, before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also stops the method, but only a key that is
		// missing entirely logs the warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure VotumiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure VotumiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure VotumiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure VotumiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure VotumiumOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so both are widened to double. For
		// example, an Integer 5 becomes 5.0 and the centred spawn point below becomes 5.5. Any
		// other boxed type would fail the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is read last and used through IWorld. Experience orbs are only spawned when it
		// is also a World instance, while item drops go through IWorld directly.
		IWorld world = (IWorld) dependencies.get("world");
		// Fortune bonus drops (survival)
		if (new Object() {
			// On the server side the mode comes from the server player's own field. A player
			// object on the other side, where field_72995_K is true, is looked up in the client's
			// network player list instead.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The lookup uses the id from the player's func_146103_bH result. If no entry
					// is found, _npi is null and the check returns false, so no drops are spawned.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Exactly one of the three level tests (==1, ==2, >=3) can pass, so at most one tier
			// runs. Level 0, or a held item that is not a PickaxeItem, adds no bonus. An entity
			// that is not a LivingEntity is tested against the empty stack instead.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem
					&& (Math.random() <= 0.4)) {
				// Level 1 makes a single roll: Math.random() gives a value in [0,1), so about 40%
				// of the time one orb worth 1 and one extra item spawn at the centre of the block.
				if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
					((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
				// Items are only spawned when the world's field_72995_K flag is false, the same
				// flag the game-mode helper treats as the client side, so the drop is created once
				// on the server.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls, each taking a fresh random value, so 0, 1 or 2
			// extra items can spawn. The expected extra items are 0.42 + 0.3 = 0.72.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				// First roll: about a 42% chance of one orb and one extra item.
				if (Math.random() <= 0.42) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Second roll: about a 30% chance, independent of the first.
				if (Math.random() <= 0.3) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 and above share one tier, so higher levels give the same odds. Three rolls
			// are made; the first two can each add an item (expected 0.48 + 0.35 = 0.83 extra
			// items), and all three can add an orb.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				// First roll: about a 48% chance of one orb and one item.
				if (Math.random() <= 0.48) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Second roll: about a 35% chance of one orb and one item.
				if (Math.random() <= 0.35) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Third roll: about a 20% chance of an orb only; no item is spawned here.
				if (Math.random() <= 0.2) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
				}
			}
		}
		// Fortune bonus drops (adventure)
		if (new Object() {
			// Same check as the survival helper above, but comparing against ADVENTURE, so the
			// adventure sections repeat the survival odds exactly.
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
			// The adventure copy of the level-1 tier: a single roll, about 40%, for one orb and
			// one item.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem
					&& (Math.random() <= 0.4)) {
				if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
					((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The adventure copy of the level-2 tier: two independent rolls at about 42% and 30%.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				if (Math.random() <= 0.42) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The adventure copy of the level-3-and-above tier: about 48% and 35% rolls for an orb
			// and an item, then a 20% roll for an orb only.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				if (Math.random() <= 0.48) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.35) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.2) {
					if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
						((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (int) 1));
				}
			}
		}
		// Silk Touch drops the ore block itself; any other pickaxe drops the item plus experience (survival)
		if (new Object() {
			// This base-drop section runs after the bonus sections and does not depend on them. A
			// pickaxe carrying both enchantments gets both the bonus rolls and one of the base
			// drops.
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
			// At level 1 of this second enchantment the ore block itself is dropped, and no
			// experience orb is spawned in this branch.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The orb here is worth 2 and spawns at the raw coordinates, the block's corner,
				// rather than at the +0.5 centre used for the other drops.
				if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
					((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 2));
			}
		}
		// Silk Touch drops the ore block itself; any other pickaxe drops the item plus experience (adventure)
		if (new Object() {
			// Same as the survival helper, checking ADVENTURE; its base-drop branches mirror the
			// survival section.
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
			// In adventure mode, level 1 of this enchantment likewise drops the ore block with no
			// experience.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(VotumiumItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// As in survival, this orb spawns at the block's corner coordinates, not the
				// centre.
				if ((world instanceof World) && !((World) world).func_201672_e().field_72995_K)
					((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 2));
			}
		}
	}
}
