/*
 * Checks the vegetation patches: which biomes place each plant and with what placement and
 * numbers, where a patch actually grows, and how grass behaves when a block is placed into it or a
 * player breaks it. config, assertFrequency and grown read a patch from Features by biome and
 * plant and either inspect its cluster config or place its inner feature in a freshly filled world
 * and count the plant. breakWith sets up one grass block and a player, breaks it, and returns the
 * items of any ItemEntity left in the world. Each test starts with StandInHost.start().
 */
package net.mcreator.world_of_the_orbs.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.block.BloodGrassBlock;
import net.mcreator.world_of_the_orbs.block.PoisiaBlock;
import net.mcreator.world_of_the_orbs.block.PoisonGrassBlock;
import net.mcreator.world_of_the_orbs.block.PoisonousBertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.PoisonousBushBlock;
import net.mcreator.world_of_the_orbs.block.SalveGrassBlock;
import net.mcreator.world_of_the_orbs.block.SalveGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.SalviaBlock;
import net.mcreator.world_of_the_orbs.block.StarFlowerBlock;
import net.mcreator.world_of_the_orbs.block.StarGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.StarOrchidBlock;
import net.mcreator.world_of_the_orbs.item.DimensionalShearsItem;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.mcreator.world_of_the_orbs.world.dimension.StarDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Plant patches in their biomes and dimensions, and grass broken by a player. */
class PlantsTest {
	private static final GenerationStage.Decoration PLANTS = GenerationStage.Decoration.VEGETAL_DECORATION;
	/**
	 * The order matters, because biomesPlacing's result is compared with List.equals.
	 */
	private static final List<String> STAR_BIOMES = List.of("star_fields", "star_forest", "star_mountain");

	@Test
	void eachPlantPatchSitsInItsBiomesWithItsFrequency() {
		StandInHost.start();
		assertEquals(STAR_BIOMES, Features.biomesPlacing(PLANTS, StarFlowerBlock.block));
		assertEquals(STAR_BIOMES, Features.biomesPlacing(PLANTS, StarOrchidBlock.block));
		for (String biome : STAR_BIOMES) {
			assertFrequency(biome, StarFlowerBlock.block, 8);
			assertFrequency(biome, StarOrchidBlock.block, 6);
		}
		// The three poison plants share one biome and the frequency 20, so one loop checks them
		// all.
		for (Block plant : new Block[]{PoisonGrassBlock.block, PoisonousBushBlock.block, PoisiaBlock.block}) {
			assertEquals(List.of("poison_wastes"), Features.biomesPlacing(PLANTS, plant));
			assertFrequency("poison_wastes", plant, 20);
		}
		assertEquals(List.of("salve_woods"), Features.biomesPlacing(PLANTS, SalviaBlock.block));
		assertFrequency("salve_woods", SalviaBlock.block, 10);
		assertEquals(List.of("salve_woods"), Features.biomesPlacing(PLANTS, SalveGrassBlock.block));
		ConfiguredFeature<?, ?> salveGrass = Features.of("salve_woods", PLANTS, SalveGrassBlock.block);
		// Salve grass is the one patch not placed by frequency; its placement is checked by
		// identity before the config is cast to NoiseDependant.
		assertSame(Placement.field_215020_f, Features.decorated(salveGrass).decorator.decorator);
		NoiseDependant noise = (NoiseDependant) Features.decorated(salveGrass).decorator.config;
		// List equality compares boxed values by type as well, so this also requires noiseLevel to
		// be a double and the two counts to box as Integer; -0.8 in a float field would fail.
		assertEquals(Arrays.asList(-0.8, 0, 20), Arrays.asList(noise.noiseLevel, noise.belowNoise, noise.aboveNoise));
		// Blood grass grows only in bloodfields, a biome this mod does not hold.
		assertEquals(List.of(), Features.biomesPlacing(PLANTS, BloodGrassBlock.block));
		// The two tall plants are placed in both halves.
		assertTrue(config("salve_woods", SalviaBlock.block).blockPlacer instanceof DoublePlantBlockPlacer);
		assertTrue(config("poison_wastes", PoisiaBlock.block).blockPlacer instanceof DoublePlantBlockPlacer);
	}

