/*
 * Defines a biome topped with star grass over star dirt and queues it for registration through the
 * mod's element list. initElements stores a supplier, so CustomBiome is built later. Once a biome
 * named star_forest is registered, Forge injects it into the static biome field. Its builder
 * values, surface blocks and feature calls are the same as StarFieldsBiome's; only the registry
 * name and the number passed to super differ.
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
public class StarForestBiome extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this by reflection once star_forest is registered; before then, or if it never
	 * is, the field reads null.
	 */
	@ObjectHolder("world_of_the_orbs:star_forest")
	public static final CustomBiome biome = null;

	public StarForestBiome(WorldOfTheOrbsModElements instance) {
		super(instance, 1266);
	}

	@Override
	public void initElements() {
		// Deferred, because building the biome reads block holder fields that must already hold
		// their blocks.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-3407668).func_205413_b(-3407668)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(StarGrassBlockBlock.block.func_176223_P(),
							StarDirtBlock.block.func_176223_P(), StarDirtBlock.block.func_176223_P())));
			// Has to equal the @ObjectHolder path, or injection finds nothing.
			setRegistryName("star_forest");
			// The feature calls change this biome, so they must follow super().
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
		}

		/**
		 * Client-only, so it cannot be called from server code. It ignores its coordinates and
		 * returns a constant.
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
