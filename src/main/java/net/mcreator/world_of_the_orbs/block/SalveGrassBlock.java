/*
 * Adds a FlowerBlock subclass and its item, and during common setup adds random patches of its
 * default state to the generation of one biome. initElements queues the block and item suppliers.
 * clientLoad and init both read the static block field, so they rely on the block having been
 * injected first. The patch feature is wrapped so that it places nothing outside
 * StarDimensionDimension.type, and it is attached only to the biome registered as
 * world_of_the_orbs:salve_woods. The block narrows its outline, can be replaced unless the same
 * item is used, has high fire values and has a fallback drop.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.world.dimension.StarDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class SalveGrassBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:salve_grass")
	public static final Block block = null;
	public SalveGrassBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each init call creates one feature instance, and every biome the loop accepts shares it.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type is read from the world passed in at generation time. If the
				// same biome appears in another dimension, this decoration places nothing there.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == StarDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Inside the target dimension, generation is handed entirely to RandomPatchFeature
				// with the config that the biome supplies.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The loop scans every registered biome, but only the one whose key equals
		// world_of_the_orbs:salve_woods passes. If no such biome is registered, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:salve_woods")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The config places block's default state through a SimpleBlockPlacer and passes 64 to
			// func_227315_a_. Placement uses Placement.field_215020_f with NoiseDependant(-0.8, 0,
			// 20), so these are the values to adjust to change how patches are spread.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 20))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 are passed to FlowerBlock unchanged, and the properties
			// chain passes zero for both func_200948_a arguments.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151671_v).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("salve_grass");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state's func_191059_e at this position, so the outline
			// shifts by the same amount per position.
			Vec3d offset = state.func_191059_e(world, pos);
			// The box built from 2, 0, 2, 14, 14, 14 is moved by the offset's x, y and z
			// components, and with a zero offset it stays at those coordinates.
			return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 14, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// This returns false only when the item on the context's stack equals this block's
			// func_199767_j(), and any other item gives true.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are constants that ignore state, world, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is replaced by one ItemStack of Blocks.field_150350_a
			// rather than a stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The result is always Plains, whatever world or position is passed.
			return PlantType.Plains;
		}
	}
}
