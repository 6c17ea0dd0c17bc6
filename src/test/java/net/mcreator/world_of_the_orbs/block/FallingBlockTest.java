/*
 * Drives the falling star dust and the particle-emitting essence blocks by calling their tick and
 * display-tick methods by hand. Particle output and factory registration are read back as text
 * lines from StandInHost.REPORTS, a list that every test in the run shares, so each check looks
 * only at the lines added after it began. The falling test ticks the FallingBlockEntity itself
 * until it lands.
 */
package net.mcreator.world_of_the_orbs.block;

import static net.mcreator.world_of_the_orbs.block.BlockGame.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Star dust and wish essence blocks fall when unsupported; the essence blocks show their particles (4 wish, 6 red). */
class FallingBlockTest {
	private static final BlockPos FLOOR = new BlockPos(1, 60, 1);
	/**
	 * HIGH is derived from FLOOR, so moving FLOOR moves the whole falling column with it.
	 */
	private static final BlockPos HIGH = FLOOR.func_177981_b(5);

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void starDustWithAirBelowFallsAndLandsOnTheFloor() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(FLOOR, DecoriumStoneBlock.block.func_176223_P());
		// This block only gives place a face to click. The dust is placed from that block's DOWN
		// face and is then read at HIGH.
		world.func_175656_a(HIGH.func_177984_a(), DecoriumStoneBlock.block.func_176223_P());
		place(world, StarDustBlockBlock.block, HIGH.func_177984_a(), Direction.DOWN);
		BlockState dust = world.func_180495_p(HIGH);
		// Placing the dust must schedule a tick for it. The test then runs that tick itself with a
		// seeded Random instead of waiting for the schedule.
		assertTrue(world.func_205220_G_().func_205359_a(HIGH, StarDustBlockBlock.block));
		dust.func_177230_c().func_225534_a_(dust, world, HIGH, new Random(1));
		assertTrue(world.func_175623_d(HIGH));
		// The falling entity is expected to be the first entity in the world, and it must carry
		// the exact state object that was read before the tick.
		FallingBlockEntity falling = (FallingBlockEntity) world.getEntities().get(0);
		assertSame(dust, falling.func_195054_l());
		// Ten ticks is the budget allowed for the fall. Landing must put the same state back as a
		// block and remove the entity, which the empty entity list then confirms.
		for (int tick = 0; tick < 10; tick++)
			falling.func_70071_h_();
		assertSame(dust, world.func_180495_p(FLOOR.func_177984_a()));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void essenceBlocksSendUpParticlesJustAboveTheirTop() {
		ServerWorld world = new ServerWorld();
		assertParticles(world, WishEssenceBlockBlock.block.func_176223_P(), "world_of_the_orbs:wish_essence_particle", 4);
		assertParticles(world, RedWishEssenceBlockBlock.block.func_176223_P(), "world_of_the_orbs:red_wish_essence_particle", 6);
	}

	/** The client draws each essence particle with the mod's factory and the texture its description names. */
	@Test
	void essenceParticlesHaveTheirFactoryAndTexture() {
		for (String name : new String[]{"wish_essence_particle", "red_wish_essence_particle"}) {
			String factory = "particle world_of_the_orbs:" + name + ": factory net.mcreator.world_of_the_orbs.particle.";
			// The prefix ends at the particle package, so any factory class in that package
			// satisfies the check. The particle name is passed as the failure message.
			assertTrue(StandInHost.REPORTS.stream().anyMatch(line -> line.startsWith(factory)), name);
			assertNotNull(getClass().getResource("/assets/world_of_the_orbs/textures/particle/" + name + ".png"), name);
		}
	}

	private static void assertParticles(ServerWorld world, BlockState state, String name, int count) {
		// REPORTS keeps growing across tests, so its size before the call marks where this call's
		// lines begin.
		int before = StandInHost.REPORTS.size();
		world.func_175656_a(FLOOR, state);
		// Random(7) fixes the positions the display tick draws, so the checks below repeat exactly
		// on every run.
		state.func_177230_c().func_180655_c(state, world, FLOOR, new Random(7));
		List<String> lines = StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size());
		assertEquals(count, lines.size());
		Pattern at = Pattern.compile("particle " + name + " at \\(([-0-9.]+), ([-0-9.]+), ([-0-9.]+)\\)");
		for (String line : lines) {
			Matcher matcher = at.matcher(line);
			assertTrue(matcher.matches(), line);
			double x = Double.parseDouble(matcher.group(1));
			double y = Double.parseDouble(matcher.group(2));
			// FLOOR is at x 1 and y 60. An x from 1.25 up to 1.75 keeps each particle within the
			// middle half of the block, and a y from 60.95 up to 61.45 places it between 0.05
			// below and 0.45 above the block's top at 61.
			assertTrue(x >= 1.25 && x < 1.75, line);
			assertTrue(y >= 60.95 && y < 61.45, line);
		}
	}
}
