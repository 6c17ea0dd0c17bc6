/*
 * Covers the summoner right-click procedure. It checks the held item and the altar, takes one
 * votumium, stores progress under Stage in the altar tile entity's data and schedules the summon
 * on the host's ticks. altar builds the altar around (X, Y, Z), holding puts a stack in the main
 * hand, and praytrons finds the summoned entities. Only ticks advanced through the StandInHost
 * returned by start run the delayed summon.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.WishfulBricksBlock;
import net.mcreator.world_of_the_orbs.block.WishtronCoreBlock;
import net.mcreator.world_of_the_orbs.entity.PraytronEntity;
import net.mcreator.world_of_the_orbs.item.VotumiumItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The wishful summoner altar takes a votumium and, 100 server ticks later, summons the Praytron. */
class WishfulSummonerTest {
	/**
	 * The altar centre; every position in the tests is an offset from it.
	 */
	private static final int X = 50, Y = 70, Z = -30;

	/** The summoner at (X, Y, Z) with its tile entity, and the four pillars around it. */
	private static ServerWorld altar() {
		ServerWorld world = new ServerWorld();
		// The tile entity at the centre carries the Stage value the procedure reads and writes.
		world.func_175690_a(new BlockPos(X, Y, Z), new TileEntity());
		// Four pillars at (±3, ±2) from the centre, each two WishfulBricksBlock high with a
		// WishtronCoreBlock on top at Y + 2.
		for (int dx : new int[]{-3, 3})
			for (int dz : new int[]{-2, 2}) {
				world.func_175656_a(new BlockPos(X + dx, Y, Z + dz), WishfulBricksBlock.block.func_176223_P());
				world.func_175656_a(new BlockPos(X + dx, Y + 1, Z + dz), WishfulBricksBlock.block.func_176223_P());
				world.func_175656_a(new BlockPos(X + dx, Y + 2, Z + dz), WishtronCoreBlock.block.func_176223_P());
			}
		return world;
	}

	private static ServerPlayerEntity holding(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	private static List<Entity> praytrons(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof PraytronEntity.CustomEntity).collect(Collectors.toList());
	}

	@Test
	void aFueledCompleteAltarSummonsThePraytronAfterAHundredTicks() {
		StandInHost host = StandInHost.start();
		ServerWorld world = altar();
		ItemStack votumium = new ItemStack(VotumiumItem.block, 3);
		WishfulSummonerOnBlockRightClickedProcedure.executeProcedure(Deps.of("entity", holding(world, votumium), "x", X, "y", Y, "z", Z, "world", world));
		assertEquals(2, votumium.func_190916_E());
		assertEquals(1, world.func_175625_s(new BlockPos(X, Y, Z)).getTileData().func_74769_h("Stage"));
		// The core at (X + 3, Y + 2, Z - 2) is replaced as soon as the altar is used, before any
		// tick.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(X + 3, Y + 2, Z - 2)).func_177230_c());
		// After 99 ticks the summon is still pending and the 100th tick runs it, so the delay is
		// exactly 100.
		host.tick(99);
		assertTrue(praytrons(world).isEmpty());
		host.tick(1);
		assertEquals(1, praytrons(world).size());
		Entity praytron = praytrons(world).get(0);
		// The Praytron appears at the centre one block up: (50, 71, -30).
		assertEquals(Arrays.asList((double) X, (double) Y + 1, (double) Z),
				Arrays.asList(praytron.func_226277_ct_(), praytron.func_226278_cu_(), praytron.func_226281_cx_()));
		// The chest template goes to (47, 69, -32), which is (X - 3, Y - 1, Z - 2).
		assertEquals(Arrays.asList("world_of_the_orbs:wishful_altar_bronze_chest at (47, 69, -32)"), Template.placedIn(world));
		// the listener is gone: more ticks summon nothing more
		host.tick(200);
		assertEquals(1, praytrons(world).size());
	}

	@Test
	void aSecondUseWhileStageIsOneDoesNothing() {
		StandInHost.start();
		ServerWorld world = altar();
		// Stage is preset to 1, as if a summon were already running.
		world.func_175625_s(new BlockPos(X, Y, Z)).getTileData().func_74780_a("Stage", 1);
		ItemStack votumium = new ItemStack(VotumiumItem.block, 3);
		int since = StandInHost.REPORTS.size();
		WishfulSummonerOnBlockRightClickedProcedure.executeProcedure(Deps.of("entity", holding(world, votumium), "x", X, "y", Y, "z", Z, "world", world));
		assertEquals(3, votumium.func_190916_E());
		// The call adds no report and takes no votumium, so the Stage check comes before any
		// message or cost.
		assertEquals(since, StandInHost.REPORTS.size());
	}

	@Test
	void aBrokenAltarOrAnEmptyHandIsToldToThePlayer() {
		StandInHost.start();
		ServerWorld world = altar();
		WishfulSummonerOnBlockRightClickedProcedure.executeProcedure(Deps.of("entity", holding(world, ItemStack.field_190927_a), "x", X, "y", Y, "z", Z, "world", world));
		// The empty hand is checked while the altar is still whole, and the message is read from
		// the last report.
		assertTrue(StandInHost.REPORTS.get(StandInHost.REPORTS.size() - 1).endsWith("message to player: Summoner needs to be fueled!"));
		// Replacing the brick at (X - 3, Y + 1, Z + 2) breaks one pillar; the full hand then gets
		// the broken-altar message and keeps all 3.
		world.func_175656_a(new BlockPos(X - 3, Y + 1, Z + 2), Blocks.field_150348_b.func_176223_P());
		ItemStack votumium = new ItemStack(VotumiumItem.block, 3);
		WishfulSummonerOnBlockRightClickedProcedure.executeProcedure(Deps.of("entity", holding(world, votumium), "x", X, "y", Y, "z", Z, "world", world));
		assertTrue(StandInHost.REPORTS.get(StandInHost.REPORTS.size() - 1).endsWith("message to player: Altar is broken or misses something"));
		assertEquals(3, votumium.func_190916_E());
	}
}
