/*
 * Registers a small flower-type plant block and its block item, gives it a client render layer,
 * and in common setup attaches a generated cluster of it to the biome keyed
 * world_of_the_orbs:bloodfields. The static block field is null until Forge fills it after
 * registration. The item supplier and the feature both read that field, so they only work once
 * blocks are registered. Generation is further gated on the world's dimension type being
 * BertherDimensionDimension.type. When a player breaks the block,
 * BloodGrassPlantDestroyedByPlayerProcedure is called with the player, the position and the world.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.BloodGrassPlantDestroyedByPlayerProcedure;
import net.mcreator.world_of_the_orbs.world.dimension.BertherDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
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
public class BloodGrassBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered block with this exact name into this static final field, so any
	 * read before block registration sees null.
	 */
	@ObjectHolder("world_of_the_orbs:blood_grass")
	public static final Block block = null;
	public BloodGrassBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; a new BlockCustomFlower is built each time the registry
		// calls it, and its registry name comes from its constructor.
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it must run after the block registry has been
		// filled, or getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method out of the server, since the render classes exist only on the
		// client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The state method of this anonymous feature ignores its random, position and config
		// arguments and always returns the same state of block, so every placed plant is
		// identical.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos bp, BlockClusterFeatureConfig adf) {
				return block.func_176223_P();
			}

			// only generates in the Berther dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				// For any dimension type other than the Berther one this returns false, and
				// nothing is placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == BertherDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the superclass entry point directly because the override below sends
				// every call back into place, so this.func_212245_a would recurse without end.
				return super.func_212245_a(world, generator, rand, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
				// Routing the generation entry point through place means the dimension check runs
				// on every call the world generator makes.
				return place(world, generator, rand, pos, config);
			}
		};
		// Every registered biome is scanned, and only the one whose key equals
		// world_of_the_orbs:bloodfields gets the feature. Registry keys are unique, so at most one
		// biome matches, and if none is registered nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:bloodfields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The configured feature is built here, inside the loop, so its config and its
			// FrequencyConfig(20) placement are created only for the matching biome.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(20))));
		}
	}
	/**
	 * A flower block with a fixed offset shape, high flammability and a Plains plant type, plus a
	 * removal hook that runs a procedure.
	 */
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// This name must match the path in the ObjectHolder above, or the static block field
			// is never filled.
			setRegistryName("blood_grass");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The fixed box from the six coordinates is moved by the x, y and z of the vector the
			// state gives for this position, so the shape can differ from one position to the
			// next.
			Vec3d vector3d = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b,
					vector3d.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// This is true only when the item of the stack in the use context differs from this
			// block's own item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same flammability of 100, and the spread speed of 60 below, are returned for
			// every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's list wins whenever it is non-empty. Only an empty list falls back
			// to a single stack of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is returned whatever the world or position.
			return PlantType.Plains;
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass removal runs before the procedure, and its result is returned
			// unchanged whatever the procedure does.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			{
				// The procedure takes its inputs through a string-keyed map. Here x, y and z are
				// boxed from the block position's int coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BloodGrassPlantDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
