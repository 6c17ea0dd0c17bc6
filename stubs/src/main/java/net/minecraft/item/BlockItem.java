// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that places a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/**
	 * Places the block (try place): where the context says, in the state the block picks (func_196258_a), then the
	 * block's func_180633_a runs and, out of creative, one item is used up. FAIL when the spot is taken or the block
	 * picks no state.
	 */
	public net.minecraft.util.ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return net.minecraft.util.ActionResultType.FAIL;
		net.minecraft.block.BlockState state = block.func_196258_a(context);
		if (state == null)
			return net.minecraft.util.ActionResultType.FAIL;
		net.minecraft.util.math.BlockPos pos = context.func_195995_a();
		net.minecraft.world.World world = context.func_195991_k();
		world.func_180501_a(pos, state, 11);
		block.func_180633_a(world, pos, state, context.func_195999_j(), context.func_195996_i());
		if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return net.minecraft.util.ActionResultType.SUCCESS;
	}
}
