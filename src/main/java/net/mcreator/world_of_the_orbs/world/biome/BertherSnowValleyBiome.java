/*
 * Registers the berther_snow_valley biome, surfaced with SnowCoveredBertherStoneBlock over
 * BertherStoneBlock, and applies three DefaultBiomeFeatures helpers in its constructor. Its three
 * client-only methods return fixed integers.
 */
package net.mcreator.world_of_the_orbs.world.biome;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.SnowCoveredBertherStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherSnowValleyBiome extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id once the biome is registered,
	 * and until then it reads null.
	 */
	@ObjectHolder("world_of_the_orbs:berther_snow_valley")
	public static final CustomBiome biome = null;
	public BertherSnowValleyBiome(WorldOfTheOrbsModElements instance) {
		super(instance, 1660);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so CustomBiome is constructed only when the
		// supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the default state of SnowCoveredBertherStoneBlock first and
			// BertherStoneBlock's default state for both remaining slots.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SnowCoveredBertherStoneBlock.block.func_176223_P(),
									BertherStoneBlock.block.func_176223_P(), BertherStoneBlock.block.func_176223_P())));
			setRegistryName("berther_snow_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16737895;
		}

	}

}
