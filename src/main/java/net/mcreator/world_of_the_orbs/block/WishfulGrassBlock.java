/*
 * Registers short grass built on FlowerBlock, with a cutout render layer on the client and its
 * item in the mod's creative tab. getShape returns a box smaller than a full block, moved by the
 * state's position offset. isReplaceable lets any placed block take the grass's place except more
 * of the same grass. getDrops falls back to an air stack, not to the grass, when the loot table is
 * empty.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Wishful grass: short grass; it drops nothing and any other block may take its place.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class WishfulGrassBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the registered wishful_grass block; the item supplier and
	 * clientLoad both read it afterwards.
	 */
	@ObjectHolder("world_of_the_orbs:wishful_grass")
	public static final Block block = null;
	public WishfulGrassBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 2460);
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
		// Client only; the cutout layer makes transparent texture pixels see-through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The grass has no collision, breaks instantly at hardness and resistance 0, and uses
			// a FlowerBlock effect with duration 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151674_s).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("wishful_grass");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the block's offset type and position, so grass at different
			// spots can sit slightly shifted.
			Vec3d offset = state.func_191059_e(world, pos);
			// The box spans 2 to 14 on x and z and 0 to 14 on y, in sixteenths of a block: 12/16
			// wide and 14/16 tall, then shifted by the offset.
			return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 14, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// False only when the held item is this block's own item, so placing wishful grass
			// onto wishful grass does not replace it, while any other block item does.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100, the same as the wishful flower.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed 60.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack holds Blocks.field_150350_a rather than this block, so without
			// loot entries the grass gives no grass item.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains type, matching the flower and the sapling.
			return PlantType.Plains;
		}
	}
}
