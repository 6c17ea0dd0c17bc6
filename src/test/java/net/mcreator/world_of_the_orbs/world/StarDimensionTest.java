/*
 * Checks the Star dimension's igniter, portal and entry advancement. ignite puts a new igniter in
 * the main hand and uses it on the top face of GROUND; the tests then read the block above GROUND
 * and the item's damage. The travel tests move a player between worlds and read the lines
 * StandInHost.REPORTS collects, the advancement report being written by PlayerAdvancements when a
 * criterion is newly obtained. starAdvancementsDone reads the player's progress through the
 * server's advancement manager.
 */
package net.mcreator.world_of_the_orbs.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.StarStoneBlock;
import net.mcreator.world_of_the_orbs.item.StarDimensionItem;
import net.mcreator.world_of_the_orbs.procedures.StarDimensionPlayerEntersDimensionProcedure;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.mcreator.world_of_the_orbs.world.dimension.StarDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The igniter opens the Star dimension's portal; a player entering the dimension gets its advancement. */
class StarDimensionTest {
	/**
	 * Clicks go to GROUND's top face, so the portal is expected at the block above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/** Uses a new igniter on the top of GROUND; gives the result, the igniter being in the player's main hand. */
	private static ActionResultType ignite(ServerPlayerEntity player) {
		// A new stack per call, so the damage read afterwards starts from 0 and counts only this
		// use.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StarDimensionItem.block));
		return StarDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void theIgniterOpensThePortalOnTheAirAboveTheClickedBlockForOneDurability() {
		StandInHost.start();
		// The registry lookup must give back the very item instance the tests use.
		assertSame(StarDimensionItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_of_the_orbs:star_dimension")));
		ServerWorld world = new ServerWorld();
		world.func_175656_a(GROUND, StarStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertSame(StarDimensionDimension.portal, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// One use costs exactly one point of durability.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(StarStoneBlock.block, world.func_180495_p(GROUND).func_177230_c());
	}

	/** Not on a block, nor where the player may not build: FAIL, nothing placed, no durability taken. */
	@Test
	void theIgniterFailsAndChangesNothingWhereThereIsNoAirOrNoLeaveToBuild() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		// GROUND itself stays empty; only the space above is filled, so the FAIL comes from that
		// block not being air.
		world.func_175656_a(GROUND.func_177984_a(), StarStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertSame(StarStoneBlock.block, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		world.func_175656_a(GROUND.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		// The space above is air again, so field_75099_e is now the only difference and the second
		// FAIL comes from it.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertTrue(world.func_175623_d(GROUND.func_177984_a()));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	/** Stepping into the portal takes the player to the Star dimension, which grants star_advancements. */
	@Test
	void aPlayerSteppingIntoThePortalEntersTheStarDimensionAndGetsStarAdvancements() {
		StandInHost.start();
		ServerWorld overworld = new ServerWorld();
		ServerWorld star = new ServerWorld(StarDimensionDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld, GameType.SURVIVAL);
		// The portal is spawned in the overworld first; the test requires this to succeed before
		// the player steps in.
		assertTrue(StarDimensionDimension.portal.portalSpawn(overworld, GROUND));
		StarDimensionDimension.portal.func_196262_a(overworld.func_180495_p(GROUND), overworld, GROUND, player);
		// Identity with the world made above, not just a world of the same type.
		assertSame(star, player.field_70170_p);
		assertTrue(StandInHost.REPORTS.contains("player changed dimension from minecraft:overworld to world_of_the_orbs:star_dimension"));
		// PlayerAdvancements writes "advancement <id> criterion <name> granted to a player", so
		// the criterion here is named "granted", and " (done)" is added only when every criterion
		// is then obtained.
		assertTrue(StandInHost.REPORTS.contains("advancement world_of_the_orbs:star_advancements criterion granted granted to a player (done)"));
		// A portal in the Star dimension leads back to the overworld.
		StarDimensionDimension.portal.portalSpawn(star, GROUND);
		StarDimensionDimension.portal.func_196262_a(star.func_180495_p(GROUND), star, GROUND, player);
		assertSame(overworld, player.field_70170_p);
	}

	/** Entering any other dimension grants nothing. */
	@Test
	void enteringAnotherDimensionGrantsNoStarAdvancements() {
		StandInHost.start();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), GameType.SURVIVAL);
		ServerWorld berther = new ServerWorld(BertherDimensionDimension.type);
		player.func_212321_a(BertherDimensionDimension.type);
		assertSame(berther, player.field_70170_p);
		// Back to the overworld, so this player has been only in Berther and the overworld.
		player.func_212321_a(DimensionType.field_223227_a_);
		assertFalse(starAdvancementsDone(player));
		// AdvancementManager gives null for an id with no JSON file rather than an empty
		// advancement.
		assertNull(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("world_of_the_orbs:no_such_advancement")));
	}

	/** The entry procedure grants nothing to an entity that is no server player, nor without an entity. */
	@Test
	void theEntryProcedureGrantsNothingButToAServerPlayer() {
		StandInHost.start();
		// Report count taken first; both calls below must add nothing to it.
		int reports = StandInHost.REPORTS.size();
		Map<String, Object> dependencies = new HashMap<>();
		// First with no "entity" key at all, then with an entity that is not a player.
		StarDimensionPlayerEntersDimensionProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new ItemEntity(new ServerWorld(StarDimensionDimension.type), 0, 64, 0, new ItemStack(StarDimensionItem.block)));
		StarDimensionPlayerEntersDimensionProcedure.executeProcedure(dependencies);
		assertEquals(reports, StandInHost.REPORTS.size());
	}

	private static boolean starAdvancementsDone(ServerPlayerEntity player) {
		// In AdvancementProgress, done means every criterion named in the advancement's JSON is
		// obtained.
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("world_of_the_orbs:star_advancements")))
				.func_192105_a();
	}
}
