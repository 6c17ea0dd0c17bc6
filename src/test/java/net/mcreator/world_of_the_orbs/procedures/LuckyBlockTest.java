/*
 * Exercises the lucky block procedure, which reads the column of blocks stacked directly above the
 * given position, clears the ones it counts and reports a luck value to the player in
 * StandInHost.REPORTS. The stack helper builds that column starting one block above the lucky
 * block. luckShown returns only the luck lines added after a recorded report index, so each check
 * sees just its own call. A creative player is expected to leave both the world and the reports
 * unchanged.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.BlockOfRustigoBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The lucky block turns the blocks stacked above it into luck, then rolls one outcome. */
class LuckyBlockTest {
	/** The luck read-outs reported since a given report, without formatting codes. */
	private static List<String> luckShown(int since) {
		// Taking the sub-list from since skips reports from earlier calls. The regex removes each
		// section sign together with the one character after it, which strips formatting codes
		// before the text is matched.
		return StandInHost.REPORTS.subList(since, StandInHost.REPORTS.size()).stream().map(line -> line.replaceAll("\u00A7.", ""))
				.filter(line -> line.contains("Your Luck")).collect(Collectors.toList());
	}

	private static void stack(ServerWorld world, int x, int y, int z, Block... blocks) {
		for (int i = 0; i < blocks.length; i++)
			world.func_175656_a(new BlockPos(x, y + 1 + i, z), blocks[i].func_176223_P());
	}

	@Test
	void threeGoldBlocksGiveASurvivalPlayerLuckNinety() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		stack(world, 0, 64, 0, Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R);
		// Recording the report count before the call lets luckShown and the size check ignore
		// everything reported earlier.
		int since = StandInHost.REPORTS.size();
		LuckyBlockProcedureProcedure.executeProcedure(Deps.of("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
		for (int y = 65; y <= 67; y++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertEquals(1, luckShown(since).size());
		// Three gold blocks give 90, or 30 apiece, next to the coal 10, emerald 75 and rustigo 100
		// used in the last test.
		assertTrue(luckShown(since).get(0).endsWith("action bar to player: WWYour Luck = 90WW"), luckShown(since).get(0));
	}

	@Test
	void aCreativePlayerChangesNothing() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		stack(world, 0, 64, 0, Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150340_R);
		int since = StandInHost.REPORTS.size();
		LuckyBlockProcedureProcedure.executeProcedure(Deps.of("entity", new ServerPlayerEntity(world, GameType.CREATIVE), "x", 0, "y", 64, "z", 0, "world", world));
		// The top of the stack at y 67 still holds the gold placed there, so the creative call
		// consumed nothing.
		assertSame(Blocks.field_150340_R, world.func_180495_p(new BlockPos(0, 67, 0)).func_177230_c());
		assertEquals(StandInHost.REPORTS.size(), since);
	}

	@Test
	void theStackStopsAtAGapAndLuckIsCappedAtAHundredWithTheAdvancement() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		// coal (10), a gap, then gold: only the coal counts
		stack(world, 0, 64, 0, Blocks.field_150402_ci, Blocks.field_150348_b, Blocks.field_150340_R);
		int since = StandInHost.REPORTS.size();
		LuckyBlockProcedureProcedure.executeProcedure(Deps.of("entity", player, "x", 0, "y", 64, "z", 0, "world", world));
		assertTrue(luckShown(since).get(0).contains("Your Luck = 10WW"));
		// The gold above the gap stays in place, so clearing stops where counting stopped.
		assertSame(Blocks.field_150340_R, world.func_180495_p(new BlockPos(0, 67, 0)).func_177230_c());
		// emerald (75) then rustigo (100): capped at 100 after the second, the gold above stays
		stack(world, 5, 64, 5, Blocks.field_150475_bE, BlockOfRustigoBlock.block, Blocks.field_150340_R);
		since = StandInHost.REPORTS.size();
		LuckyBlockProcedureProcedure.executeProcedure(Deps.of("entity", player, "x", 5, "y", 64, "z", 5, "world", world));
		// The emerald's 75 plus the rustigo's 100 would make 175, but the shown value is clamped
		// to 100.
		assertTrue(luckShown(since).get(0).contains("Your Luck = 100WW"));
		// The rustigo at 66 is cleared but the gold at 67 is not: reaching the cap ends the scan
		// before the third block.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 66, 5)).func_177230_c());
		assertSame(Blocks.field_150340_R, world.func_180495_p(new BlockPos(5, 67, 5)).func_177230_c());
		// Being capped also grants the advancement named here; this chain reads that advancement's
		// progress for this player.
		assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("world_of_the_orbs:lucky_block_1_0_0_luck_advancement"))).func_192105_a());
	}
}
