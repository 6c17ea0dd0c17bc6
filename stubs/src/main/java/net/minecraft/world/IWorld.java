// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	/** Plays a world event (e.g. 2001: a block's break particles and sound): reported. */
	default void func_217379_c(int type, BlockPos pos, int data) {
		net.minecraftforge.fml.StandInHost.report("world event " + type + " at " + pos + " (" + data + ")");
	}

	/** The world's random source. */
	default java.util.Random func_201674_k() {
		return new java.util.Random();
	}

	/** Adds an entity. */
	boolean func_217376_c(Entity entity);

	/** Sets a block state, with update flags. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Scheduled block ticks. */
	ITickList<net.minecraft.block.Block> func_205220_G_();

	/** Scheduled fluid ticks. */
	ITickList<net.minecraft.fluid.Fluid> func_205219_F_();
}
