/*
 * Registers a wall block and its item, and replaces WallBlock's neighbour logic with its own.
 * func_196258_a computes the state when the block is placed by checking all four horizontal
 * neighbours. func_196271_a keeps that state current when one neighbour changes, rechecking only
 * that side. Both methods feed each neighbour through func_220113_a and then derive the post flag
 * from the four connection flags, so the two must stay consistent. Placement also records whether
 * the fluid at the position is Fluids.field_204546_a, and the update method acts on that flag. As
 * in the sibling files, the item supplier needs the block field injected first.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PolishedBarahiteBricksWallBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:polished_barahite_bricks_wall")
	public static final Block block = null;

	public PolishedBarahiteBricksWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_barahite_bricks_wall");
		}

		// Connects to other walls, to fence gates facing the right way, and to solid attachable sides
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// face is the side of the neighbour that points back at this wall. A fence gate counts
			// only when FenceGateBlock.func_220253_a accepts its state for that side.
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// checkattach alone is not enough: it is ignored for any block for which func_220073_a
			// is true. Walls and matching gates connect regardless of checkattach.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || connects;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid is read once, at placement, and decides the value given to field_204514_u
			// below.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos posNorth = pos.func_177978_c();
			BlockPos posEast = pos.func_177974_f();
			BlockPos posSouth = pos.func_177968_d();
			BlockPos posWest = pos.func_177976_e();
			BlockState stateNorth = worldReader.func_180495_p(posNorth);
			BlockState stateEast = worldReader.func_180495_p(posEast);
			BlockState stateSouth = worldReader.func_180495_p(posSouth);
			BlockState stateWest = worldReader.func_180495_p(posWest);
			// Each neighbour is checked from its own side facing this block, so the north
			// neighbour is asked about Direction.SOUTH, the east one about WEST, and so on.
			// Changing a direction here would break agreement with func_196271_a, which uses
			// func_176734_d of the update facing.
			boolean north = func_220113_a(stateNorth, stateNorth.func_224755_d(worldReader, posNorth, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(stateEast, stateEast.func_224755_d(worldReader, posEast, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(stateSouth, stateSouth.func_224755_d(worldReader, posSouth, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(stateWest, stateWest.func_224755_d(worldReader, posWest, Direction.EAST), Direction.EAST);
			// The post is shown unless the wall runs straight along one axis
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// A straight run still keeps its post when func_175623_d is false for the position
			// pos.func_177984_a gives. The four side properties are then set from the flags
			// computed above.
			return func_176223_P().func_206870_a(field_176256_a, up || !worldReader.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// A true field_204514_u flag is handled before anything else, including the DOWN case,
			// so this fluid step runs on every update call. It passes currentPos, the fluid and
			// that fluid's func_205569_a value for this world to the world's func_205219_F_
			// object.
			if ((Boolean) stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes from below do not touch the side connections, so the superclass handles them
			// unchanged.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			// direction is the neighbour's side that faces back toward this wall, matching what
			// placement passes for the same neighbour.
			Direction direction = facing.func_176734_d();
			// Only the side equal to facing is rechecked; the other three keep the values stored
			// in stateIn. An update from UP matches none of them, so all four stay and only the
			// post flag is recomputed.
			boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196409_a);
			boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196411_b);
			boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196413_c);
			boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: (Boolean) stateIn.func_177229_b(field_196414_y);
			// This uses the same formula as placement, so a state reached through updates matches
			// one computed from scratch for the same connections.
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Unlike placement, this leaves field_204514_u alone, so the fluid flag set at
			// placement carries over.
			return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The colour is fixed for every state, matching the other brick pieces.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// This is the same fallback as the other barahite blocks: one wall item when the
			// normal drops list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
