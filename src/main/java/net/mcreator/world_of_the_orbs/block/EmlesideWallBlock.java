/*
 * Registers a stone-material wall block and its block item, and overrides how the wall chooses its
 * four side connections and its tall flag. On placement it reads all four horizontal neighbours
 * and builds a fresh state. On a neighbour update it re-tests only the side that changed and keeps
 * the other three stored values. Both paths share one connection test and one rule for the tall
 * property. A fluid flag is set at placement from the fluid at the position; while it is set,
 * every later neighbour update schedules that fluid there.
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
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class EmlesideWallBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the registered wall under this name; the item supplier below reads
	 * it.
	 */
	@ObjectHolder("world_of_the_orbs:emleside_wall")
	public static final Block block = null;
	public EmlesideWallBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("emleside_wall");
		}

		/**
		 * Treats a neighbour as connected when it is any WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for the given face. Failing that, it still connects
		 * when checkattach is true and func_220073_a rejects the neighbour's block. At placement
		 * the face passed is the neighbour's side that points back at this wall, for example SOUTH
		 * for the north neighbour.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connected = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return (!func_220073_a(state.func_177230_c()) && checkattach) || connected;
		}

		/**
		 * Builds the placed state from scratch out of the context's world and position, so nothing
		 * from an earlier state carries over.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos posNorth = pos.func_177978_c();
			BlockPos posEast = pos.func_177974_f();
			BlockPos posSouth = pos.func_177968_d();
			BlockPos posWest = pos.func_177976_e();
			BlockState stateNorth = world.func_180495_p(posNorth);
			BlockState stateEast = world.func_180495_p(posEast);
			BlockState stateSouth = world.func_180495_p(posSouth);
			BlockState stateWest = world.func_180495_p(posWest);
			// For each side, the neighbour's func_224755_d result for its face toward this wall
			// becomes checkattach.
			boolean northConnected = func_220113_a(stateNorth, stateNorth.func_224755_d(world, posNorth, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = func_220113_a(stateEast, stateEast.func_224755_d(world, posEast, Direction.WEST), Direction.WEST);
			boolean southConnected = func_220113_a(stateSouth, stateSouth.func_224755_d(world, posSouth, Direction.NORTH), Direction.NORTH);
			boolean westConnected = func_220113_a(stateWest, stateWest.func_224755_d(world, posWest, Direction.EAST), Direction.EAST);
			// tall is false in exactly two cases: a straight north-south line (N and S connected,
			// E and W not) or a straight east-west line. Any other mix, including no connections
			// or a corner, makes it true. Example: N=true, E=false, S=true, W=false makes the
			// first clause false, so tall is false.
			boolean tall = (!northConnected || eastConnected || !southConnected || westConnected) && (northConnected || !eastConnected || southConnected || !westConnected);
			// Even for a straight line, field_176256_a is set true when func_175623_d is false for
			// pos.func_177984_a(). field_204514_u records whether the fluid at the position is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, tall || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, northConnected)
					.func_206870_a(field_196411_b, eastConnected).func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected)
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the DOWN check, so a flagged wall schedules its fluid on updates
			// from every direction, including DOWN.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from DOWN are left entirely to WallBlock's own handling.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			// Only the side matching facing is re-tested against facingState, with this direction
			// as the face. The other three sides reuse the values stored in stateIn. For UP no
			// side matches, so only the tall property is recomputed.
			Direction direction = facing.func_176734_d();
			boolean northConnected = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
			boolean eastConnected = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
			boolean southConnected = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
			boolean westConnected = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
			boolean tall = (!northConnected || eastConnected || !southConnected || westConnected) && (northConnected || !eastConnected || southConnected || !westConnected);
			// Built on stateIn rather than on the default state, so field_204514_u keeps its
			// current value. The tall rule is the same as at placement.
			return stateIn.func_206870_a(field_176256_a, tall || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, northConnected)
					.func_206870_a(field_196411_b, eastConnected).func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot is returned as is; an empty list becomes one wall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
