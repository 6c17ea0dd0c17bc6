/*
 * Runs a reward roll for a machine at x, y, z. When slot 0 of the player's open container holds
 * RedWishfulEnergyItem.block, it counts BlockOfRedWishesBlock blocks at twenty fixed offsets into
 * Luck. It then loops through a fixed chain of reward branches until one passes both its Luck
 * threshold and a 1% random draw. The winning branch spawns one or more item stacks just above the
 * position and takes one item from slot 0. All inputs arrive through the dependencies map and all
 * state lives in local variables, so nothing carries over between calls. Branch order matters
 * because the first branch that passes wins and ends the roll.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BlockOfDecoriumBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfLocumiumBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfRedWishesBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfVotumiumBlock;
import net.mcreator.world_of_the_orbs.block.StarCrystalBlockBlock;
import net.mcreator.world_of_the_orbs.block.WishfulLogBlock;
import net.mcreator.world_of_the_orbs.block.WishfulPlanksBlock;
import net.mcreator.world_of_the_orbs.item.EnchantedVotumiumCherryItem;
import net.mcreator.world_of_the_orbs.item.GoostarPieceItem;
import net.mcreator.world_of_the_orbs.item.LargeBligrumSheetItem;
import net.mcreator.world_of_the_orbs.item.RedWishEssenceItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulAxeItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulEnergyItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulHoeItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulPickaxeItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulShovelItem;
import net.mcreator.world_of_the_orbs.item.RedWishfulSwordItem;
import net.mcreator.world_of_the_orbs.item.StalvePieceItem;
import net.mcreator.world_of_the_orbs.item.StarCageItem;
import net.mcreator.world_of_the_orbs.item.StarCookieItem;
import net.mcreator.world_of_the_orbs.item.StarEmblemItem;
import net.mcreator.world_of_the_orbs.item.StaruitSeedsItem;
import net.mcreator.world_of_the_orbs.item.VotumiumCherryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; the work is done by the static executeProcedure, so callers need no instance to
 * run it.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class RedWishMachineProcedureProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 1911 to the ModElement base; the
	 * constructor does nothing else.
	 */
	public RedWishMachineProcedureProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1911);
	}

	/**
	 * Reads entity, x, y, z and world from dependencies, checks for the energy item in slot 0,
	 * scores the surroundings, then rolls rewards. Nothing is returned: results appear only as
	 * spawned item entities and the change to slot 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the run, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently. The same pattern repeats for x, y, z and world in
		// that order, so only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure RedWishMachineProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure RedWishMachineProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure RedWishMachineProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure RedWishMachineProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure RedWishMachineProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer 5 becomes 5.0, while any other
		// boxed type, such as a Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Higt = 0;
		// Counts BlockOfRedWishesBlock blocks found at the checked spots. It starts at 0 and only
		// ever gains 1 per spot, so its range is 0 to 20, and it serves only to gate which reward
		// branches may be tried.
		double Luck = 0;
		double explosiv = 0;
		// Reassigned with a new ItemStack before every spawn, so each dropped stack is built fresh
		// and this starting value is never spawned.
		ItemStack Item = ItemStack.field_190927_a;
		// The anonymous getItemStack reads one slot of the player's open container. The scan and
		// roll run only when slot 0 holds RedWishfulEnergyItem.block; otherwise the method ends
		// without checking blocks or dropping anything.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				// Only a ServerPlayerEntity is searched for an open container; any other entity
				// falls through to the constant returned at the end.
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					// The container is read only when it is also a Supplier whose get() yields a
					// Map keyed by slot number. The int sltid is boxed for the lookup, so slot 0
					// means key 0.
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}
				}
				// Every path that cannot reach a slot ends here, and the item of this constant is
				// what gets compared against the energy item.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0)).func_77973_b() == RedWishfulEnergyItem.block) {
			// Each Red Wishes block at one of the fixed spots around the machine adds one luck
			for (int index0 = 0; index0 < 1; index0++) {
				// Each of these one-pass loops runs its body once. The break in the else branch
				// only ends that single pass, so a missing block does not stop later spots from
				// being checked. The int cast truncates toward zero, so with x = -3.5 the spot x +
				// 2 becomes -1 rather than -2.
				if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// The first four spots form a ring two blocks out along both horizontal axes, at the
			// machine's own height y.
			for (int index1 = 0; index1 < 1; index1++) {
				if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index2 = 0; index2 < 1; index2++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index3 = 0; index3 < 1; index3++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index4 = 0; index4 < 1; index4++) {
				// These four spots repeat that two-block ring at y + 2.
				if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index5 = 0; index5 < 1; index5++) {
				if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z)).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index6 = 0; index6 < 1; index6++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index7 = 0; index7 < 1; index7++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index8 = 0; index8 < 1; index8++) {
				// These four spots sit four blocks out along each horizontal axis, at height y.
				if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index9 = 0; index9 < 1; index9++) {
				if (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z)).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index10 = 0; index10 < 1; index10++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index11 = 0; index11 < 1; index11++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index12 = 0; index12 < 1; index12++) {
				// The last eight spots sit on the four diagonals three blocks out on x and z, each
				// checked at y and y + 1. That makes twenty spots in all, which caps Luck at 20.
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index13 = 0; index13 < 1; index13++) {
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index14 = 0; index14 < 1; index14++) {
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index15 = 0; index15 < 1; index15++) {
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index16 = 0; index16 < 1; index16++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index17 = 0; index17 < 1; index17++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index18 = 0; index18 < 1; index18++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index19 = 0; index19 < 1; index19++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == BlockOfRedWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// Roll until one reward drops, then use up one energy item from slot 0
			for (int index20 = 0; index20 < (int) (Integer.MAX_VALUE); index20++) {
				// Luck never exceeds 20, so this branch is tried on every pass and always gets the
				// first 1% draw. With Luck 0 the only other open branch is the Luck >= 0 one. Each
				// pass then gives the star cage 0.01 and the seeds 0.99 × 0.01 = 0.0099, so the
				// star cage wins about 50.3% of finished rolls.
				if (Luck <= 20 && Math.random() < 0.01) {
					Item = new ItemStack(StarCageItem.block);
					Item.func_190920_e((int) 1);
					// Items are spawned only when field_72995_K of the world from func_201672_e is
					// false. The slot change below happens either way.
					if (!world.func_201672_e().field_72995_K) {
						// The entity is placed at x + 0.5, y + 1, z + 0.5. For a machine at 10,
						// 64, -3 the drop appears at 10.5, 65, -2.5, the middle of the block above
						// it.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						// Takes the energy item by repeating the lookup from getItemStack, calling
						// func_75209_a with 1 on slot 0 and then func_75142_b on the container. If
						// the entity is not a server player or the container yields no Map, the
						// reward is still dropped but nothing is taken.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					// This break ends the whole roll, so each branch pays out at most once per
					// call and only the first successful branch pays.
					break;
				} else if (Luck >= 1 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulLogBlock.block);
					Item.func_190920_e((int) 16);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(WishfulPlanksBlock.block);
					Item.func_190920_e((int) 64);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 2 && Math.random() < 0.01) {
					Item = new ItemStack(GoostarPieceItem.block);
					Item.func_190920_e((int) 16);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 3 && Math.random() < 0.01) {
					Item = new ItemStack(RedWishfulHoeItem.block);
					Item.func_190920_e((int) 1);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 4 && Math.random() < 0.01) {
					Item = new ItemStack(Blocks.field_150475_bE);
					Item.func_190920_e((int) 5);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 5 && Math.random() < 0.01) {
					Item = new ItemStack(Blocks.field_150484_ah);
					Item.func_190920_e((int) 5);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 6 && Math.random() < 0.01) {
					Item = new ItemStack(RedWishfulShovelItem.block);
					Item.func_190920_e((int) 1);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 7 && Math.random() < 0.01) {
					Item = new ItemStack(RedWishEssenceItem.block);
					Item.func_190920_e((int) 8);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 8 && Math.random() < 0.01) {
					Item = new ItemStack(RedWishfulPickaxeItem.block);
					Item.func_190920_e((int) 1);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 9 && Math.random() < 0.01) {
					Item = new ItemStack(StalvePieceItem.block);
					Item.func_190920_e((int) 16);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 10 && Math.random() < 0.01) {
					Item = new ItemStack(RedWishfulSwordItem.block);
					Item.func_190920_e((int) 1);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 11 && Math.random() < 0.01) {
					Item = new ItemStack(StarCrystalBlockBlock.block);
					Item.func_190920_e((int) 5);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(BlockOfVotumiumBlock.block);
					Item.func_190920_e((int) 3);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(LargeBligrumSheetItem.block);
					Item.func_190920_e((int) 8);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 12 && Math.random() < 0.01) {
					Item = new ItemStack(RedWishfulAxeItem.block);
					Item.func_190920_e((int) 1);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 14 && Math.random() < 0.01) {
					Item = new ItemStack(BlockOfLocumiumBlock.block);
					Item.func_190920_e((int) 2);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 15 && Math.random() < 0.01) {
					Item = new ItemStack(EnchantedVotumiumCherryItem.block);
					Item.func_190920_e((int) 5);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(VotumiumCherryItem.block);
					Item.func_190920_e((int) 10);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 16 && Math.random() < 0.01) {
					Item = new ItemStack(Items.field_151156_bN);
					Item.func_190920_e((int) 1);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 20 && Math.random() < 0.01) {
					Item = new ItemStack(StarEmblemItem.block);
					Item.func_190920_e((int) 1);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 0 && Math.random() < 0.01) {
					Item = new ItemStack(StaruitSeedsItem.block);
					Item.func_190920_e((int) 8);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 4 && Math.random() < 0.01) {
					Item = new ItemStack(StarCookieItem.block);
					Item.func_190920_e((int) 24);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				} else if (Luck >= 10 && Math.random() < 0.01) {
					Item = new ItemStack(BlockOfDecoriumBlock.block);
					Item.func_190920_e((int) 4);
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5), (Item));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									_current.func_75142_b();
								}
							}
						}
					}
					break;
				}
			}
		}
	}
}
