/*
 * Turns the block at a given position into one of three grass blocks when that grass grows next to
 * it and the space above allows it. The static executeProcedure reads the position and world from
 * a string-keyed dependency map and checks them first. It then runs three separate checks in a
 * fixed order: star grass, then wishful grass, then salve grass. Each check reads the block one
 * above and twelve surrounding positions. If the check passes, it writes that grass block's
 * func_176223_P state at the position. All three checks always run, so a later match overwrites an
 * earlier one.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.SalveGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.StarGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.WishfulGrassBlockBlock;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own. The constructor only passes the container and a fixed number to the
 * superclass, and all the work is in the static method, which needs no instance.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class StarDirtUpdateTickProcedure extends WorldOfTheOrbsModElements.ModElement {
	public StarDirtUpdateTickProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1328);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies. The coordinates may be Integer or
	 * Double, and the world must be an IWorld. If any of them is missing, the method returns
	 * without changing the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a message. Only a key that is
		// absent from the map logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure StarDirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure StarDirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure StarDirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure StarDirtUpdateTick!");
			return;
		}
		// Integer values are unboxed and widened to double. Any other type is cast to Double, so a
		// Long or Float here throws ClassCastException instead of returning.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the world entry is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for star grass. The block above must either fail func_200132_m or belong to the
		// fences, walls or fence_gates tag, which resolve in the default minecraft namespace. At
		// least one of twelve neighbours must also be star grass: the four horizontal ones at the
		// same height, plus the blocks one up and one down along each horizontal axis. For
		// (0,64,0) the neighbours include (1,65,0) and (0,63,-1) but not (1,64,1). The (int) casts
		// truncate toward zero, so x = -0.5 maps to column 0, not -1.
		if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_200132_m())
				|| ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("fences").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))
						|| ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("walls").toLowerCase(Locale.ENGLISH)))
								.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))
								|| ((BlockTags.func_199896_a()
										.func_199915_b(new ResourceLocation(("fence_gates").toLowerCase(Locale.ENGLISH)))
										.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))))))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == StarGrassBlockBlock.block
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == StarGrassBlockBlock.block
								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == StarGrassBlockBlock.block
										|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == StarGrassBlockBlock.block
												|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == StarGrassBlockBlock.block
														|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == StarGrassBlockBlock.block
																|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == StarGrassBlockBlock.block
																		|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == StarGrassBlockBlock.block
																				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == StarGrassBlockBlock.block
																						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == StarGrassBlockBlock.block
																								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == StarGrassBlockBlock.block
																										|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == StarGrassBlockBlock.block)))))))))))))))))))))))) {
			// Writes star grass with flag 3. The wishful and salve checks still run afterwards,
			// because they read only the neighbours and the block above, never this position
			// itself.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StarGrassBlockBlock.block.func_176223_P(), 3);
		}
		// Same gate as the star grass check, but it looks for wishful grass. It uses the same
		// twelve neighbours in the same order, so the three checks differ only in the block they
		// compare against.
		if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_200132_m())
				|| ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("fences").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))
						|| ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("walls").toLowerCase(Locale.ENGLISH)))
								.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))
								|| ((BlockTags.func_199896_a()
										.func_199915_b(new ResourceLocation(("fence_gates").toLowerCase(Locale.ENGLISH)))
										.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))))))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == WishfulGrassBlockBlock.block
								|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == WishfulGrassBlockBlock.block
										|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == WishfulGrassBlockBlock.block
												|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == WishfulGrassBlockBlock.block
														|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == WishfulGrassBlockBlock.block
																|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == WishfulGrassBlockBlock.block
																		|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == WishfulGrassBlockBlock.block
																				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == WishfulGrassBlockBlock.block
																						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == WishfulGrassBlockBlock.block
																								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == WishfulGrassBlockBlock.block
																										|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == WishfulGrassBlockBlock.block
																												|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == WishfulGrassBlockBlock.block)))))))))))))))))))))))) {
			// Replaces any star grass written just before, so wishful grass takes precedence over
			// star grass.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WishfulGrassBlockBlock.block.func_176223_P(), 3);
		}
		// The last matching check wins. With star grass at (x+1,y,z) and salve grass at (x,y,z-1),
		// the position is first set to star grass and then overwritten with salve grass.
		if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_200132_m())
				|| ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("fences").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))
						|| ((BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("walls").toLowerCase(Locale.ENGLISH)))
								.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))
								|| ((BlockTags.func_199896_a()
										.func_199915_b(new ResourceLocation(("fence_gates").toLowerCase(Locale.ENGLISH)))
										.func_199685_a_((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c())))))))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == SalveGrassBlockBlock.block
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == SalveGrassBlockBlock.block
								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == SalveGrassBlockBlock.block
										|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == SalveGrassBlockBlock.block
												|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == SalveGrassBlockBlock.block
														|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == SalveGrassBlockBlock.block
																|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == SalveGrassBlockBlock.block
																		|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == SalveGrassBlockBlock.block
																				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == SalveGrassBlockBlock.block
																						|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == SalveGrassBlockBlock.block
																								|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == SalveGrassBlockBlock.block
																										|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == SalveGrassBlockBlock.block)))))))))))))))))))))))) {
			// Uses flag 3, as the other two writes do. A single call can therefore write this
			// position up to three times.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SalveGrassBlockBlock.block.func_176223_P(), 3);
		}
	}
}
