/*
 * Registers the poison_wastes biome, surfaced with PoisonousBertherStoneBlock over
 * BertherStoneBlock, and applies three DefaultBiomeFeatures helpers. The constructor adds
 * PoisonGuardEntity and LeaferEntity under EntityClassification.CREATURE, and the three
 * client-only methods return fixed integers.
 */
package net.mcreator.world_of_the_orbs.world.biome;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.block.BertherStoneBlock;
import net.mcreator.world_of_the_orbs.block.PoisonousBertherStoneBlock;
import net.mcreator.world_of_the_orbs.entity.LeaferEntity;
import net.mcreator.world_of_the_orbs.entity.PoisonGuardEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonWastesBiome extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge assigns the biome registered with this id to the field after registration, and it
	 * reads null before that.
	 */
	@ObjectHolder("world_of_the_orbs:poison_wastes")
	public static final CustomBiome biome = null;
	public PoisonWastesBiome(WorldOfTheOrbsModElements instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		// A supplier is stored so that CustomBiome is built only when that supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PoisonousBertherStoneBlock.block.func_176223_P(),
									BertherStoneBlock.block.func_176223_P(), BertherStoneBlock.block.func_176223_P())));
			setRegistryName("poison_wastes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Both entries use the same 15, 1, 15 arguments, so the two entities differ in this
			// list only by type.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PoisonGuardEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(LeaferEntity.entity, 15, 1, 15));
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
