// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * A half block: bottom or top, by the clicked face (or the clicked height on a side); a second slab of the same kind
 * used on it makes it DOUBLE.
 */
public class SlabBlock extends Block implements IWaterLoggable {
	/** type */
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	/** waterlogged */
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(field_196505_a)) {
			case DOUBLE :
				return super.func_220053_a(state, worldIn, pos, context);
			case TOP :
				return func_208617_a(0, 8, 0, 16, 16, 16);
			default :
				return func_208617_a(0, 0, 0, 16, 8, 16);
		}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		BlockState state = func_176223_P().func_206870_a(field_204512_b,
				context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5);
		return state.func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab is replaced by a slab of its own kind used on its open half. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || useContext.func_195996_i().func_77973_b() != func_199767_j())
			return false;
		if (!useContext.func_196012_c())
			return true;
		boolean upperHalf = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5;
		Direction face = useContext.func_196000_l();
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || (upperHalf && face.func_176740_k().func_176722_c());
		return face == Direction.DOWN || (!upperHalf && face.func_176740_k().func_176722_c());
	}

	/**
	 * This stub only reports the water of a waterlogged slab, unlike Minecraft, whose SlabBlock
	 * also schedules water ticks on neighbour updates and refuses water in a DOUBLE slab.
	 */
	@Override
	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204512_b) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}
}
