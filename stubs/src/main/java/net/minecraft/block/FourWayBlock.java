// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/** A block joining its four horizontal neighbours (fences, walls), possibly holding water. */
public class FourWayBlock extends Block implements IWaterLoggable {
	/** north */
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	/** east */
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	/** south */
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	/** west */
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	/** waterlogged */
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	protected FourWayBlock(Block.Properties properties) {
		super(properties);
	}

	/** The side property for a horizontal direction. */
	protected static BooleanProperty sideProperty(Direction direction) {
		switch (direction) {
			case NORTH :
				return field_196409_a;
			case EAST :
				return field_196411_b;
			case SOUTH :
				return field_196413_c;
			default :
				return field_196414_y;
		}
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		BlockState turned = state;
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			turned = turned.func_206870_a(sideProperty(rot.func_185831_a(side)), state.func_177229_b(sideProperty(side)));
		return turned;
	}
}
