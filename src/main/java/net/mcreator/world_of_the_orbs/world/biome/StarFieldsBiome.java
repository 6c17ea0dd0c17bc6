/*
 * Defines a biome topped with star grass over star dirt and queues it for registration through the
 * mod's element list. initElements adds a supplier that builds CustomBiome later. Once a biome
 * named star_fields is registered, Forge injects it into the static biome field. Unlike
 * SalveWoodsBiome, it passes 0.2F rather than 0.1F to func_205420_b and makes a third
 * DefaultBiomeFeatures call.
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
public class StarFieldsBiome extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome by reflection, and it stays null if nothing
	 * named star_fields is registered.
	 */
	@ObjectHolder("world_of_the_orbs:star_fields")
	public static final CustomBiome biome = null;

	public StarFieldsBiome(WorldOfTheOrbsModElements instance) {
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier because the constructor reads the star grass and
		// star dirt holder fields, which must already be filled.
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
			// Has to equal the path in the @ObjectHolder annotation so that the holder field is
			// filled.
			setRegistryName("star_fields");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This third feature call is absent from SalveWoodsBiome and StarMountainBiome.
			DefaultBiomeFeatures.func_222297_ap(this);
		}

		/**
		 * Exists only on the client; the arguments are unused, so the value does not vary with
		 * position.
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
