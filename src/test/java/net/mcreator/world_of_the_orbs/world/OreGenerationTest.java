/*
 * Checks the underground ore veins of two dimensions. For each ore it checks which biomes place
 * the vein, its vein size and count-range numbers, and that it forms only in its own dimension and
 * only by replacing its host stone. Each test calls StandInHost.start() first, then takes the
 * configured feature from Features by biome, stage and block. assertVein reads the decorated
 * config, and assertFormsOnlyIn places the inner feature in freshly filled worlds and counts the
 * blocks afterwards.
 */
package net.mcreator.world_of_the_orbs.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.AlboniteBlock;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.StarStoneBlock;
import net.mcreator.world_of_the_orbs.block.ValiniteBlock;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.mcreator.world_of_the_orbs.world.dimension.StarDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The albonite and valinite veins, each in one biome and only in its own dimension. */
class OreGenerationTest {
	/**
	 * CENTRE is both the middle of the filled cube and the start position handed to the decorator;
	 * the sampled heights of 80 to 159 come from the config, not from this y of 40.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 40, 0);
	private static final GenerationStage.Decoration ORES = GenerationStage.Decoration.UNDERGROUND_ORES;

	@Test
	void alboniteVeinsSitInBertherSnowValleyAndFormOnlyInTheBertherDimension() {
		StandInHost.start();
		// The list must equal exactly, so a second biome placing the same ore would fail here.
		assertEquals(List.of("berther_snow_valley"), Features.biomesPlacing(ORES, AlboniteBlock.block));
		ConfiguredFeature<?, ?> vein = Features.of("berther_snow_valley", ORES, AlboniteBlock.block);
		// By the rule in the valinite height message below, bottom 5 plus a draw below 130 - 5
		// gives albonite heights from 5 to 129.
		assertVein(vein, 12, 10, 5, 5, 130);
		// Berther is the own dimension and Star the other; the cube is Berther stone, and exactly
		// 12 ores must form.
		assertFormsOnlyIn(vein, BertherDimensionDimension.type, StarDimensionDimension.type, BertherStoneBlock.block, AlboniteBlock.block, 12);
	}

	@Test
	void valiniteVeinsSitInStarMountainAndFormOnlyInTheStarDimension() {
		StandInHost.start();
		assertEquals(List.of("star_mountain"), Features.biomesPlacing(ORES, ValiniteBlock.block));
		ConfiguredFeature<?, ?> vein = Features.of("star_mountain", ORES, ValiniteBlock.block);
		assertVein(vein, 22, 7, 80, 80, 160);
		Random rand = new Random(0);
		// rand is made once, outside the stream, so each of the 100 calls draws fresh positions; a
		// new Random(0) per call would repeat one set of heights.
		IntSummaryStatistics heights = IntStream.range(0, 100).boxed().flatMap(i -> Features.decorated(vein).decorator.positions(null, null, rand, CENTRE).stream())
				.mapToInt(BlockPos::func_177956_o).summaryStatistics();
		assertEquals(List.of(80, 159), List.of(heights.getMin(), heights.getMax()), "heights from 80 up to 80 + (160 - 80), the top excluded");
		assertFormsOnlyIn(vein, StarDimensionDimension.type, BertherDimensionDimension.type, StarStoneBlock.block, ValiniteBlock.block, 22);
	}

	/** A vein replaces only its own host stone, never another stone, and never more than its size. */
	@Test
	void aVeinLeavesEveryOtherBlockAlone() {
		StandInHost.start();
		ConfiguredFeature<?, ?> vein = Features.inner(Features.of("berther_snow_valley", ORES, AlboniteBlock.block));
		ServerWorld berther = Features.fill(new ServerWorld(BertherDimensionDimension.type), CENTRE, 1, false, Blocks.field_150348_b);
		// The cube holds only Blocks.field_150348_b and no host stone, so nothing may form and all
		// 27 blocks must stay.
		assertFalse(vein.func_222734_a(berther, null, new Random(0), CENTRE));
		assertEquals(27, Features.count(berther, CENTRE, 2, Blocks.field_150348_b));
		// With one host block at CENTRE, placement succeeds but may take only that block: 27 drops
		// to 26 although the vein size is 12.
		berther.func_175656_a(CENTRE, BertherStoneBlock.block.func_176223_P());
		assertTrue(vein.func_222734_a(berther, null, new Random(0), CENTRE));
		assertSame(AlboniteBlock.block, berther.func_180495_p(CENTRE).func_177230_c());
		assertEquals(26, Features.count(berther, CENTRE, 2, Blocks.field_150348_b));
	}

	private static void assertVein(ConfiguredFeature<?, ?> vein, int size, int count, int bottom, int top, int maximum) {
		DecoratedFeatureConfig decorated = Features.decorated(vein);
		assertEquals(size, ((OreFeatureConfig) decorated.feature.config).size);
		// The placement is checked by identity before its config is cast, so a wrong placement
		// fails this assert instead of throwing ClassCastException.
		assertSame(Placement.field_215028_n, decorated.decorator.decorator);
		CountRangeConfig range = (CountRangeConfig) decorated.decorator.config;
		// Comparing one list reports all four numbers together when any of them differs.
		assertEquals(Arrays.asList(count, bottom, top, maximum), Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum));
	}

	/** Placed in a cube of 27 host stones: nothing in the overworld or the other dimension; size ores in its own. */
	private static void assertFormsOnlyIn(ConfiguredFeature<?, ?> vein, DimensionType own, DimensionType other, Block host, Block ore, int size) {
		ConfiguredFeature<?, ?> feature = Features.inner(vein);
		// The default world and the other dimension each get a fresh world, so the first placement
		// cannot disturb the second.
		for (ServerWorld elsewhere : new ServerWorld[]{new ServerWorld(), new ServerWorld(other)}) {
			Features.fill(elsewhere, CENTRE, 1, false, host);
			assertFalse(feature.func_222734_a(elsewhere, null, new Random(0), CENTRE));
			assertEquals(27, Features.count(elsewhere, CENTRE, 2, host));
		}
		ServerWorld world = Features.fill(new ServerWorld(own), CENTRE, 1, false, host);
		// Random(0) again, so this run draws the same sequence as the failed ones and only the
		// dimension differs.
		assertTrue(feature.func_222734_a(world, null, new Random(0), CENTRE));
		assertEquals(size, Features.count(world, CENTRE, 2, ore));
		// Each ore takes a host block: for albonite, 12 ores leave 27 - 12 = 15 Berther stones.
		assertEquals(27 - size, Features.count(world, CENTRE, 2, host));
	}
}