	private static BlockClusterFeatureConfig config(String biome, Block plant) {
		// Casts the inner feature's config; a patch built on another config type fails with
		// ClassCastException here.
		return (BlockClusterFeatureConfig) Features.inner(Features.of(biome, PLANTS, plant)).config;
	}

	private static void assertFrequency(String biome, Block plant, int count) {
		ConfiguredFeature<?, ?> patch = Features.of(biome, PLANTS, plant);
		// The message names plant and biome, since these asserts run inside the loops over biomes
		// and plants.
		assertSame(Placement.field_215017_c, Features.decorated(patch).decorator.decorator, plant + " in " + biome);
		assertEquals(count, ((FrequencyConfig) Features.decorated(patch).decorator.config).count, plant + " in " + biome);
		// Every frequency-placed patch must make 64 tries; salve grass does not come through here,
		// so its tryCount is unchecked.
		assertEquals(64, config(biome, plant).tryCount);
	}

	/** A patch grows on star grass only in its own dimension; elsewhere it places nothing. */
	@Test
	void plantPatchesGrowOnlyInTheirOwnDimension() {
		StandInHost.start();
		ConfiguredFeature<?, ?> starFlowers = Features.inner(Features.of("star_fields", PLANTS, StarFlowerBlock.block));
		ConfiguredFeature<?, ?> poisonGrass = Features.inner(Features.of("poison_wastes", PLANTS, PoisonGrassBlock.block));
		// Patches are placed from ground.func_177984_a(), the start position one layer up from the
		// grass floor at y 63.
		BlockPos ground = new BlockPos(0, 63, 0);
		ServerWorld star = Features.fill(new ServerWorld(StarDimensionDimension.type), ground, 8, true, StarGrassBlockBlock.block);
		// Even on its own kind of floor, poison grass places nothing in the Star dimension, and
		// the count confirms no block slipped through.
		assertFalse(poisonGrass.func_222734_a(star, null, new Random(1), ground.func_177984_a()));
		assertEquals(0, Features.count(star, ground, 8, PoisonGrassBlock.block));
		// Random(1) throughout, so each placement in this test draws the same sequence and only
		// world and feature differ.
		assertTrue(starFlowers.func_222734_a(star, null, new Random(1), ground.func_177984_a()));
		int flowers = Features.count(star, ground.func_177984_a(), 8, StarFlowerBlock.block);
		// Checked before the equality below, so that the equality cannot pass with zero flowers on
		// both sides.
		assertTrue(flowers > 0);
		assertEquals(flowers, Features.count(star, ground.func_177984_a(), 8, true, StarFlowerBlock.block), "all on the grass, in the layer above it");
		ServerWorld overworld = Features.fill(new ServerWorld(), ground, 8, true, StarGrassBlockBlock.block);
		// Same star grass floor, other world: the refusal comes from the dimension, not the
		// ground.
		assertFalse(starFlowers.func_222734_a(overworld, null, new Random(1), ground.func_177984_a()));
		ServerWorld berther = Features.fill(new ServerWorld(BertherDimensionDimension.type), ground, 8, true, StarGrassBlockBlock.block);
		// Poison grass grows on star grass in Berther, so star grass is an accepted ground for it
		// there.
		assertTrue(poisonGrass.func_222734_a(berther, null, new Random(1), ground.func_177984_a()));
		assertTrue(Features.count(berther, ground.func_177984_a(), 8, PoisonGrassBlock.block) > 0);
	}

