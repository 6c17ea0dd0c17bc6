// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

/**
 * Stairs: facing the player's horizontal facing, upside down when placed against a ceiling or the upper half of a
 * side. The shape stays STRAIGHT (corner shapes are a matter of drawing). The model block state (Forge's supplier
 * constructor) is not kept.
 */
public class StairsBlock extends Block implements IWaterLoggable {
	/** facing */
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	/** half */
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	/** shape */
	public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;
	/** waterlogged */
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5);
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f()).func_206870_a(field_176308_b, top ? Half.TOP : Half.BOTTOM)
				.func_206870_a(field_204513_t, context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204513_t) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}
}
