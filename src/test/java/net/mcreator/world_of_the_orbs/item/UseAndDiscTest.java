/*
 * Tests the items that run procedures when used. Flint and star lights a fire only when used on a
 * block's top face. Star meal is used up only on a star sapling. A warp paper only takes the
 * player to its linked altar in the Berther dimension. The two music discs must play their own
 * registered sounds. Results are read from the world, the stack's count and wear, and the shared
 * `StandInHost.REPORTS` log, sliced from a size taken beforehand.
 */
package net.mcreator.world_of_the_orbs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.StarTreeSaplingBlock;
import net.mcreator.world_of_the_orbs.block.WarpAltarBlock;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The items joined to their procedures: flint and star, star meal, warp paper, the music discs. */
class UseAndDiscTest {
	@Test
	void flintAndStarOnTheTopOfABlockLightsAFireAboveAndWearsButNotOnASide() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		BlockPos stone = new BlockPos(0, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack flint = new ItemStack(FlintAndStarItem.block);
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, flint);
		ItemGame.useOn(player, stone, Direction.NORTH);
		// On a side face the space above stays air and the item takes no wear.
		assertTrue(world.func_175623_d(stone.func_177984_a()));
		assertEquals(0, flint.func_77952_i());
		ItemGame.useOn(player, stone, Direction.UP);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(stone.func_177984_a()).func_177230_c());
		assertEquals(1, flint.func_77952_i());
		// One top-face use takes 1 of the 64 durability.
		assertEquals(64, flint.func_77958_k());
	}

	@Test
	void starMealUsedOnAStarSaplingIsUsedUpButNotOnStone() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		BlockPos sapling = new BlockPos(0, 64, 0);
		world.func_175656_a(sapling, StarTreeSaplingBlock.block.func_176223_P());
		BlockPos stone = new BlockPos(9, 64, 9);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		ItemStack meal = new ItemStack(StarMealItem.block, 3);
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, meal);
		ItemGame.useOn(player, stone, Direction.UP);
		// On stone the stack keeps all 3.
		assertEquals(3, meal.func_190916_E());
		ItemGame.useOn(player, sapling, Direction.UP);
		// On the sapling one meal is used: 3 - 1 = 2.
		assertEquals(2, meal.func_190916_E());
	}

	@Test
	void aLinkedWarpPaperInTheBertherDimensionWarpsToItsAltarOnceAndAnUnlinkedOneDoesNothing() {
		StandInHost.start();
		// The world has the Berther dimension type, as the paper needs it to warp.
		ServerWorld world = new ServerWorld(BertherDimensionDimension.type);
		BlockPos altar = new BlockPos(10, 70, -4);
		world.func_175656_a(altar, WarpAltarBlock.block.func_176223_P());
		ItemStack unlinked = new ItemStack(WarpPaperItem.block);
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, unlinked);
		int before = StandInHost.REPORTS.size();
		WarpPaperItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// An unlinked paper is not used and the player stays at x 0.0.
		assertEquals(1, unlinked.func_190916_E());
		assertEquals(0.0, player.func_226277_ct_());

		ItemStack paper = new ItemStack(WarpPaperItem.block);
		// A paper counts as linked through these four tag entries: a flag and the altar's x, y and
		// z.
		paper.func_196082_o().func_74757_a("IsPaperLinked", true);
		paper.func_196082_o().func_74780_a("LinkedPaperPosX", 10);
		paper.func_196082_o().func_74780_a("LinkedPaperPosY", 70);
		paper.func_196082_o().func_74780_a("LinkedPaperPosZ", -4);
		player.func_184611_a(Hand.MAIN_HAND, paper);
		WarpPaperItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The player lands at the middle of the altar's block in x and z: 10 + 0.5 = 10.5 and -4 +
		// 0.5 = -3.5, with y left at 70.0.
		assertEquals(10.5, player.func_226277_ct_());
		assertEquals(70.0, player.func_226278_cu_());
		assertEquals(-3.5, player.func_226281_cx_());
		// The paper is used up after warping once.
		assertTrue(paper.func_190926_b());
		// Only reports after the recorded size count: one teleport and one of the advancement.
		assertTrue(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream().anyMatch(r -> r.startsWith("teleport")));
		assertTrue(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream()
				.anyMatch(r -> r.startsWith("advancement world_of_the_orbs:warp_your_way")));
	}

	@Test
	void theMusicDiscsPlayTheirOwnRegisteredSoundsWhichSoundsJsonNames() throws Exception {
		StandInHost.start();
		// Each row pairs the sound file's name with the registered sound id; rows line up with
		// `items` by index.
		String[][] discs = {{"berthinized", "world_of_the_orbs:berthinized"}, {"world_of_stars", "world_of_the_orbs:world_of_stars"}};
		MusicDiscItem[] items = {(MusicDiscItem) BerthinizedDiscItem.block, (MusicDiscItem) WorldOfStarsItem.block};
		String json;
		// sounds.json is read from the test classpath; a missing file fails at the null check.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/world_of_the_orbs/sounds.json")) {
			assertNotNull(in);
			json = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().collect(Collectors.joining("\n"));
		}
		for (int i = 0; i < 2; i++) {
			MusicDiscItem disc = items[i];
			ResourceLocation sound = new ResourceLocation(discs[i][1]);
			// Identity check: the disc must hold the very sound event registered under that id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.func_185075_h());
			assertEquals(sound, disc.func_185075_h().getName());
			assertEquals(0, disc.func_195975_g());
			assertEquals(1, disc.getItemStackLimit(new ItemStack(disc)));
			// Each disc stacks to one and is rare.
			assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertTrue(json.contains("\"" + discs[i][0] + "\""));
			// Both the sound's name and its id must appear quoted in sounds.json.
			assertTrue(json.contains("\"" + discs[i][1] + "\""));
			// Each disc's .ogg file must exist under the mod's sounds folder.
			assertNotNull(getClass().getClassLoader().getResource("assets/world_of_the_orbs/sounds/" + discs[i][0] + ".ogg"));
		}
		// sounds.json may not name any vanilla sound.
		assertFalse(json.contains("minecraft:"));
	}
}
