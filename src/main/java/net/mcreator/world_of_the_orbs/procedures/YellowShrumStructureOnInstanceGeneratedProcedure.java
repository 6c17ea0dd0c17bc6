/*
 * Tries to place the world_of_the_orbs:yellow_shrum template at a position, but only when a
 * ByzumBlock lies one to five blocks below it and five probe positions higher up all hold
 * Blocks.field_150350_a. The downward search is an else-if chain, so only the nearest ByzumBlock
 * counts; if that branch's probes fail, deeper Byzum blocks are not tried. In every branch the
 * probe layer sits five above the Byzum block found and the template corner goes to (x - 2, Byzum
 * + 1, z - 2), so the result does not depend on how far above the Byzum block the call started.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.ByzumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class YellowShrumStructureOnInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public YellowShrumStructureOnInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1648);
	}

	/**
	 * Reads x, y, z and world from the dependency map. It returns with no effect unless every
	 * check passes, and the only output of a failed check is the missing-key warning below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a key that is absent altogether also logs a
		// warning. The same rule holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure YellowShrumStructureOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure YellowShrumStructureOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure YellowShrumStructureOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure YellowShrumStructureOnInstanceGenerated!");
			return;
		}
		// Integer values are widened to double and anything else is cast through Double, so a Long
		// or Float here would throw instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each BlockPos truncates its double coordinates toward zero. For example x = -3.5 gives
		// -3, and x - 2 = -5.5 gives -5, so negative fractional positions shift toward the origin.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == ByzumBlock.block) {
			// The probe height y + 4 is five above the Byzum block at y - 1. This centre probe and
			// the four corner probes at x ± 2, z ± 2 must all match before anything is placed.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
							if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
								// Placement runs only while world.func_201672_e().field_72995_K is
								// false, and the ServerWorld cast on the next line is reached only
								// under that check.
								if (!world.func_201672_e().field_72995_K) {
									// The template is looked up by its fixed id each time a branch
									// reaches this point, and nothing is cached between calls.
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("world_of_the_orbs", "yellow_shrum"));
									// When the lookup yields null, the call ends with nothing
									// placed and no warning.
									if (template != null) {
										// Worked example: x = 10, y = 64, z = 10 with Byzum at 63
										// puts the corner at (8, 64, 8), two blocks toward
										// negative x and negative z from the centre probe column.
										template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == ByzumBlock.block) {
			// With Byzum two below, the probe layer moves down to y + 3 and the corner to y - 1,
			// so both offsets from the Byzum block stay the same.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
							if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("world_of_the_orbs", "yellow_shrum"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == ByzumBlock.block) {
			// Byzum three below, e.g. y = 64 with Byzum at 61: the probes are at height 66 and the
			// corner is at (x - 2, 62, z - 2).
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
							if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("world_of_the_orbs", "yellow_shrum"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 2), (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == ByzumBlock.block) {
			// With Byzum four below, the probes are at y + 1 and the corner is at y - 3.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
							if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("world_of_the_orbs", "yellow_shrum"));
									if (template != null) {
										template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == ByzumBlock.block) {
			// With Byzum five below, the probe layer is y itself, so the starting block must also
			// be Blocks.field_150350_a.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
							if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150350_a) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("world_of_the_orbs", "yellow_shrum"));
									if (template != null) {
										// y - 4 is again one above the Byzum block at y - 5. If no
										// branch's Byzum check matches, the method ends with no
										// effect.
										template.func_186253_b(world, new BlockPos((int) (x - 2), (int) (y - 4), (int) (z - 2)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
