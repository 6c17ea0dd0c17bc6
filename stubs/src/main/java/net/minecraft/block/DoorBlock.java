// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A two-block-tall door. Placed as the lower half (facing the player) when the block above is free; the upper half
 * follows. Each half copies the other's facing, hinge, open and powered, and goes when the other goes. A hand opens and
 * closes it unless its material is iron (redstone only).
 */
public class DoorBlock extends Block {
	/** facing */
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	/** open */
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	/** hinge */
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208161_N;
	/** powered */
	public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
	/** half */
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		if (pos.func_177956_o() >= 255 || !context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context))
			return null;
		return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
	}

	/** The upper half goes in above the placed lower half. */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		worldIn.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.func_177229_b(field_176523_O);
		if (facing.func_176740_k() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (facing == Direction.UP))
			return stateIn;
		if (facingState.func_177230_c() == this && facingState.func_177229_b(field_176523_O) != half)
			return stateIn.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a))
					.func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
					.func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M))
					.func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N));
		return Blocks.field_150350_a.func_176223_P();
	}

	/** Breaking one half takes the other with it; out of creative, both halves' drops spawn. */
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
		DoubleBlockHalf half = state.func_177229_b(field_176523_O);
		BlockPos otherPos = half == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		BlockState other = worldIn.func_180495_p(otherPos);
		if (other.func_177230_c() == this && other.func_177229_b(field_176523_O) != half) {
			worldIn.func_180501_a(otherPos, Blocks.field_150350_a.func_176223_P(), 35);
			if (!worldIn.field_72995_K && !player.func_184812_l_()) {
				func_220075_c(state, worldIn, pos, null, player, player.func_184614_ca());
				func_220075_c(other, worldIn, otherPos, null, player, player.func_184614_ca());
			}
		}
	}

	/** The drops were spawned when the halves went (func_176208_a): the harvest itself drops nothing more. */
	@Override
	public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, net.minecraft.tileentity.TileEntity tileEntity, ItemStack stack) {
		super.func_180657_a(worldIn, player, pos, Blocks.field_150350_a.func_176223_P(), tileEntity, stack);
	}

	/** A hand toggles OPEN on both halves, except on an iron door. */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		state = state.func_177231_a(field_176519_b);
		worldIn.func_180501_a(pos, state, 10);
		return ActionResultType.SUCCESS;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176520_a, rot.func_185831_a(state.func_177229_b(field_176520_a)));
	}
}
