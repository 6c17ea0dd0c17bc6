// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A trapdoor: hangs on the clicked side; a hand opens and closes it unless its material is iron (redstone only). */
public class TrapDoorBlock extends HorizontalBlock implements IWaterLoggable {
	/** open */
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	/** half */
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;
	/** powered */
	public static final BooleanProperty field_196381_c = BlockStateProperties.field_208194_u;
	/** waterlogged */
	public static final BooleanProperty field_204614_t = BlockStateProperties.field_208198_y;

	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false)
				.func_206870_a(field_176285_M, Half.BOTTOM).func_206870_a(field_196381_c, false).func_206870_a(field_204614_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_196381_c, field_204614_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		// Minecraft also opens the trapdoor and sets POWERED when its position is powered at
		// placement; this stub reads no redstone here, so a new trapdoor is always closed and
		// unpowered.
		BlockState state = func_176223_P().func_206870_a(field_204614_t,
				context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
		if (!context.func_196012_c() && face.func_176740_k().func_176722_c())
			return state.func_206870_a(field_185512_D, face).func_206870_a(field_176285_M,
					context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5 ? Half.TOP : Half.BOTTOM);
		return state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
				face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	/** A hand toggles OPEN, except on an iron trapdoor. */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		// Only flips OPEN; Minecraft also plays the open or close sound and, when waterlogged,
		// schedules a water tick.
		worldIn.func_180501_a(pos, state.func_177231_a(field_176283_b), 2);
		return ActionResultType.SUCCESS;
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204614_t) ? Fluids.field_204546_a.func_207188_f() : super.func_204507_t(state);
	}
}
