/*
 * Activates a summoning altar when the block at x, y, z is used. The altar's tile entity must hold
 * Stage 0, and the four pillars at X±3, Z±2 must have WishfulBricksBlock on their two lower levels
 * and WishtronCoreBlock on top. The entity must also hold VotumiumItem in its main hand.
 * Activation spends one fuel item, sets Stage to 1 on the server and breaks the four cores, then
 * hands the rest to a one-shot server tick listener that waits 100 ticks. A failed structure or
 * fuel check sends the player a chat message instead.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.WishfulBricksBlock;
import net.mcreator.world_of_the_orbs.block.WishtronCoreBlock;
import net.mcreator.world_of_the_orbs.entity.PraytronEntity;
import net.mcreator.world_of_the_orbs.item.VotumiumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WishfulSummonerOnBlockRightClickedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public WishfulSummonerOnBlockRightClickedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1960);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null dependency; the warning is logged only when the key is absent,
		// so a key mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure WishfulSummonerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure WishfulSummonerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure WishfulSummonerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure WishfulSummonerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure WishfulSummonerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the Stage double from the altar's tile data. With no tile entity it returns -1,
		// which fails the == 0 test, so nothing happens and no message is sent. A tile entity that
		// never stored Stage reads as 0, because getDouble yields 0 for a missing key, so it
		// counts as ready.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "Stage")) == 0) {
			// Example with the altar at (100, 70, -50): the pillars stand at (103, -48), (97,
			// -48), (97, -52) and (103, -52) in X and Z. They are checked for bricks at Y 70, then
			// for bricks at Y 71, then for cores at Y 72, and the first mismatch ends the chain
			// with the broken-altar message.
			if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c() == WishfulBricksBlock.block) {
				if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))).func_177230_c() == WishfulBricksBlock.block) {
					if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))).func_177230_c() == WishfulBricksBlock.block) {
						if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))).func_177230_c() == WishfulBricksBlock.block) {
							if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)))).func_177230_c() == WishfulBricksBlock.block) {
								if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 2)))).func_177230_c() == WishfulBricksBlock.block) {
									if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 2)))).func_177230_c() == WishfulBricksBlock.block) {
										if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 2)))).func_177230_c() == WishfulBricksBlock.block) {
											if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)))).func_177230_c() == WishtronCoreBlock.block) {
												if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z + 2)))).func_177230_c() == WishtronCoreBlock.block) {
													if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 2))))
															.func_177230_c() == WishtronCoreBlock.block) {
														if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 2))))
																.func_177230_c() == WishtronCoreBlock.block) {
															// Only the main hand counts; a non-living entity is
															// compared through the empty stack, which never
															// matches the fuel item.
															if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																	.func_77973_b() == VotumiumItem.block) {
																((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																		.func_190918_g(1);
																// The tile entity is known to exist here, because a
																// missing one already failed the Stage test. Stage
																// becomes 1 only on the server, after which this
																// procedure does nothing for the altar.
																// notifyBlockUpdate is called with the same old and
																// new state to push the change out.
																if (!world.func_201672_e().field_72995_K) {
																	BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
																	TileEntity _tileEntity = world.func_175625_s(_bp);
																	BlockState _bs = world.func_180495_p(_bp);
																	if (_tileEntity != null)
																		_tileEntity.getTileData().func_74780_a("Stage", 1);
																	world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
																}
																// For each core, world event 2001 is played with the
																// core block's state id before that core is set to
																// air, in the order (+3,+2), (+3,-2), (-3,-2),
																// (-3,+2).
																world.func_217379_c(2001, new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
																		Block.func_196246_j(WishtronCoreBlock.block.func_176223_P()));
																world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
																		Blocks.field_150350_a.func_176223_P(), 3);
																world.func_217379_c(2001, new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 2)),
																		Block.func_196246_j(WishtronCoreBlock.block.func_176223_P()));
																world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z - 2)),
																		Blocks.field_150350_a.func_176223_P(), 3);
																world.func_217379_c(2001, new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 2)),
																		Block.func_196246_j(WishtronCoreBlock.block.func_176223_P()));
																world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z - 2)),
																		Blocks.field_150350_a.func_176223_P(), 3);
																world.func_217379_c(2001, new BlockPos((int) (x - 3), (int) (y + 2), (int) (z + 2)),
																		Block.func_196246_j(WishtronCoreBlock.block.func_176223_P()));
																world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z + 2)),
																		Blocks.field_150350_a.func_176223_P(), 3);
																// after the delay: lightning on the core spots, summon the Praytron and place the reward chest
																{
																	// The delayed work is an anonymous listener
																	// registered on the Forge event bus; it captures x,
																	// y and z from this call and gets its own world
																	// reference in start.
																	int _ticks = 100;
																	new Object() {
																		// Counts completed server ticks since start;
																		// waitTicks holds the int 100 widened to a float.
																		private int ticks = 0;
																		private float waitTicks;
																		private IWorld world;

																		public void start(IWorld world, int waitTicks) {
																			this.waitTicks = waitTicks;
																			MinecraftForge.EVENT_BUS.register(this);
																			this.world = world;
																		}

																		@SubscribeEvent
																		public void tick(TickEvent.ServerTickEvent event) {
																			// Counts only the END phase, so each server tick
																			// adds exactly one, and run fires on the tick where
																			// the count reaches 100. The count follows global
																			// server ticks rather than the altar's world.
																			if (event.phase == TickEvent.Phase.END) {
																				this.ticks += 1;
																				if (this.ticks >= this.waitTicks)
																					run();
																			}
																		}

																		private void run() {
																			// Four lightning bolts strike the former core
																			// positions, each only if the stored world is a
																			// ServerWorld.
																			if (world instanceof ServerWorld)
																				((ServerWorld) world)
																						.func_217468_a(new LightningBoltEntity(world.func_201672_e(),
																								(int) (x + 3), (int) (y + 2), (int) (z + 2), true));
																			if (world instanceof ServerWorld)
																				((ServerWorld) world)
																						.func_217468_a(new LightningBoltEntity(world.func_201672_e(),
																								(int) (x - 3), (int) (y + 2), (int) (z + 2), true));
																			if (world instanceof ServerWorld)
																				((ServerWorld) world)
																						.func_217468_a(new LightningBoltEntity(world.func_201672_e(),
																								(int) (x - 3), (int) (y + 2), (int) (z - 2), true));
																			if (world instanceof ServerWorld)
																				((ServerWorld) world)
																						.func_217468_a(new LightningBoltEntity(world.func_201672_e(),
																								(int) (x + 3), (int) (y + 2), (int) (z - 2), true));
																			if (world instanceof World && !world.func_201672_e().field_72995_K) {
																				// The Praytron is placed at the raw coordinates (x,
																				// y + 1, z) with no 0.5 offset and zero yaw and
																				// pitch, e.g. (100.0, 71.0, -50.0). It gets its
																				// initial-spawn setup as MOB_SUMMONED with the local
																				// difficulty before it is added to the world.
																				Entity entityToSpawn = new PraytronEntity.CustomEntity(
																						PraytronEntity.entity, world.func_201672_e());
																				entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
																				entityToSpawn.func_181013_g(0);
																				entityToSpawn.func_70034_d(0);
																				if (entityToSpawn instanceof MobEntity)
																					((MobEntity) entityToSpawn)
																							.func_213386_a(world,
																									world.func_175649_E(
																											new BlockPos(entityToSpawn)),
																									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
																									(CompoundNBT) null);
																				world.func_217376_c(entityToSpawn);
																			}
																			// Loads the
																			// world_of_the_orbs:wishful_altar_bronze_chest
																			// template from the server world's template manager.
																			// It is placed with its origin one block below the
																			// altar at the (-3, -2) pillar corner, e.g. (97, 69,
																			// -52), with no rotation or mirror and with entities
																			// included.
																			if (!world.func_201672_e().field_72995_K) {
																				Template template = ((ServerWorld) world.func_201672_e())
																						.func_217485_w().func_186340_h()
																						.func_200220_a(new ResourceLocation("world_of_the_orbs",
																								"wishful_altar_bronze_chest"));
																				// A template that cannot be found is skipped without
																				// a message.
																				if (template != null) {
																					template.func_186253_b(world,
																							new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 2)),
																							new PlacementSettings().func_186220_a(Rotation.NONE)
																									.func_186214_a(Mirror.NONE).func_186218_a(null)
																									.func_186222_a(false));
																				}
																			}
																			// Unregistering as the last step makes the listener
																			// do its work only once.
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}.start(world, _ticks);
																}
															} else {
																// Reached when the altar is complete but the main
																// hand holds no VotumiumItem; nothing is consumed
																// and Stage stays 0.
																if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
																	((PlayerEntity) entity)
																			.func_146105_b(new StringTextComponent("Summoner needs to be fueled!"), (false));
																}
															}
														} else {
															// This and every following else send the same
															// message for a missing core, upper brick or lower
															// brick. It goes only to players and only from the
															// server, and the false argument puts it in chat
															// rather than on the action bar.
															if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"),
																		(false));
															}
														}
													} else {
														if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
															((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"),
																	(false));
														}
													}
												} else {
													if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
													}
												}
											} else {
												if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
												}
											}
										} else {
											if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
												((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
											}
										}
									} else {
										if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
										}
									}
								} else {
									if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
									}
								}
							} else {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
								}
							}
						} else {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
							}
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
						}
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Altar is broken or misses something"), (false));
				}
			}
		}
	}
}
