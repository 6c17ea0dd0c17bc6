/*
 * Grows one of three kinds of sapling into a stored structure when the procedure runs at the
 * sapling's position, with roughly a one-in-five chance per run. executeProcedure reads six
 * entries from the dependencies map, then runs three independent checks on the block at (x, y, z):
 * StarTreeSaplingBlock, WishfulTreeSaplingBlock and SalveSaplingBlock. Each matching branch
 * follows the same order. It picks a hand for func_226292_a_ and shrinks the passed itemstack by
 * one unless the entity is in creative mode. It then tests a set of positions above the sapling
 * against Blocks.field_150350_a and rolls Math.random(). On success it overwrites the sapling and
 * places a template from the world_of_the_orbs namespace. No state is kept between calls.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.SalveSaplingBlock;
import net.mcreator.world_of_the_orbs.block.StarTreeSaplingBlock;
import net.mcreator.world_of_the_orbs.block.WishfulTreeSaplingBlock;
import net.mcreator.world_of_the_orbs.item.StarMealItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * The instance only forwards its constructor arguments to the ModElement base. All the work is in
 * the static executeProcedure, which reads no instance state and no fields, so it can be called
 * without an object and keeps nothing from one call to the next.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class UsingStarMealProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 1442 to the base class and does nothing
	 * else; the procedure's behaviour does not depend on this constructor having run.
	 */
	public UsingStarMealProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1442);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world. entity must be an Entity, itemstack
	 * an ItemStack and world an IWorld, or the casts below throw ClassCastException. Nothing is
	 * returned, so success shows only as a changed world, a swing call on the entity and a smaller
	 * stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard has two outcomes. A key that is absent logs a warning and returns. A key that
		// is present but mapped to null returns silently, because containsKey is true then. The
		// guards run in a fixed order, so with both entity and world missing only the entity
		// warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure UsingStarMeal!");
			// The return sits outside the inner if, so a present-but-null entry also ends the
			// procedure. Without it, entity or world would later be dereferenced as null.
			return;
		}
		// Guards the stack that is shrunk later. The code never compares this stack with the items
		// read from the entity's hands below, so the two checks work on separate values.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure UsingStarMeal!");
			return;
		}
		// The coordinate guards also protect the conversions below: unboxing a null x, y or z
		// would throw a NullPointerException there instead of returning quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure UsingStarMeal!");
			return;
		}
		// Same two-way guard as for x: absent logs and returns, null returns silently.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure UsingStarMeal!");
			return;
		}
		// Same guard for z, the last coordinate.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure UsingStarMeal!");
			return;
		}
		// world is checked last. Every block read and write below goes through it, and template
		// placement also calls func_201672_e on it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure UsingStarMeal!");
			return;
		}
		// The entity may be any Entity. Only LivingEntity instances get hand reads and swing
		// calls, and only players can count as creative.
		Entity entity = (Entity) dependencies.get("entity");
		// Kept separately from the held items; only this reference is shrunk.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Accepts an Integer or a Double. An Integer is unboxed and widened; anything else is cast
		// to Double, so a Long or Float value throws ClassCastException. Example: Integer 5
		// becomes 5.0, and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y. Vertical offsets up to y + 11 are added to it later, in the salve
		// branch.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without an instanceof test; any other type in the map throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// Every position below is built with (int) casts, which truncate toward zero rather than
		// rounding down. x = 5.7 gives 5, but x = -1.5 gives -1, not -2. Offsets are added before
		// the cast, as in (int) (x + 1). This first branch runs only when the block at the
		// position is StarTreeSaplingBlock.block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == StarTreeSaplingBlock.block) {
			// Held items are read through func_184614_ca and func_184592_cb only for a
			// LivingEntity. Any other entity counts as holding ItemStack.field_190927_a in both
			// hands. This first test matches StarMealItem in the main-hand slot with a different
			// item in the off-hand slot.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != StarMealItem.block) {
				// The instanceof test is repeated before the cast, and the call receives
				// Hand.MAIN_HAND together with true.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Second case: StarMealItem only in the off hand, so Hand.OFF_HAND is passed. The
			// hands are read again rather than cached, so this test sees them as they are after
			// the first test's call.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StarMealItem.block) {
				// Same repeated instanceof guard as above, this time for the off hand.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Third case: StarMealItem in both hands resolves to Hand.MAIN_HAND, the same as the
			// first case. With the item in neither hand, none of the three tests matches and no
			// swing call is made. The branch still goes on to the shrink and the growth test.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StarMealItem.block) {
				// Main hand is chosen when both hands qualify.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The creative check uses an anonymous object. The stack is shrunk only when the check
			// returns false, so non-player entities, and players whose mode can't be resolved,
			// always lose one item. The shrink comes before the space test and the random roll, so
			// the item is used up even when nothing grows.
			if (!new Object() {
				// Decides by side. A ServerPlayerEntity is asked directly. A PlayerEntity whose
				// field_70170_p.field_72995_K flag is true is looked up in the client's player
				// list. Every other entity falls through to false.
				public boolean checkGamemode(Entity _ent) {
					// Tested first, so a server-side player never reaches the client lookup that
					// goes through Minecraft.func_71410_x.
					if (_ent instanceof ServerPlayerEntity) {
						// Server path: compares the GameType read through
						// field_71134_c.func_73081_b with GameType.CREATIVE. Every other game type
						// gives false, so the item is consumed.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						// Client path: fetches the NetworkPlayerInfo keyed by the id from
						// func_146103_bH, going through Minecraft.func_71410_x().func_147114_u().
						// The cast assumes every PlayerEntity with the flag set is an
						// AbstractClientPlayerEntity.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A missing entry comes back as null and counts as not creative, so the
						// stack is shrunk in that case.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Reached by any entity that is not a player, and by a plain PlayerEntity
					// whose flag is false.
					return false;
				}
			}.checkGamemode(entity)) {
				// Removes one item from the passed itemstack. This runs once for each matching
				// sapling branch that is entered.
				itemstack.func_190918_g((int) 1);
			}
			// Clearance test for the star tree: 59 positions above the sapling must all hold
			// Blocks.field_150350_a. Each layer is a plus shape centred on the sapling. Arms reach
			// 3 blocks at y+1 and y+2 (13 positions each), 2 blocks at y+3 to y+5 (9 each) and 1
			// block at y+6 (5); y+7 is the centre alone. Diagonal positions are never tested.
			// Math.random() comes last, so && short-circuiting rolls it only when every position
			// passes. Values up to 0.2 succeed, about one time in five.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 3))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 3))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 3))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 3))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& (Math.random() <= 0.2)) {
				// Overwrites the sapling with the default state of Blocks.field_150350_a, using
				// flag value 3. This happens before the side check and the template lookup. So
				// where field_72995_K is true, or when no template comes back, the sapling is
				// removed and nothing is placed in its place.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// The structure is placed only when func_201672_e reports the flag false; the cast
				// to ServerWorld on the next line relies on this check.
				if (!world.func_201672_e().field_72995_K) {
					// Looks up the template named star_tree through
					// func_217485_w().func_186340_h().func_200220_a. The lookup repeats on every
					// successful growth, since nothing here stores the result.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "star_tree"));
					// A null template skips only the placement; the sapling was already
					// overwritten above.
					if (template != null) {
						// The template origin is offset by (-3, 0, -3) from the sapling, matching
						// the widest reach of 3 in the clearance test. Example: a sapling at (10,
						// 64, 10) anchors the structure at (7, 64, 7), on the sapling's own layer.
						// Rotation and mirror are both NONE, so every growth produces the same
						// orientation.
						template.func_186253_b(world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// Wishful tree branch. It is a separate if, not an else, and it reads the block at the
		// position again, so it sees any block the star tree branch placed there. The hand,
		// creative and shrink steps repeat those of the first branch.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WishfulTreeSaplingBlock.block) {
			// Same hand selection as in the star tree branch: StarMealItem in the main hand alone
			// gives MAIN_HAND.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != StarMealItem.block) {
				// Guarded cast before the swing call, as in every branch.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Off hand alone gives OFF_HAND; the hands are re-read after the previous call.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StarMealItem.block) {
				// Same guarded off-hand call as in the first branch.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Both hands holding StarMealItem resolves to MAIN_HAND; neither hand means no call.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StarMealItem.block) {
				// Main hand wins the tie here too.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Second copy of the creative check. A change to the creative rule has to be made in
			// all three copies to keep the branches consistent.
			if (!new Object() {
				// Returns true only for a player resolved as GameType.CREATIVE, using the same two
				// paths as the first copy.
				public boolean checkGamemode(Entity _ent) {
					// The server-side player is asked for its game type directly.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						// Client-side lookup by profile id; the result can be null.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A null NetworkPlayerInfo counts as not creative.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Non-player entities never count as creative.
					return false;
				}
			}.checkGamemode(entity)) {
				// Consumes one item before any space test, so a blocked or unlucky attempt on a
				// wishful sapling still costs an item outside creative mode.
				itemstack.func_190918_g((int) 1);
			}
			// Clearance test for the wishful tree: an irregular set of positions from y+1 up to
			// y+6, with x and z offsets between -2 and +2. Unlike the star tree test it is not
			// symmetric. At y+2 it tests (x+1, z-2) and (x-2, z-2) but not (x-1, z-2). At y+3 it
			// reaches (x+2, z+1) but not (x-2, z-1). Only the listed positions must hold
			// Blocks.field_150350_a. The 0.2 roll is evaluated only after every position passes.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z)))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& (Math.random() <= 0.2)) {
				// Same order as the star tree branch: the sapling is overwritten first, then the
				// side check and the template placement follow.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Placement runs only when the flag read from func_201672_e is false, which keeps
				// the ServerWorld cast below on that side.
				if (!world.func_201672_e().field_72995_K) {
					// Looks up the template named wishful_tree through the same chain of calls as
					// the star tree branch.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "wishful_tree"));
					// With no template found, the sapling stays overwritten and nothing else
					// changes.
					if (template != null) {
						// Origin offset is (-2, 0, -2). A sapling at (10, 64, 10) anchors the
						// structure at (8, 64, 8), which is the farthest negative x and z offset
						// the wishful clearance test reaches.
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// Salve tree branch, again an independent if that re-reads the block at the position after
		// the two earlier branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SalveSaplingBlock.block) {
			// Hand selection repeats unchanged: StarMealItem in the main hand alone gives
			// MAIN_HAND.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != StarMealItem.block) {
				// Guarded main-hand call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Off hand alone gives OFF_HAND.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StarMealItem.block) {
				// Guarded off-hand call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			// Both hands holding StarMealItem gives MAIN_HAND.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == StarMealItem.block
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == StarMealItem.block) {
				// Main hand for the both-hands case, as in the other branches.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Third copy of the creative check; its result decides only whether the stack is
			// shrunk.
			if (!new Object() {
				// Same two-path check: a server player by game type, a client player through the
				// player list, everything else false.
				public boolean checkGamemode(Entity _ent) {
					// The server branch needs no client classes.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						// The client branch depends on func_147114_u returning a connection to
						// look up in.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// Only a resolved entry whose game type is GameType.CREATIVE skips the
						// shrink.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Any other entity falls through to false and pays one item.
					return false;
				}
			}.checkGamemode(entity)) {
				// One item is removed even if the tall clearance test below fails.
				itemstack.func_190918_g((int) 1);
			}
			// Clearance test for the salve tree, the tallest of the three, running from y+1 up to
			// y+11. y+1 is the centre only. y+2 is the full 5 by 5 square of 25 positions. Higher
			// layers test various subsets within two blocks of the centre, y+10 is a five-block
			// plus and y+11 the centre alone. Any block other than Blocks.field_150350_a at a
			// tested position, for example at (x, y+11, z), stops growth before the random roll.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 7), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 7), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 8), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 8), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 8), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 9), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 9), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z - 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z + 2))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 9), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 9), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 10), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 10), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) (z + 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) (z - 1))))
							.func_177230_c() == Blocks.field_150350_a)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z))).func_177230_c() == Blocks.field_150350_a)
					&& (Math.random() <= 0.2)) {
				// Overwrites the sapling before placement, as in the other branches; on the side
				// where field_72995_K is true only this step takes effect.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Placement is skipped where the flag is true.
				if (!world.func_201672_e().field_72995_K) {
					// Looks up the template named salve_tree; only its name differs from the other
					// two branches.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
							.func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "salve_tree"));
					// A null template leaves just the overwritten sapling position.
					if (template != null) {
						// Same (-2, 0, -2) offset as the wishful tree. A sapling at (-5, 70, 3)
						// anchors the structure at (-7, 70, 1), and with whole-number coordinates
						// the truncating casts change nothing.
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
