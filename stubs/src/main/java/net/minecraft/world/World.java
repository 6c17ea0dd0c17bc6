// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A world that stores block states by position (air elsewhere) and holds entities. */
public abstract class World implements IWorld {
	/** Remote: true on the client, false on the server. */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** The world's dimension, made from its dimension type. */
	protected final net.minecraft.world.dimension.Dimension field_73011_w;

	/** A world of that dimension type. */
	protected World(boolean remote, net.minecraft.world.dimension.DimensionType type) {
		this.field_72995_K = remote;
		this.field_73011_w = type.create(this);
	}

	@Override
	public net.minecraft.world.dimension.Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	private final ScheduledTicks<net.minecraft.block.Block> blockTicks = new ScheduledTicks<>();
	private final ScheduledTicks<net.minecraft.fluid.Fluid> fluidTicks = new ScheduledTicks<>();
	private int updateDepth;

	/**
	 * Sets a block state. When the block changes, the old block's func_196243_a and the new one's func_220082_b run;
	 * unless flag 16 is set, each of the six neighbours is then updated for the change (func_196271_a), as the game
	 * does (a door's other half goes with it, a wall joins its neighbour).
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		}
		if ((flags & 16) == 0 && updateDepth < 512 && func_180495_p(pos) == state) {
			updateDepth++;
			try {
				for (net.minecraft.util.Direction direction : net.minecraft.util.Direction.values()) {
					BlockPos neighbourPos = pos.func_177972_a(direction);
					BlockState neighbour = func_180495_p(neighbourPos);
					if (neighbour.func_196958_f())
						continue;
					BlockState updated = neighbour.func_196956_a(direction.func_176734_d(), state, this, neighbourPos, pos);
					if (updated != neighbour)
						func_180501_a(neighbourPos, updated, flags & ~1);
				}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	/** Removes the block: air (or the block's fluid) takes its place. */
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (isMoving ? 64 : 0));
	}

	/** The fluid at a position: that of the block state there. */
	@Override
	public net.minecraft.fluid.IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/** Scheduled block ticks (kept, not run by themselves). */
	@Override
	public ScheduledTicks<net.minecraft.block.Block> func_205220_G_() {
		return blockTicks;
	}

	/** Scheduled fluid ticks (kept, not run by themselves). */
	@Override
	public ScheduledTicks<net.minecraft.fluid.Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** Sets a block state. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Adds a particle: the client's particle manager makes it through its type's factory (one world holds both sides here). */
	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		net.minecraft.client.Minecraft.func_71410_x().field_71452_i.addParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private final Map<BlockPos, net.minecraft.tileentity.TileEntity> tileEntities = new HashMap<>();

	@Override
	public net.minecraft.tileentity.TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Puts a tile entity at a position (null removes it). */
	public void func_175690_a(BlockPos pos, net.minecraft.tileentity.TileEntity tileEntity) {
		if (tileEntity == null)
			tileEntities.remove(pos);
		else
			tileEntities.put(pos, tileEntity);
	}

	/** Tells the clients a block changed: nothing to tell here. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Makes an explosion: reported with its position, strength and mode; no blocks are broken here. */
	public net.minecraft.world.Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, net.minecraft.world.Explosion.Mode mode) {
		net.minecraftforge.fml.StandInHost.report("explosion at (" + x + ", " + y + ", " + z + ") strength " + strength + " " + mode);
		return new net.minecraft.world.Explosion();
	}

	/** Plays a sound at a point (for all but the given player): nothing is played, the host reports it. */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity except, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		net.minecraftforge.fml.StandInHost.report("sound " + (sound == null ? null : sound.getName()) + " at (" + x + ", " + y + ", " + z + ")");
	}

	/** Plays a sound at a block (for all but the given player): reported. */
	public void func_184133_a(net.minecraft.entity.player.PlayerEntity except, BlockPos pos, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		func_184148_a(except, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** Plays a sound on this client only: reported. */
	public void func_184134_a(double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume,
			float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	/** Every entity the world holds. */
	public List<Entity> getEntities() {
		return entities;
	}
}
