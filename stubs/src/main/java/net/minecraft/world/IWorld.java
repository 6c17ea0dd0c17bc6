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

	/** How difficult the game is at a position (one plain difficulty everywhere here). */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** The world's random source. */
	default java.util.Random func_201674_k() {
		return new java.util.Random();
	}

	/** Plays a sound at a block (for all but the given player): reported by the world. */
	default void func_184133_a(net.minecraft.entity.player.PlayerEntity except, BlockPos pos, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		func_201672_e().func_184148_a(except, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume,
				pitch);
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
