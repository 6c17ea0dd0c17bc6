/*
 * Runs one draw of a reward machine for a player, a block position and a world. If slot 0 of the
 * player's open menu holds the wishful energy item, it counts how many of twenty fixed nearby
 * positions hold the block of wishes and keeps that count as Luck. It then makes repeated passes
 * over a fixed list of forty-seven reward entries, each gated by a Luck condition and a 1% roll,
 * until one fires. The winning entry spawns its drops just above the machine and takes one item
 * from slot 0. All state lives in locals of the single static method, so calls share nothing.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BligrumBricksBlock;
import net.mcreator.world_of_the_orbs.block.BligrumBricksSlabBlock;
import net.mcreator.world_of_the_orbs.block.BligrumBricksStairsBlock;
import net.mcreator.world_of_the_orbs.block.BligrumBricksWallBlock;
import net.mcreator.world_of_the_orbs.block.BlockOfWishesBlock;
import net.mcreator.world_of_the_orbs.block.ChiseledStarStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.CrackedStarStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.DarkrangleBlockBlock;
import net.mcreator.world_of_the_orbs.block.GoostarrangleBlockBlock;
import net.mcreator.world_of_the_orbs.block.MossyStarCobblestoneBlock;
import net.mcreator.world_of_the_orbs.block.MossyStarStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.PolishedValiniteBlock;
import net.mcreator.world_of_the_orbs.block.PolishedValiniteBricksBlock;
import net.mcreator.world_of_the_orbs.block.SalveGrassBlock;
import net.mcreator.world_of_the_orbs.block.SalveGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.SmoothStarStoneBlock;
import net.mcreator.world_of_the_orbs.block.StalrangleBlockBlock;
import net.mcreator.world_of_the_orbs.block.StarCobblestoneBlock;
import net.mcreator.world_of_the_orbs.block.StarDirtBlock;
import net.mcreator.world_of_the_orbs.block.StarFlowerBlock;
import net.mcreator.world_of_the_orbs.block.StarGrassBlock;
import net.mcreator.world_of_the_orbs.block.StarGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.StarLogBlock;
import net.mcreator.world_of_the_orbs.block.StarOrchidBlock;
import net.mcreator.world_of_the_orbs.block.StarPlanksBlock;
import net.mcreator.world_of_the_orbs.block.StarStoneBlock;
import net.mcreator.world_of_the_orbs.block.StarStoneBricksBlock;
import net.mcreator.world_of_the_orbs.block.StarTNTBlock;
import net.mcreator.world_of_the_orbs.block.StarrangleBlockBlock;
import net.mcreator.world_of_the_orbs.block.ValiniteBlock;
import net.mcreator.world_of_the_orbs.block.VotumiumTNTBlock;
import net.mcreator.world_of_the_orbs.block.WishfulBricksBlock;
import net.mcreator.world_of_the_orbs.block.WishfulFlowerBlock;
import net.mcreator.world_of_the_orbs.block.WishfulGrassBlock;
import net.mcreator.world_of_the_orbs.block.WishfulGrassBlockBlock;
import net.mcreator.world_of_the_orbs.item.BligrumSheetItem;
import net.mcreator.world_of_the_orbs.item.DecoriumIngotItem;
import net.mcreator.world_of_the_orbs.item.EnchantedVotumiumCherryItem;
import net.mcreator.world_of_the_orbs.item.GoostarPieceItem;
import net.mcreator.world_of_the_orbs.item.LocumiumItem;
import net.mcreator.world_of_the_orbs.item.StalvePieceItem;
import net.mcreator.world_of_the_orbs.item.StarCherryItem;
import net.mcreator.world_of_the_orbs.item.StarCookieItem;
import net.mcreator.world_of_the_orbs.item.StarCrystalBulletItem;
import net.mcreator.world_of_the_orbs.item.StarCrystalHoeItem;
import net.mcreator.world_of_the_orbs.item.StarCrystalItem;
import net.mcreator.world_of_the_orbs.item.StarDustItem;
import net.mcreator.world_of_the_orbs.item.StarFlintItem;
import net.mcreator.world_of_the_orbs.item.StarMealItem;
import net.mcreator.world_of_the_orbs.item.StarPieceItem;
import net.mcreator.world_of_the_orbs.item.StarScytheItem;
import net.mcreator.world_of_the_orbs.item.StarStoneAxeItem;
import net.mcreator.world_of_the_orbs.item.StarStoneHoeItem;
import net.mcreator.world_of_the_orbs.item.StarStonePickaxeItem;
import net.mcreator.world_of_the_orbs.item.StarStoneShovelItem;
import net.mcreator.world_of_the_orbs.item.StarStoneSwordItem;
import net.mcreator.world_of_the_orbs.item.StarlightPearlItem;
import net.mcreator.world_of_the_orbs.item.StaruitSeedsItem;
import net.mcreator.world_of_the_orbs.item.VotumiumCherryItem;
import net.mcreator.world_of_the_orbs.item.VotumiumItem;
import net.mcreator.world_of_the_orbs.item.WishEssenceItem;
import net.mcreator.world_of_the_orbs.item.WishfulAxeItem;
import net.mcreator.world_of_the_orbs.item.WishfulEnergyItem;
import net.mcreator.world_of_the_orbs.item.WishfulHoeItem;
import net.mcreator.world_of_the_orbs.item.WishfulPickaxeItem;
import net.mcreator.world_of_the_orbs.item.WishfulShovelItem;
import net.mcreator.world_of_the_orbs.item.WishfulSwordItem;
import net.mcreator.world_of_the_orbs.item.WorldOfStarsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * The class has no fields and its only logic is the static executeProcedure, so every call starts
 * from fresh locals and no call can affect a later one.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class WishMachineProcedureProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Only hands the shared elements instance and a fixed number to the base class;
	 * executeProcedure is static and uses nothing set up here.
	 */
	public WishMachineProcedureProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1511);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z may be Integer or Double, world must
	 * be an IWorld and entity an Entity, or the casts below throw ClassCastException. Returns with
	 * no effect when a key is missing or null, when the entity is not a server player whose open
	 * menu supplies a slot map, or when slot 0 does not hold the wishful energy item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, and the method stops at the
		// first failure. A missing key logs a warning first; a key that is present but mapped to
		// null returns silently, because containsKey is then true.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure WishMachineProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure WishMachineProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure WishMachineProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure WishMachineProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure WishMachineProcedure!");
			return;
		}
		// This cast runs only after the null checks above; a value of any other type throws
		// ClassCastException here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is unboxed and widened, and anything else is cast to Double, so a Long
		// or Float value would throw ClassCastException. With x = 10 given as an Integer, x
		// becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world serves both the block lookups in the Luck scan and, through func_201672_e, the
		// world object that each ItemEntity constructor needs.
		IWorld world = (IWorld) dependencies.get("world");
		double Higt = 0;
		// Luck ends up as the number of the twenty scanned positions that hold the block of
		// wishes, so it is a whole number from 0 to 20; every reward condition below compares
		// against it.
		double Luck = 0;
		double explosiv = 0;
		// Item is a scratch holder shared by all reward entries. Each entry assigns a new
		// ItemStack before configuring and spawning it, so a stack already handed to a spawned
		// entity is not changed by the next assignment.
		ItemStack Item = ItemStack.field_190927_a;
		// The anonymous helper returns the stack in a given slot of the player's open menu. Only
		// slot 0 is read, and the test compares item types, so a stack of any size holding the
		// wishful energy item passes.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				Entity _ent = entity;
				// Any entity that is not a server-side player falls through to the empty stack, so
				// for such an entity the whole procedure does nothing.
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					// Only a menu that also implements Supplier and supplies a Map is read; that
					// map is expected to hold Slot objects keyed by slot index.
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// The int slot id is boxed to an Integer key, so the lookup matches a
							// map keyed by Integer slot numbers, here key 0.
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
				}
				// The empty stack's item is not the wishful energy item, so returning it makes the
				// check below false and skips the scan, the draw and the consumption.
				return ItemStack.field_190927_a;
			}
		}.getItemStack((int) (0)).func_77973_b() == WishfulEnergyItem.block) {
			// Each of the twenty loops below runs at most one iteration. It adds 1 to Luck when
			// its position holds the block of wishes, and its break only leaves that one-iteration
			// loop, so an empty position never stops the later positions from being checked.
			for (int index0 = 0; index0 < (int) (1); index0++) {
				// The first four checks cover the spots two blocks away along +x, -x, -z and +z at
				// the machine's height. Offsets are added before the int cast, which truncates
				// toward zero; with whole-number input such as x = 10 this tests x = 12 exactly.
				if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// Mirror of the previous check on the -x side; with x = 10 it tests x = 8.
			for (int index1 = 0; index1 < (int) (1); index1++) {
				if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// The z checks follow the same pattern as the x pair; with z = -3 this one tests z =
			// -5 and the next tests z = -1.
			for (int index2 = 0; index2 < (int) (1); index2++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index3 = 0; index3 < (int) (1); index3++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// The next four checks repeat the distance-2 ring two blocks higher, at y + 2, so a
			// player can fill eight spots around the machine on two layers.
			for (int index4 = 0; index4 < (int) (1); index4++) {
				if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index5 = 0; index5 < (int) (1); index5++) {
				if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z)).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index6 = 0; index6 < (int) (1); index6++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index7 = 0; index7 < (int) (1); index7++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// Then the four spots four blocks away along each axis at the machine's height, an
			// outer ring beyond the first; with x = 10 this tests x = 14.
			for (int index8 = 0; index8 < (int) (1); index8++) {
				if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z)).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index9 = 0; index9 < (int) (1); index9++) {
				if (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z)).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index10 = 0; index10 < (int) (1); index10++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index11 = 0; index11 < (int) (1); index11++) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// The last eight checks cover the four diagonal corners three blocks out on both x and
			// z, each tested at y and y + 1, two stacked spots per corner. Example: wish blocks at
			// (x+2, y, z), (x-2, y, z) and (x+3, y+1, z+3) give Luck = 3.
			for (int index12 = 0; index12 < (int) (1); index12++) {
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// Upper spot of the +x/+z corner; it counts on its own, so a corner with blocks at
			// both heights adds 2 to Luck.
			for (int index13 = 0; index13 < (int) (1); index13++) {
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index14 = 0; index14 < (int) (1); index14++) {
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index15 = 0; index15 < (int) (1); index15++) {
				if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// The -x corners come last, lower then upper; the order of checks has no effect on
			// Luck because each match adds exactly 1.
			for (int index16 = 0; index16 < (int) (1); index16++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index17 = 0; index17 < (int) (1); index17++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z - 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			for (int index18 = 0; index18 < (int) (1); index18++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// Last scanned spot; after it Luck is final and is never changed again during this
			// call.
			for (int index19 = 0; index19 < (int) (1); index19++) {
				if (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 3))).func_177230_c() == BlockOfWishesBlock.block) {
					Luck = (double) (Luck + 1);
				} else {
					break;
				}
			}
			// The draw loop. Each pass walks the entries top to bottom, and an entry fires only if
			// its Luck condition holds and its own Math.random() draw is below 0.01. The first
			// entry that fires spawns its drops, takes one item from slot 0 and breaks out; if
			// none fires, the next pass starts again from the top. Integer.MAX_VALUE only bounds
			// the number of passes.
			for (int index20 = 0; index20 < Integer.MAX_VALUE; index20++) {
				// Luck never exceeds 20, so this condition, like every Luck >= 0 condition, always
				// holds. With && the random draw is made only after the Luck condition passes, so
				// an ineligible entry uses no roll.
				if (Luck <= 20 && Math.random() < 0.01) {
					// Item entities are created only when the world's client flag is false, so
					// drops appear only in the server's world; the slot decrement further down is
					// guarded separately by the server-player check.
					if (!world.func_201672_e().field_72995_K) {
						// Every drop spawns one block up, centred on the machine's column at (x +
						// 0.5, y + 1, z + 0.5); a machine at (10, 64, -3) drops at (10.5, 65,
						// -2.5).
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								new ItemStack(StarFlowerBlock.block));
						// A pickup delay of 10 ticks is set before the entity is added to the
						// world, so the drop cannot be collected during those first ticks.
						entityToSpawn.func_174867_a(10);
						// Adding the entity is what makes the drop appear; an ItemEntity only
						// constructed above would have no effect.
						world.func_217376_c(entityToSpawn);
					}
					// This first entry spawns two separate drops from one roll, each built
					// directly with new ItemStack and so holding a single item.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								new ItemStack(StarOrchidBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					{
						// The entity and menu are looked up again here; they are the same ones
						// that passed the slot 0 check, so this path runs whenever a reward fires.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayerEntity) {
							Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
									// Called right after the decrement so the changed slot count
									// is sent to the player's client.
									_current.func_75142_b();
								}
							}
						}
					}
					// Leaves the draw loop itself, not just this entry, so at most one reward is
					// granted per call.
					break;
				}
				// At every Luck at least ten entries are eligible: both Luck <= 20 entries, the
				// seven Luck >= 0 entries and exactly one of the two cherry entries. Each pass
				// therefore ends the loop with probability at least 1 - 0.99^10, about 9.6%.
				if (Luck >= 0 && Math.random() < 0.01) {
					Item = new ItemStack(StarPieceItem.block);
					// The count is set to 1 explicitly; entries further down set larger counts on
					// their stacks in the same way.
					Item.func_190920_e((int) (1));
					// Sets a custom display name made of Minecraft section-sign formatting codes
					// and text; it applies to this one stack, before it is handed to the spawned
					// entity.
					Item.func_200302_a(new StringTextComponent(("\u00A7l\u00A7eShiny Star" + "\u00A7l")));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Always eligible. Example at Luck 0, where eleven entries are eligible: a pass
				// ends with a reward with probability 1 - 0.99^11, about 10.5%, so roughly 9.5
				// passes on average, and the first eligible entry wins about 9.6% of draws against
				// about 8.6% for the eleventh.
				if (Luck >= 0 && Math.random() < 0.01) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								new ItemStack(StarDirtBlock.block));
						entityToSpawn.func_174867_a(10);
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
				// Needs at least one wish block. Drops two stacks of 5; the second assignment
				// replaces Item only after the first stack has been spawned.
				if (Luck >= 1 && Math.random() < 0.01) {
					Item = new ItemStack(MossyStarCobblestoneBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// A new ItemStack object, so the mossy stack already inside the first entity
					// keeps its own count.
					Item = new ItemStack(StarCobblestoneBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Always eligible; a single tool, stack size 1.
				if (Luck >= 0 && Math.random() < 0.01) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								new ItemStack(StarCrystalHoeItem.block));
						entityToSpawn.func_174867_a(10);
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
				// Luck >= 20 needs all twenty scanned spots filled, so this entry can fire only
				// with a complete setup; at Luck 19 its roll is never made.
				if (Luck >= 20 && Math.random() < 0.01) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								new ItemStack(WorldOfStarsItem.block));
						entityToSpawn.func_174867_a(10);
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
				// Luck 9 or more; one stack whose count is set to 8.
				if (Luck >= 9 && Math.random() < 0.01) {
					Item = new ItemStack(StarCrystalBulletItem.block);
					Item.func_190920_e((int) (8));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 7 or more; one stack of 8.
				if (Luck >= 7 && Math.random() < 0.01) {
					Item = new ItemStack(WishEssenceItem.block);
					Item.func_190920_e((int) (8));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 10 or more; three block stacks of 3 each, nine items from a single roll.
				if (Luck >= 10 && Math.random() < 0.01) {
					Item = new ItemStack(StarGrassBlockBlock.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(WishfulGrassBlockBlock.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(SalveGrassBlockBlock.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 2 or more; 5 logs plus 10 planks as two stacks.
				if (Luck >= 2 && Math.random() < 0.01) {
					Item = new ItemStack(StarLogBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(StarPlanksBlock.block);
					Item.func_190920_e((int) (10));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Same Luck 2 condition as the entry above, yet slightly less likely per pass,
				// because the earlier entry is tested first and a hit there ends the pass.
				if (Luck >= 2 && Math.random() < 0.01) {
					Item = new ItemStack(StarStoneBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(SmoothStarStoneBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 12 or more; three different stacks of 5 each.
				if (Luck >= 12 && Math.random() < 0.01) {
					Item = new ItemStack(StarCrystalItem.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(VotumiumItem.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(BligrumSheetItem.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// This entry and the next split Luck at 10: Luck 0 to 10 can draw the star cherry,
				// 11 to 20 the votumium cherry, so exactly one of the two is eligible at any Luck;
				// Luck 10 gives the star cherry, Luck 11 the other.
				if (Luck <= 10 && Math.random() < 0.01) {
					Item = new ItemStack(StarCherryItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// The strict > 10 keeps this entry from overlapping the <= 10 entry above.
				if (Luck > 10 && Math.random() < 0.01) {
					Item = new ItemStack(VotumiumCherryItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Like the first entry, Luck <= 20 always holds, so this 3-item stack is eligible
				// at every Luck.
				if (Luck <= 20 && Math.random() < 0.01) {
					Item = new ItemStack(StarMealItem.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Always eligible; a stack of 3.
				if (Luck >= 0 && Math.random() < 0.01) {
					Item = new ItemStack(StarDustItem.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 5 or more; a vanilla item from Items in a stack of 5.
				if (Luck >= 5 && Math.random() < 0.01) {
					Item = new ItemStack(Items.field_151045_i);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Always eligible; three plant stacks of 5, 3 and 3.
				if (Luck >= 0 && Math.random() < 0.01) {
					Item = new ItemStack(StarGrassBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(WishfulGrassBlock.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(SalveGrassBlock.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 18 or more, so at most two scanned spots may be empty; drops a stack of 3
				// and a stack of 2.
				if (Luck >= 18 && Math.random() < 0.01) {
					Item = new ItemStack(StarTNTBlock.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(VotumiumTNTBlock.block);
					Item.func_190920_e((int) (2));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 4 or more; five tools, each spawned as its own stack of 1, all from one
				// roll and one consumed item.
				if (Luck >= 4 && Math.random() < 0.01) {
					Item = new ItemStack(StarStoneSwordItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(StarStonePickaxeItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(StarStoneShovelItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(StarStoneAxeItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(StarStoneHoeItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 13 or more; a building set of 6 bricks, 4 stairs, 12 slabs and 6 walls, 28
				// items in four stacks.
				if (Luck >= 13 && Math.random() < 0.01) {
					Item = new ItemStack(BligrumBricksBlock.block);
					Item.func_190920_e((int) (6));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(BligrumBricksStairsBlock.block);
					Item.func_190920_e((int) (4));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(BligrumBricksSlabBlock.block);
					Item.func_190920_e((int) (12));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(BligrumBricksWallBlock.block);
					Item.func_190920_e((int) (6));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Always eligible; one stack with a custom display name set the same way as in the
				// star piece entry.
				if (Luck >= 0 && Math.random() < 0.01) {
					Item = new ItemStack(StarFlintItem.block);
					Item.func_190920_e((int) (1));
					Item.func_200302_a(new StringTextComponent(("\u00A7l\u00A7dFlint of Truth" + "\u00A7l")));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Always eligible; one flower stack with its own custom display name.
				if (Luck >= 0 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulFlowerBlock.block);
					Item.func_190920_e((int) (1));
					Item.func_200302_a(new StringTextComponent(("\u00A7l\u00A7bTobin" + "\u00A7l")));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 8 or more; one stack of 4.
				if (Luck >= 8 && Math.random() < 0.01) {
					Item = new ItemStack(StaruitSeedsItem.block);
					Item.func_190920_e((int) (4));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck below 10 only; together with the star cherry entry, this is one of the two
				// entries that drop out as Luck rises, so at Luck 0 there are eleven eligible
				// entries and from Luck 11 on this one is never rolled.
				if (Luck < 10 && Math.random() < 0.01) {
					Item = new ItemStack(Blocks.field_150350_a);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 5 or more; four brick variants, 5 of each.
				if (Luck >= 5 && Math.random() < 0.01) {
					Item = new ItemStack(StarStoneBricksBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(MossyStarStoneBricksBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(CrackedStarStoneBricksBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(ChiseledStarStoneBricksBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 13 or more; a single vanilla item.
				if (Luck >= 13 && Math.random() < 0.01) {
					Item = new ItemStack(Items.field_151057_cb);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 16 or more; a single vanilla block.
				if (Luck >= 16 && Math.random() < 0.01) {
					Item = new ItemStack(Blocks.field_196705_eO);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 3 or more; two vanilla item stacks of 5 each.
				if (Luck >= 3 && Math.random() < 0.01) {
					Item = new ItemStack(Items.field_151043_k);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(Items.field_151042_j);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 3 or more; the largest vanilla bundle, two item stacks of 10 and 5 and two
				// block stacks of 8 and 3.
				if (Luck >= 3 && Math.random() < 0.01) {
					Item = new ItemStack(Items.field_151137_ax);
					Item.func_190920_e((int) (10));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(Items.field_222027_iT);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(Blocks.field_150429_aA);
					Item.func_190920_e((int) (8));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(Blocks.field_150451_bX);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 6 or more; one vanilla item stack of 5.
				if (Luck >= 6 && Math.random() < 0.01) {
					Item = new ItemStack(Items.field_151166_bC);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 15 or more; a single item. Its higher condition and late place in the list
				// make it less likely per pass than the plain cherry entries.
				if (Luck >= 15 && Math.random() < 0.01) {
					Item = new ItemStack(EnchantedVotumiumCherryItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 4 or more; three stone variants, 5 of each.
				if (Luck >= 4 && Math.random() < 0.01) {
					Item = new ItemStack(ValiniteBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(PolishedValiniteBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(PolishedValiniteBricksBlock.block);
					Item.func_190920_e((int) (5));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 6 or more; one stack of 8.
				if (Luck >= 6 && Math.random() < 0.01) {
					Item = new ItemStack(StarlightPearlItem.block);
					Item.func_190920_e((int) (8));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 9 or more; one stack of 3.
				if (Luck >= 9 && Math.random() < 0.01) {
					Item = new ItemStack(GoostarPieceItem.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 3 or more; one stack of 3.
				if (Luck >= 3 && Math.random() < 0.01) {
					Item = new ItemStack(StalvePieceItem.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 11 or more; four block stacks of 6, 24 items in all.
				if (Luck >= 11 && Math.random() < 0.01) {
					Item = new ItemStack(StarrangleBlockBlock.block);
					Item.func_190920_e((int) (6));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(DarkrangleBlockBlock.block);
					Item.func_190920_e((int) (6));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(GoostarrangleBlockBlock.block);
					Item.func_190920_e((int) (6));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					Item = new ItemStack(StalrangleBlockBlock.block);
					Item.func_190920_e((int) (6));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 14 or more; one stack of 3.
				if (Luck >= 14 && Math.random() < 0.01) {
					Item = new ItemStack(LocumiumItem.block);
					Item.func_190920_e((int) (3));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// The wishful tools are separate entries with separate conditions: 10 for the
				// sword, 8 pickaxe, 6 shovel, 12 axe, 3 hoe. Unlike the star stone tool set, one
				// roll grants one of them.
				if (Luck >= 10 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulSwordItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 8 or more; a single tool.
				if (Luck >= 8 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulPickaxeItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 6 or more; a single tool.
				if (Luck >= 6 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulShovelItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 12 or more, the highest condition among the wishful tools.
				if (Luck >= 12 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulAxeItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 3 or more, the lowest condition among the wishful tools.
				if (Luck >= 3 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulHoeItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 7 or more; the largest single stack in the list, 16 bricks.
				if (Luck >= 7 && Math.random() < 0.01) {
					Item = new ItemStack(WishfulBricksBlock.block);
					Item.func_190920_e((int) (16));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 5 or more; a single tool.
				if (Luck >= 5 && Math.random() < 0.01) {
					Item = new ItemStack(StarScytheItem.block);
					Item.func_190920_e((int) (1));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Luck 5 or more; one stack of 8.
				if (Luck >= 5 && Math.random() < 0.01) {
					Item = new ItemStack(StarCookieItem.block);
					Item.func_190920_e((int) (8));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
				// Last entry, Luck 8 or more, 6 ingots. If it also misses, the pass ends with
				// nothing spawned and nothing consumed, and the loop begins another pass from the
				// first entry.
				if (Luck >= 8 && Math.random() < 0.01) {
					Item = new ItemStack(DecoriumIngotItem.block);
					Item.func_190920_e((int) (6));
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + 0.5), (y + 1), (z + 0.5),
								(Item));
						entityToSpawn.func_174867_a(10);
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
