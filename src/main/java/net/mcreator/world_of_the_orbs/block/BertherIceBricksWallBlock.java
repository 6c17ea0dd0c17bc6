/*
 * Defines the brick wall and its tab BlockItem, queued in initElements with the item supplier
 * relying on the injected holder field. CustomBlock re-implements wall state logic. The helper
 * func_220113_a decides whether one neighbour connects. Placement (func_196258_a) reads all four
 * horizontal neighbours and the block above to build a fresh state. The neighbour update
 * (func_196271_a) recomputes only the side that changed and reuses the stored flags for the rest.
 * Both derive field_176256_a with the same straight-line test. Placement also sets field_204514_u
 * from the fluid at the position, and the update method schedules a fluid tick while that flag is
 * true.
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
public class BertherIceBricksWallBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the wall registered under this name.
	 */
	@ObjectHolder("world_of_the_orbs:berther_ice_bricks_wall")
	public static final Block block = null;
	public BertherIceBricksWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Same brick property chain as the other brick classes, duplicated rather than shared.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185851_d).func_200948_a(2.8f, 2.8f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			setRegistryName("berther_ice_bricks_wall");
		}

		// Whether the wall connects to the given neighbour: other walls, fence gates facing it, or solid attachable sides
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// flag accepts any WallBlock outright. A FenceGateBlock counts only when
			// FenceGateBlock.func_220253_a(state, face) is true for the given face.
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// A neighbour also connects when checkattach is true and func_220073_a rejects its
			// block. flag overrides both, so a wall or matching gate connects even if checkattach
			// is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid at the placement position is captured now and only used at the end to set
			// field_204514_u.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			// Each neighbour is tested on the side facing back toward this wall: the block from
			// func_177978_c against SOUTH, func_177974_f against WEST, func_177968_d against
			// NORTH, and func_177976_e against EAST.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 is false only for a straight line. Example: flag=true, flag1=false,
			// flag2=true, flag3=false makes the first clause (false||false||false||false) false.
			// The mirrored case (false, true, false, true) fails the second clause. Every other
			// combination, including no connections at all, gives true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_176256_a is true unless the wall is a straight line and func_175623_d reports
			// true for the position above. In that case, the block above alone decides it.
			return func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// While field_204514_u is set, every neighbour change schedules a fluid tick for
			// Fluids.field_204546_a, using that fluid's func_205569_a delay for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes below return the superclass result directly. None of the four side flags or
			// field_176256_a are recomputed for them.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			Direction direction = facing.func_176734_d();
			// Only the side matching facing is re-evaluated against facingState, with
			// func_176734_d's result passed both to func_224755_d and as the gate face. Other
			// sides keep their stored flags. For a change above (facing UP), all four flags are
			// reused and only field_176256_a is refreshed.
			boolean flag = facing == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196409_a);
			boolean flag1 = facing == Direction.EAST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196411_b);
			boolean flag2 = facing == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196413_c);
			boolean flag3 = facing == Direction.WEST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196414_y);
			// Same straight-line test as in placement, so both paths agree for identical neighbour
			// flags.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_204514_u is not reassigned here; the state keeps whatever value placement or
			// earlier updates gave it.
			return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass takes precedence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields exactly one wall item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
