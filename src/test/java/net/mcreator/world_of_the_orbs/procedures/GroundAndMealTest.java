/*
 * Runs two procedures directly, each with a dependency map from Deps.of: the walk-on handler of
 * the goldified poisonous Berther stone and the blood meal right-click handler. Each test builds
 * its own ServerWorld and players and calls executeProcedure. It then checks the entity's effects,
 * the stack count, the sapling block, or the templates listed by Template.placedIn.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.BloodTreeSaplingBlock;
import net.mcreator.world_of_the_orbs.entity.PoisonGuardEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The immune mobs on the goldified poisonous Berther stone and the blood meal. */
class GroundAndMealTest {
	@Test
	void aPoisonGuardWalkingOnTheGoldifiedStoneKeepsNoEffect() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		PoisonGuardEntity.CustomEntity guard = new PoisonGuardEntity.CustomEntity(PoisonGuardEntity.entity, world);
		// The guard gets one effect with duration 100 and amplifier 0 before the walk, so an empty
		// effect list afterwards shows that the procedure removed it.
		guard.func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 0));
		GoldifiedPoisonousBertherStoneEntityWalksOnBlockProcedure.executeProcedure(Deps.of("entity", guard, "x", 1, "y", 64, "z", 1, "world", world));
		assertTrue(guard.func_70651_bq().isEmpty());
	}

	@Test
	void bloodMealCostsASurvivalPlayerOneAndGrowsTheSaplingOnlyWithTheTree() {
		StandInHost.start();
		// One stack of 40 is shared by all 30 rounds, so the expected count 39 - i builds up: 39
		// after round 0 and 10 after the last round (i = 29).
		ItemStack meal = new ItemStack(Items.field_151137_ax, 40);
		for (int i = 0; i < 30; i++) {
			// A fresh world each round keeps Template.placedIn from carrying placements over from
			// earlier rounds.
			ServerWorld world = new ServerWorld();
			BlockPos sapling = new BlockPos(10, 64, 10);
			world.func_175656_a(sapling, BloodTreeSaplingBlock.block.func_176223_P());
			BloodMealRightClickedOnBlockProcedure.executeProcedure(Deps.of("entity", new ServerPlayerEntity(world, GameType.SURVIVAL), "itemstack", meal,
					"x", 10, "y", 64, "z", 10, "world", world));
			assertEquals(39 - i, meal.func_190916_E());
			// Growth is random, so either outcome is accepted but the two checks are tied. A true
			// func_175623_d at the sapling must come with exactly one blood_tree_5 template at (8,
			// 64, 8), two back on x and z. A false result must come with no template.
			boolean grown = world.func_175623_d(sapling);
			assertEquals(grown ? Collections.singletonList("world_of_the_orbs:blood_tree_5 at (8, 64, 8)") : Collections.emptyList(), Template.placedIn(world));
		}
	}

	@Test
	void bloodMealOnABlockedSaplingOrForACreativePlayerCostsNothing() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 64, 0), BloodTreeSaplingBlock.block.func_176223_P());
		// A block set seven above the sapling, at y 71, blocks the first use. It is replaced
		// before the creative use, so the final count of 5 shows that neither case cost any meal.
		world.func_175656_a(new BlockPos(0, 71, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack meal = new ItemStack(Items.field_151137_ax, 5);
		BloodMealRightClickedOnBlockProcedure.executeProcedure(Deps.of("entity", new ServerPlayerEntity(world, GameType.SURVIVAL), "itemstack", meal, "x", 0, "y", 64, "z", 0, "world", world));
		world.func_175656_a(new BlockPos(0, 71, 0), Blocks.field_150350_a.func_176223_P());
		BloodMealRightClickedOnBlockProcedure.executeProcedure(Deps.of("entity", new ServerPlayerEntity(world, GameType.CREATIVE), "itemstack", meal, "x", 0, "y", 64, "z", 0, "world", world));
		assertEquals(5, meal.func_190916_E());
	}
}
