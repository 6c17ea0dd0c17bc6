/*
 * Defines a biome topped with star grass over star dirt and queues it for registration through the
 * mod's element list. initElements stores a supplier, so CustomBiome is built later. Once a biome
 * named star_mountain is registered, Forge injects it into the static biome field. It is the only
 * biome in this set built with 0.0F, 2.5F and 0.5F as its first three builder values and with
 * RainType.NONE.
 */
package net.mcreator.world_of_the_orbs.world.biome;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.StarDirtBlock;
import net.mcreator.world_of_the_orbs.block.StarGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarMountainBiome extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered star_mountain biome here by reflection; the field is null
	 * before that and stays null if no such biome is registered.
	 */
	@ObjectHolder("world_of_the_orbs:star_mountain")
	public static final CustomBiome biome = null;

	public StarMountainBiome(WorldOfTheOrbsModElements instance) {
		super(instance, 1787);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the block holder fields read in the constructor
		// have been filled.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first three values here differ from the other biomes, and RainType.NONE replaces
			// RAIN.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(2.5F).func_205420_b(0.5F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-3407668).func_205413_b(-3407668)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(StarGrassBlockBlock.block.func_176223_P(),
							StarDirtBlock.block.func_176223_P(), StarDirtBlock.block.func_176223_P())));
			// Has to equal the @ObjectHolder path so that the holder field gets filled.
			setRegistryName("star_mountain");
			// Only two feature calls are made here, as in SalveWoodsBiome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only, and both coordinates are ignored, so the value is constant everywhere.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13262769;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13262769;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
