// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * The game's usual carvers and features, added to a biome. The stand-in generates no terrain: the carvers hold no
 * chance, and the ores are veins of size 0 with no count or height.
 */
public class DefaultBiomeFeatures {
	/** Natural stone, which the game's ores replace. */
	public static final OreFeatureConfig.FillerBlockType NATURAL_STONE = OreFeatureConfig.FillerBlockType.create("NATURAL_STONE", "natural_stone",
			state -> state.func_177230_c() == Blocks.field_150348_b);
	private static final OreFeature ORE = new OreFeature(OreFeatureConfig::func_214641_a);

	/** Carvers: caves and canyons. */
	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.CAVE, null));
		biome.func_203609_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.CANYON, null));
	}

	/** The game's ores: coal, iron, gold, redstone, diamond and lapis, in natural stone. */
	public static void func_222288_h(Biome biome) {
		for (Block ore : new Block[]{Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150482_ag,
				Blocks.field_150369_x})
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE.func_225566_b_(new OreFeatureConfig(NATURAL_STONE, ore.func_176223_P(), 0))
					.func_227228_a_(Placement.NOPE.func_227446_a_(NoPlacementConfig.INSTANCE)));
	}

	/** Freezes water and lays snow at the top layer where it is cold. */
	public static void func_222297_ap(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION,
				Feature.FREEZE_TOP_LAYER.func_225566_b_(NoFeatureConfig.INSTANCE).func_227228_a_(Placement.NOPE.func_227446_a_(NoPlacementConfig.INSTANCE)));
	}
}
