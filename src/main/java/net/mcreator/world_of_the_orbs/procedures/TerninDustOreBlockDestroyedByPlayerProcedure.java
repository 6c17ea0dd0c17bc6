/*
 * Spawns item and experience-orb drops at a block position, based on the game mode of the entity
 * passed in and the enchantments on the stack that `func_184614_ca` returns for it.
 * `executeProcedure` reads entity, x, y, z and world from a dependency map, then runs four
 * independent blocks in order. The first two add random extra `TerninDustItem` drops scaled by the
 * level of `Enchantments.field_185308_t`, one block for SURVIVAL and one for ADVENTURE. The last
 * two give the fixed drop: one `TerninDustOreBlock` item when `Enchantments.field_185306_r` is
 * exactly level 1, otherwise four `TerninDustItem` stacks and one orb. Nothing spawns unless that
 * stack is a `PickaxeItem` and the entity is a player in one of those two modes.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.TerninDustOreBlock;
import net.mcreator.world_of_the_orbs.item.TerninDustItem;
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
 * Registered as a mod element through the tag annotation; it keeps no state of its own, and all
 * the work happens in the static `executeProcedure`.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class TerninDustOreBlockDestroyedByPlayerProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 1069 to the superclass constructor;
	 * nothing else is set up here.
	 */
	public TerninDustOreBlockDestroyedByPlayerProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1069);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world". The procedure returns early, with
	 * nothing spawned, on the first one that is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value also aborts, but silently. The warning is logged only
		// when the key is absent from the map altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure TerninDustOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure TerninDustOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure TerninDustOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure TerninDustOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure TerninDustOreBlockDestroyedByPlayer!");
			return;
		}
		// Here every dependency is known to be non-null, so the casts below cannot fail on null.
		// They still need the right types, though: entity must be an `Entity` and world an
		// `IWorld`.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as `Integer` or `Double`; an `Integer` is widened to double. Any
		// other numeric type fails the `(double)` cast with a `ClassCastException`.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every spawn below uses `world.func_201672_e()` and checks its `field_72995_K`. So drops
		// appear only where that flag is false, and calls made with the flag true do nothing
		// beyond the checks.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The anonymous object only packages the game-mode test so it can sit inside the if
			// condition. Each of the four blocks builds its own copy, testing for SURVIVAL or
			// ADVENTURE.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// For a `ServerPlayerEntity`, the game type comes straight from its
						// `field_71134_c`.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// An id with no `NetworkPlayerInfo` entry counts as not being in the mode,
						// so no drops result.
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					// Non-player entities, and players in any other mode such as CREATIVE, fall
					// through to false. They get no drops from this block.
					return false;
				}
			}.checkGamemode(entity))) {
				// The level `func_77506_a` reports is tested three times, against 1, 2 and ≥3, so
				// at most one of these tiers runs per call. A non-living entity is checked against
				// `ItemStack.field_190927_a`, and that stack has to pass the same `PickaxeItem`
				// test as any other stack.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					if (true) {
						// `Math.random()` returns a value in [0, 1), so this roll succeeds 40% of
						// the time. On success it adds one orb of value 2 and two `TerninDustItem`
						// entities, so the expected extra dust at level 1 is 0.4 × 2 = 0.8.
						if ((Math.random() <= 0.4)) {
							// The orb is added through `world.func_201672_e()`, but the item
							// entities are added through `world` itself. Both checks guard on the
							// same `field_72995_K` flag.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							// Each `TerninDustItem` entity holds a new single-item stack and is
							// placed at x+0.5, y+0.5, z+0.5. For example, the block at 10, 64, -3
							// drops at 10.5, 64.5, -2.5. Two separate entities are spawned here,
							// not one stack of two.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								// Every spawned `ItemEntity` in this procedure gets the same
								// value, 10, through `func_174867_a` before it is added to the
								// world.
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Level 2 makes two independent rolls, so both, one or neither may pay out on the
				// same break.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					if (true) {
						// 42% chance of two dust and one orb. Together with the 30% roll below,
						// the expected extra dust is 0.42 × 2 + 0.3 = 1.14, with at most three
						// extra items and two orbs.
						if (Math.random() <= 0.42) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Independent of the roll above. It adds a single dust item and an orb,
						// and its result does not depend on whether the 0.42 roll succeeded.
						if (Math.random() <= 0.3) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Any level of 3 or more uses this tier, so level 5 pays out exactly like level 3.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					if (true) {
						// Three independent rolls: 48% for two dust, then 35% and 20% for one dust
						// each, each success also giving an orb. Expected extra dust is 0.96 +
						// 0.35 + 0.2 = 1.51, with at most four extra items and three orbs.
						if (Math.random() <= 0.48) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Second of the three level-3 rolls, made whether or not the 0.48 roll
						// succeeded.
						if (Math.random() <= 0.35) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Last level-3 roll. With all three succeeding, this tier adds four dust
						// items and three orbs.
						if (Math.random() <= 0.2) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
		{
			// Same chances and drops as the SURVIVAL block above, but for ADVENTURE. A player can
			// report only one game type, so at most one of the two blocks pays out per call.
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
				// Level 1 in ADVENTURE: 40% chance of two dust and one orb, the same as in
				// SURVIVAL.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					if (true) {
						if ((Math.random() <= 0.4)) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Level 2 in ADVENTURE, with the same independent 0.42 and 0.3 rolls as the
				// SURVIVAL block.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					if (true) {
						if (Math.random() <= 0.42) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.3) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Level 3 or more in ADVENTURE, with the same 0.48, 0.35 and 0.2 rolls as the
				// SURVIVAL block.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) >= 3
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					if (true) {
						if (Math.random() <= 0.48) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.35) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2) {
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								world.func_201672_e().func_217376_c(
										new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
										(new ItemStack(TerninDustItem.block)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
		{
			// The fixed-drop block runs after the random bonus and does not depend on it. So a
			// SURVIVAL player with a level-2 `field_185308_t` pickaxe and no `field_185306_r` gets
			// four dust and one orb here, plus 0 to 3 dust from above: 4 to 7 dust in all.
			if ((new Object() {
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
			}.checkGamemode(entity))) {
				// This branch is taken only when `Enchantments.field_185306_r` is exactly level 1
				// on a pickaxe; any other level falls into the else branch below. Bonus rolls from
				// the earlier block are not blocked by this branch, so a stack carrying both
				// enchantments gets both results.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					// One `TerninDustOreBlock` item and no experience orb. This is the only drop
					// in the procedure that spawns the ore block rather than dust.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustOreBlock.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() instanceof PickaxeItem) {
					// The else branch needs only a `PickaxeItem`. It spawns four single-item dust
					// entities, one after another, then one orb of value 2. With no pickaxe,
					// neither branch runs and nothing drops here.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Third of the four dust entities, identical to the others; the count of four
					// comes only from how many of these blocks there are.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// The orb is spawned after the four dust items and only on this branch. The
					// `field_185306_r` branch gives no orb.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e()
								.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
					}
				}
			}
		}
		{
			// The ADVENTURE copy of the fixed-drop block; it behaves exactly like the SURVIVAL
			// copy above.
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
				// Level 1 of `field_185306_r` in ADVENTURE drops the single ore-block item and
				// nothing else.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() instanceof PickaxeItem))) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustOreBlock.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() instanceof PickaxeItem) {
					// Otherwise, with any pickaxe in ADVENTURE, four dust entities drop here,
					// followed by the orb below.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5),
								(new ItemStack(TerninDustItem.block)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Last spawn of the procedure. After it, `executeProcedure` returns with no
					// value and has not touched the broken block itself.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e()
								.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (x + 0.5), (y + 0.5), (z + 0.5), 2));
					}
				}
			}
		}
	}
}
