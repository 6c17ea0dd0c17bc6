/*
 * executeProcedure reads an entity, an item stack, a position and a world from a dependency map.
 * When the block at that position is a BloodTreeSaplingBlock and the seven blocks above it are all
 * Blocks.field_150350_a, a roll of about one in five removes the sapling and places the
 * world_of_the_orbs:blood_tree_5 structure template. The entity's game type picks one of two
 * near-identical branches, and only the survival branch shrinks the held stack. Each condition is
 * joined with &&, so the world is read only after the game type matches. Other game types and
 * non-player entities change nothing.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BloodTreeSaplingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BloodMealRightClickedOnBlockProcedure extends WorldOfTheOrbsModElements.ModElement {
	public BloodMealRightClickedOnBlockProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 766);
	}

	/**
	 * Each dependency is checked in turn and the first null ends the call. An error is printed
	 * only when the key is absent, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BloodMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BloodMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BloodMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BloodMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BloodMealRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BloodMealRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double and are widened to double here. The
		// (int) casts used later round toward zero, so -2.5 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Survival: the meal is used up whether or not the sapling grows
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player is judged by the game type stored on it.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				}
				// A player in a world whose field_72995_K is true is instead looked up by id in
				// the Minecraft client's NetworkPlayerInfo, and a missing entry counts as not
				// survival.
				if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any other entity never counts as survival, so the branch is skipped.
				return false;
			}
		}.checkGamemode(entity))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BloodTreeSaplingBlock.block.func_176223_P()
						.func_177230_c()
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())))) {
			// Math.random() returns a value in [0, 1), so this passes on about one use in five.
			if ((Math.random() <= 0.2)) {
				// The sapling is replaced before the template is placed, and this happens even on
				// a world where the template step below is skipped.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.func_201672_e().field_72995_K) {
					// The template is looked up through the server world by the name
					// world_of_the_orbs:blood_tree_5. If it is null, no tree is placed, yet the
					// sapling is already gone and the stack still shrinks.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_5"));
					if (template != null) {
						// The origin is shifted by -2 on x and z from the sapling, so a click at
						// (10, 64, -3) places the template from (8, 64, -5), with no rotation or
						// mirroring.
						template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				itemstack.func_190918_g(1);
			} else {
				itemstack.func_190918_g(1);

			}
		}
		// Creative: the meal is not used up
		if ((new Object() {
			// This uses the same lookup as the survival check but compares against
			// GameType.CREATIVE. One entity has only one game type, so at most one of the two
			// branches runs.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				}
				if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BloodTreeSaplingBlock.block.func_176223_P()
						.func_177230_c()
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())
								&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
										.func_177230_c())))
				&& (Math.random() <= 0.2)) {
			// Here the random roll is part of the condition, so a failed roll does nothing at all
			// and the stack is never touched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("world_of_the_orbs", "blood_tree_5"));
				if (template != null) {
					// Placement copies the survival branch, so a change to the template name,
					// offset or settings must be made in both places.
					template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
