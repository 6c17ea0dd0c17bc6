// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A pressure plate sensing every entity or only living ones (MOBS); POWERED (15) while one stands on it. */
public class PressurePlateBlock extends AbstractPressurePlateBlock {
	/** powered */
	public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Block.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
		func_180632_j(func_176223_P().func_206870_a(field_176580_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	@Override
	protected int func_176576_e(BlockState state) {
		return state.func_177229_b(field_176580_a) ? 15 : 0;
	}

	@Override
	protected BlockState func_176575_a(BlockState state, int strength) {
		return state.func_206870_a(field_176580_a, strength > 0);
	}

	/** 15 if an entity the plate senses is within the plate's block (the lowest quarter), else 0. */
	@Override
	protected int func_180669_b(World worldIn, BlockPos pos) {
		for (Entity entity : worldIn.getEntities()) {
			if (sensitivity == Sensitivity.MOBS && !(entity instanceof LivingEntity))
				continue;
			double x = entity.func_226277_ct_() - pos.func_177958_n();
			double y = entity.func_226278_cu_() - pos.func_177956_o();
			double z = entity.func_226281_cx_() - pos.func_177952_p();
			if (x >= 0 && x <= 1 && z >= 0 && z <= 1 && y >= 0 && y <= 0.25)
				return 15;
		}
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
