/*
 * Registers the poisia two-block plant and its TallBlockItem, sets its client render layer, and
 * adds a random-patch feature that places it during world generation. Registration goes through
 * suppliers handed to the shared elements lists in initElements. Forge then fills the static block
 * field after the block is registered, and the item supplier, clientLoad and init all read it, so
 * they must run after that. Patches are attached only to the poison_wastes biome and are placed
 * only while generating in BertherDimensionDimension.type.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisiaBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Starts null and is assigned by Forge once a block with this name is registered; the name
	 * must match the registry name set in BlockCustomFlower, or the field stays null.
	 */
	@ObjectHolder("world_of_the_orbs:poisia")
	public static final Block block = null;

	public PoisiaBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem pairs with the DoublePlantBlock subclass below, which occupies a lower and
		// an upper half.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated client-only, so this render-layer call is kept out of dedicated-server setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Runs on every placement attempt. The biome loop below decides at setup where the
			// feature is attached, while this reference comparison on the dimension type returns
			// false before the parent places anything outside BertherDimensionDimension.type.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == BertherDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Registry keys are unique, so at most one biome passes the key test; every other biome is
		// skipped and gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:poison_wastes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the single feature instance at the vegetal decoration stage, built from the
			// default state of block, a DoublePlantBlockPlacer and a FrequencyConfig of 20.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, (feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64)
							.func_227317_b_().func_227322_d_()))
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));
		}
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
					.func_200951_a(0));
			setRegistryName("poisia");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops. Breaking the plant removes both halves, and
			// returning an empty list for the upper one keeps it from dropping twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: breaking the lower half with a non-empty loot result returns that result
			// unchanged, while an empty result falls through to a single poisia stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains plant type for every position.
			return PlantType.Plains;
		}
	}
}
