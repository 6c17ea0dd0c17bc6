/*
 * Runs after a structure instance generates. When the column above the given point matches one of
 * three patterns, it places the world_of_the_orbs:berther_icicle_2 template there. Each pattern is
 * a run of Blocks.field_150350_a capped by BertherStoneBlock.block; the runs are four, five and
 * five blocks tall at different heights. In every case the template origin lands five blocks under
 * that capping block and one block back on x and on z.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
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
public class Berthericicle2OnStructureInstanceGeneratedProcedure extends WorldOfTheOrbsModElements.ModElement {
	public Berthericicle2OnStructureInstanceGeneratedProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1664);
	}

	/**
	 * Returns early on the first of x, y, z or world whose value is null, checked in that order.
	 * The warning is logged only when the key is absent altogether, so a key mapped to null stops
	 * the procedure without any log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency x for procedure Berthericicle2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency y for procedure Berthericicle2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency z for procedure Berthericicle2OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency world for procedure Berthericicle2OnStructureInstanceGenerated!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails the Double cast with a
		// ClassCastException. The later (int) casts truncate toward zero, so x = 4.9 reads column
		// 4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Pattern one needs Blocks.field_150350_a at y+1 through y+4 and BertherStoneBlock.block
		// at y+5. The nesting stops reading blocks at the first height that does not match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)))
								.func_177230_c() == BertherStoneBlock.block) {
							// Template loading and placement run only when field_72995_K of the
							// underlying world is false; the ServerWorld cast inside depends on
							// that guard.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(
												new ResourceLocation("world_of_the_orbs", "berther_icicle_2"));
								// If the lookup returns null, nothing is placed and nothing is
								// logged.
								if (template != null) {
									// Origin example: for x=10, y=60, z=-4 the template starts at
									// (9, 60, -5), five blocks under the stone at y+5, with no
									// rotation or mirroring.
									template.func_186253_b(world,
											new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)),
											new PlacementSettings().func_186220_a(Rotation.NONE)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
					}
				}
			}
		}
		// Pattern two needs Blocks.field_150350_a from y+1 to y+5 and the stone at y+6. The three
		// checks are not chained with else, but on an unchanged column no two can hold together:
		// pattern one needs the stone at y+5, where this one needs Blocks.field_150350_a. Each
		// later check does read the world as left by any placement from an earlier one.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a) {
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)))
									.func_177230_c() == BertherStoneBlock.block) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(
													new ResourceLocation("world_of_the_orbs", "berther_icicle_2"));
									if (template != null) {
										template.func_186253_b(world,
												new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false));
									}
								}
							}
						}
					}
				}
			}
		}
		// Pattern three does not look at y+1: it needs Blocks.field_150350_a from y+2 to y+6 and
		// the stone at y+7. That conflicts with pattern two at y+6 and with pattern one at y+5,
		// and the template origin moves up to y+2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a) {
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a) {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a) {
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)))
									.func_177230_c() == BertherStoneBlock.block) {
								if (!world.func_201672_e().field_72995_K) {
									Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(
													new ResourceLocation("world_of_the_orbs", "berther_icicle_2"));
									if (template != null) {
										template.func_186253_b(world,
												new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)),
												new PlacementSettings().func_186220_a(Rotation.NONE)
														.func_186214_a(Mirror.NONE).func_186218_a(null)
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