	/** Each patch grows on its biome's ground block, and none on plain stone. */
	@Test
	void patchesGrowOnTheirBiomesGroundAndNotOnStone() {
		StandInHost.start();
		for (Block plant : new Block[]{PoisonGrassBlock.block, PoisonousBushBlock.block, PoisiaBlock.block}) {
			// Both calls use the same biome, dimension and seed; only the floor block differs, so
			// the pair isolates the ground rule.
			assertTrue(grown("poison_wastes", BertherDimensionDimension.type, PoisonousBertherStoneBlock.block, plant) > 0, plant.toString());
			assertEquals(0, grown("poison_wastes", BertherDimensionDimension.type, Blocks.field_150348_b, plant), plant.toString());
		}
		assertTrue(grown("salve_woods", StarDimensionDimension.type, SalveGrassBlockBlock.block, SalviaBlock.block) > 0);
		assertEquals(0, grown("salve_woods", StarDimensionDimension.type, Blocks.field_150348_b, SalviaBlock.block));
	}

	/** How many of the plant the biome's patch places on a floor of the ground block in a world of that dimension. */
	private static int grown(String biome, DimensionType type, Block ground, Block plant) {
		// A new world per call keeps the counts of successive calls apart.
		BlockPos floor = new BlockPos(0, 63, 0);
		ServerWorld world = Features.fill(new ServerWorld(type), floor, 8, true, ground);
		// The boolean result is ignored; the count below is the only outcome the callers test.
		Features.inner(Features.of(biome, PLANTS, plant)).func_222734_a(world, null, new Random(1), floor.func_177984_a());
		return Features.count(world, floor.func_177984_a(), 8, true, plant);
	}

	/** Poison grass gives way to any other block placed into it, not to more poison grass. */
	@Test
	void poisonGrassIsReplacedByAnyItemButItsOwn() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState grass = PoisonGrassBlock.block.func_176223_P();
		world.func_175656_a(pos, grass);
		ServerPlayerEntity player = new ServerPlayerEntity(world, GameType.SURVIVAL);
		// Same grass state and position in both calls; only the held item differs, which alone
		// flips the result.
		assertTrue(PoisonGrassBlock.block.func_196253_a(grass, new BlockItemUseContext(world, player, new ItemStack(StarGrassBlockBlock.block), pos, Direction.UP)));
		assertFalse(PoisonGrassBlock.block.func_196253_a(grass, new BlockItemUseContext(world, player, new ItemStack(PoisonGrassBlock.block), pos, Direction.UP)));
	}

	/** A player breaking the grass removes it; with shears, out of creative, the grass is dropped. */
	@Test
	void grassBrokenByAPlayerDropsItselfOnlyWhenCutWithShears() {
		StandInHost.start();
		// The four cases: survival with shears and adventure with shears drop the grass's item,
		// survival without shears and creative with shears drop nothing.
		assertEquals(List.of(PoisonGrassBlock.block.func_199767_j()), breakWith(PoisonGrassBlock.block, GameType.SURVIVAL, true));
		assertEquals(List.of(BloodGrassBlock.block.func_199767_j()), breakWith(BloodGrassBlock.block, GameType.ADVENTURE, true));
		assertEquals(List.of(), breakWith(PoisonGrassBlock.block, GameType.SURVIVAL, false));
		assertEquals(List.of(), breakWith(BloodGrassBlock.block, GameType.CREATIVE, true));
	}

	/** Breaks the grass at (5, 64, 5) as a player of that game type, holding shears or nothing; gives what was dropped. */
	private static List<Object> breakWith(Block grass, GameType gameType, boolean shears) {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, grass.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world, gameType);
		// Shears go only into the main hand; without them the hand is left as the new player has
		// it.
		if (shears)
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DimensionalShearsItem.block));
		// Passes true for the harvest argument and the world's own fluid state at pos.
		grass.removedByPlayer(grass.func_176223_P(), world, pos, player, true, world.func_204610_c(pos));
		// The block must be gone in every case, whether or not anything dropped.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<ItemEntity> drops = world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity)
				.collect(Collectors.toList());
		// Every drop must lie at the block's centre, pos plus 0.5 on each axis: (5.5, 64.5, 5.5).
		drops.forEach(drop -> assertEquals(Arrays.asList(5.5, 64.5, 5.5), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_())));
		// Mapped to Object so the result compares with List.of(item); equality also requires
		// exactly one drop, not two of the same item.
		return drops.stream().map(drop -> (Object) drop.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}
}
