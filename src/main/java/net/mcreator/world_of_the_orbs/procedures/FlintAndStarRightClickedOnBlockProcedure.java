/*
 * Runs the effects of clicking a block with FlintAndStarItem, using coordinates, clicked face,
 * entity, item stack and world taken from a dependency map. Three branches look at the block one
 * above the clicked position. When the face is UP and that block equals Blocks.field_150350_a,
 * field_201940_ji or field_201941_jj, they write the Blocks.field_150480_ab state there. Two more
 * branches look at the clicked block itself: for a StarTNTBlock or VotumiumTNTBlock they spawn the
 * matching ignited entity and replace the block. Every branch then calls func_226292_a_ on the
 * matching hand and plays a sound. Finally it either spawns an item entity for creative players or
 * runs func_96631_a on the passed stack.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.StarTNTBlock;
import net.mcreator.world_of_the_orbs.block.VotumiumTNTBlock;
import net.mcreator.world_of_the_orbs.entity.StarTNTIgnitedEntity;
import net.mcreator.world_of_the_orbs.entity.VotumiumTNTIgnitedEntity;
import net.mcreator.world_of_the_orbs.item.FlintAndStarItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as a mod element. The constructor only hands the elements container and 1287 to the
 * superclass, and all behaviour lives in the static executeProcedure, which needs no instance.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class FlintAndStarRightClickedOnBlockProcedure extends WorldOfTheOrbsModElements.ModElement {
	public FlintAndStarRightClickedOnBlockProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1287);
	}

	/**
	 * Expects the keys direction, entity, itemstack, x, y, z and world. All five action branches
	 * are plain ifs, not else-ifs, so a fire branch and a TNT branch can both run in one call when
	 * the clicked block and the block above each match. Nothing is returned; the effects are world
	 * writes, entity spawns and changes to the passed ItemStack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value but logs a warning only when the key
		// is absent, so a key mapped to null makes the procedure return silently. The checks run
		// in a fixed order, so only the first missing key is reported.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency direction for procedure FlintAndStarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure FlintAndStarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlintAndStarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure FlintAndStarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure FlintAndStarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure FlintAndStarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure FlintAndStarRightClickedOnBlock!");
			return;
		}
		// These casts assume the callers' types; a value of another type throws ClassCastException
		// here instead of being logged.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. The instanceof test unboxes an
		// Integer before widening, because casting an Integer object straight to double would
		// throw. Any other boxed type, such as Long or Float, still throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = 4.9 picks column 4 and x = -3.7 picks
		// column -3, not -4. This branch runs only when the clicked face is UP and the block at y
		// + 1 equals Blocks.field_150350_a.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a) && (direction == Direction.UP)) {
			// Writes the state from Blocks.field_150480_ab into the space above the clicked block,
			// with flag value 3.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			// The three hand tests cover three cases: only the main hand, only the off hand, or
			// both hands holding FlintAndStarItem.block. Main-only and both pick MAIN_HAND, while
			// off-only picks OFF_HAND; if neither hand matches, func_226292_a_ is not called. A
			// non-LivingEntity is read as holding ItemStack.field_190927_a in both hands, and the
			// call itself is also guarded by instanceof.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Plays item.flintandsteel.use at the truncated clicked position with volume 1 and
			// pitch 1. The ResourceLocation has no namespace, so it resolves under the default
			// minecraft namespace.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The creative test lives in an anonymous class created on each call. A
			// ServerPlayerEntity is checked through its own field_71134_c. A PlayerEntity whose
			// field_70170_p.field_72995_K is set is looked up by profile id in the client's player
			// info list, and a null entry counts as not creative. Every other entity, including
			// non-players, returns false and so takes the else branch.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.func_201672_e().field_72995_K) {
					// In creative mode the passed stack is left alone. Instead, when field_72995_K
					// is false, an ItemEntity built from Blocks.field_150350_a is spawned at the
					// raw double coordinates, with func_174867_a called with 10.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150350_a));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Outside creative mode the stack passed in as itemstack is changed, not the hand
				// stack tested above, so the caller must pass the stack actually used.
				// func_96631_a is called with 1, a fresh Random and null. When it returns true,
				// the stack is shrunk by one and func_196085_b is called with 0.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Same sequence as the branch above, chosen when the block at y + 1 equals
		// Blocks.field_201940_ji. It also requires the UP face and writes the same
		// Blocks.field_150480_ab state.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201940_ji) && (direction == Direction.UP)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			// Same hand rule: MAIN_HAND unless only the off hand holds FlintAndStarItem.block.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Same use sound as the first branch, at the truncated clicked coordinates.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Same creative test; each branch builds its own checker object.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150350_a));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// The survival path again works on the itemstack dependency and shrinks it only
				// when func_96631_a reports true.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Third fire branch, chosen for Blocks.field_201941_jj above an UP-face click. Each test
		// rereads the block at y + 1, so a write by an earlier fire branch in this same call
		// decides whether this test can still match.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj) && (direction == Direction.UP)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Use sound again, with pitch 1 as in the other fire branches.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Creative players skip the stack change and get the ItemEntity spawn instead.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150350_a));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Survival handling, identical to the first fire branch.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Unlike the fire branches, this test reads the clicked block itself and ignores the
		// clicked face, so a click on any side of a StarTNTBlock triggers it.
		if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z))).func_177230_c() == (StarTNTBlock.block)) {
			// The ignited entity is spawned only when the world is a World and its field_72995_K
			// is false. When that test fails, the block is still replaced by the following step.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new StarTNTIgnitedEntity.CustomEntity(StarTNTIgnitedEntity.entity, ((World) world));
				// Places the entity at the block centre, so clicked block 10, 64, -3 gives 10.5,
				// 64.5, -2.5. The yaw is random, from 0 up to but not including 360, and the pitch
				// is 0.
				entityToSpawn.func_70012_b((x + 0.5), (y + 0.5), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs only if the custom entity is a MobEntity, with
				// SpawnReason.MOB_SUMMONED and null for the last two arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				((World) world).func_217376_c(entityToSpawn);
			}
			// The TNT block is replaced with the Blocks.field_150350_a state after the entity has
			// been spawned, using flag value 3.
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The primed sound uses pitch 1.5 and the block centre truncated back to int. For z =
			// 10 that stays 10, but for z = -3 it gives (int)(-2.5) = -2.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x + 0.5), (int) (y + 0.5), (int) (z + 0.5)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
				} else {
					world.func_201672_e().func_184134_a(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
				}
			}
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Creative players get the same ItemEntity spawn as in the fire branches, at the
				// raw clicked coordinates rather than the block centre.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150350_a));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Survival players have the passed stack handled as in the fire branches.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Mirrors the StarTNTBlock branch for VotumiumTNTBlock, spawning
		// VotumiumTNTIgnitedEntity.CustomEntity instead; it too ignores the clicked face.
		if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z))).func_177230_c() == (VotumiumTNTBlock.block)) {
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new VotumiumTNTIgnitedEntity.CustomEntity(VotumiumTNTIgnitedEntity.entity, ((World) world));
				// The spawn point is the block centre with a random yaw, as in the StarTNTBlock
				// branch.
				entityToSpawn.func_70012_b((x + 0.5), (y + 0.5), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((World) world), world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				((World) world).func_217376_c(entityToSpawn);
			}
			// Replaces the block with the Blocks.field_150350_a state once the ignited entity
			// exists.
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() != FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == FlintAndStarItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == FlintAndStarItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Primed sound at pitch 1.5, with the same truncated centre position as the
			// StarTNTBlock branch.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x + 0.5), (int) (y + 0.5), (int) (z + 0.5)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
				} else {
					world.func_201672_e().func_184134_a(x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
				}
			}
			// The creative test again decides between spawning an ItemEntity and changing the
			// passed stack.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150350_a));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Last step of the procedure. Outside creative mode, the itemstack dependency is
				// shrunk by one when func_96631_a returns true, and func_196085_b is called with
				// 0.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
