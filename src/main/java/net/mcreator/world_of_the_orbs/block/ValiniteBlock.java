/*
 * Registers a pickaxe-harvested ore block with its creative-tab item and, during common setup,
 * adds it to world generation as an underground ore feature. The block is queued in initElements.
 * init then walks every registered biome, keeps only the star_mountain biome, and attaches an ore
 * feature whose placement is cancelled outside the star dimension and whose filler replaces only
 * StarStoneBlock. Ore therefore appears only where all three conditions hold: that biome, that
 * dimension and a star stone target. init reads the static block field, so the block must be
 * registered and injected before common setup.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class ValiniteBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:valinite")
	public static final Block block = null;

	public ValiniteBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("valinite");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one valinite item, so the block still drops
			// itself when its loot table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are matched by registry key, not by instance. Only the biome registered as
		// world_of_the_orbs:star_mountain passes, and every other biome is skipped by the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:star_mountain")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Ore only generates inside the star dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference with the shared static
							// type. Returning false places no ore for this attempt and leaves the
							// chunk unchanged.
							if (dimensionType == StarDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("valinite", "valinite", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == StarStoneBlock.block)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 22))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 80, 80, 160))));
		}
	}
}
