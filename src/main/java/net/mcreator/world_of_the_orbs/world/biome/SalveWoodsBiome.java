/*
 * Defines a biome topped with salve grass over star dirt and queues it for registration through
 * the mod's element list. initElements adds a supplier that builds CustomBiome later. Once a biome
 * named salve_woods is registered, Forge injects it into the static biome field.
 */
package net.mcreator.world_of_the_orbs.world.biome;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.SalveGrassBlockBlock;
import net.mcreator.world_of_the_orbs.block.StarDirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class SalveWoodsBiome extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge overwrites this null by reflection after registration, so it reads null before then,
	 * and stays null if no biome with this name is registered.
	 */
	@ObjectHolder("world_of_the_orbs:salve_woods")
	public static final CustomBiome biome = null;

	public SalveWoodsBiome(WorldOfTheOrbsModElements instance) {
		super(instance, 1854);
	}

	@Override
	public void initElements() {
		// The supplier defers construction because the CustomBiome constructor reads the block
		// holder fields, which must already hold their blocks.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts salve grass on top and star dirt both below it and under
			// water.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-3407668).func_205413_b(-3407668)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SalveGrassBlockBlock.block.func_176223_P(),
							StarDirtBlock.block.func_176223_P(), StarDirtBlock.block.func_176223_P())));
			// Must match the path in the @ObjectHolder annotation, or the holder field is never
			// filled.
			setRegistryName("salve_woods");
			// These calls add features to this biome, so they can only run after super() has
			// returned.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only, so the dedicated server has no such method and common code must not call
		 * it; both coordinates are ignored, so the result is the same at every position.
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
