// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	/** Adds an entity. */
	boolean func_217376_c(Entity entity);

	/** Sets a block state, with update flags. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
