// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A falling block: holds the state it carries. Each tick (func_70071_h_) it drops one block; when the block below
 * cannot be fallen through it sets its state where it is and leaves the world.
 */
public class FallingBlockEntity extends Entity {
	private final BlockState state;
	private boolean landed;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(null, world);
		func_70107_b(x, y, z);
		this.state = state;
	}

	/** The carried state. */
	public BlockState func_195054_l() {
		return state;
	}

	/** One tick of falling. */
	public void func_70071_h_() {
		if (landed)
			return;
		BlockPos pos = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		if (pos.func_177956_o() > 0 && FallingBlock.func_185759_i(field_70170_p.func_180495_p(pos.func_177977_b()))) {
			func_70107_b(func_226277_ct_(), func_226278_cu_() - 1, func_226281_cx_());
			return;
		}
		landed = true;
		BlockState hit = field_70170_p.func_180495_p(pos);
		field_70170_p.func_180501_a(pos, state, 3);
		if (state.func_177230_c() instanceof FallingBlock)
			((FallingBlock) state.func_177230_c()).func_176502_a_(field_70170_p, pos, state, hit);
		field_70170_p.getEntities().remove(this);
	}

	@Override
	public String toString() {
		return "FallingBlockEntity{" + state + " at " + func_226277_ct_() + ", " + func_226278_cu_() + ", " + func_226281_cx_() + "}";
	}
}
