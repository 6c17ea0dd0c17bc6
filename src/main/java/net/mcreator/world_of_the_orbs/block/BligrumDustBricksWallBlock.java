/*
 * Registers a shovel-mined wall block and its item, and decides which of the four sides connect
 * and whether a post shows. The placement method reads all four neighbours at once. The update
 * method rereads only the neighbour that changed and copies the other sides from the current
 * state. Both rely on func_220113_a and one post formula, so they must stay in step.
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
public class BligrumDustBricksWallBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:bligrum_dust_bricks_wall")
	public static final Block block = null;

	public BligrumDustBricksWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after block registration. Called
		// earlier, it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 8f).func_200951_a(0)

					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("bligrum_dust_bricks_wall");
		}

		// connects to other walls, fence gates facing this way, or solid attachable sides
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// Grouped as wall OR (fence gate AND func_220253_a). A neighbouring wall always
			// connects, and a gate connects only when func_220253_a passes for face.
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Grouped as (NOT func_220073_a AND checkattach) OR connects. A block that
			// func_220073_a accepts can still connect through connects alone.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		/**
		 * Starts from the default state and sets every property, including the field_204514_u
		 * fluid flag. The flag is true only if the fluid at the target is Fluids.field_204546_a.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbour is checked on the face turned toward this block, so north pairs with
			// SOUTH and west with EAST.
			boolean north = func_220113_a(northState, northState.func_224755_d((IBlockReader) worldReader, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d((IBlockReader) worldReader, eastPos, Direction.WEST),
					Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d((IBlockReader) worldReader, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d((IBlockReader) worldReader, westPos, Direction.EAST),
					Direction.EAST);
			// the post is hidden only for a straight north-south or east-west run
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Trace: east and west true with north and south false makes the second clause false,
			// so up is false. A three-way junction keeps up true. The post is still forced on when
			// func_175623_d is false for the position above.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !worldReader.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north)
					.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// A wall that stored the fluid flag schedules a tick for Fluids.field_204546_a at its
			// position on every neighbour change, with that fluid's own delay.
			if (stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// Changes from below are handled by the parent. An UP change falls through and only
			// refreshes the post.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			Direction direction = facing.func_176734_d();
			// Just the facing side is recomputed, with direction as the neighbour's face toward
			// this block. The other three sides come from stateIn.
			boolean north = facing == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196409_a);
			boolean east = facing == Direction.EAST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196411_b);
			boolean south = facing == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196413_c);
			boolean west = facing == Direction.WEST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196414_y);
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Because stateIn is the base, the fluid flag set at placement is carried over
			// untouched.
			return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north)
					.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's non-empty loot result is returned as is. An empty one becomes one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
