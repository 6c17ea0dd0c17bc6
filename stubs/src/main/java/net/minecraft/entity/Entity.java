// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** An entity: its type, its world and its position. */
public abstract class Entity {
	private net.minecraftforge.common.capabilities.CapabilityDispatcher capabilities;

	/** A capability of this entity (attached on the Forge bus when first asked), or empty. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.util.Direction side) {
		if (capabilities == null)
			capabilities = net.minecraftforge.common.capabilities.CapabilityDispatcher.gather(Entity.class, this, null);
		return capabilities.getCapability(cap, side);
	}

	/** The world. */
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	/** Yaw. */
	public float field_70177_z;
	/** Pitch. */
	public float field_70125_A;
	/** Yaw in the previous tick. */
	public float field_70126_B;

	/** Moves to a position at once (a teleport: reported). */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
		net.minecraftforge.fml.StandInHost.report("teleport " + this + " to (" + x + ", " + y + ", " + z + ")");
	}

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the position. */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the render yaw offset. */
	public void func_181013_g(float offset) {
		// Sets the body's yaw: only a living entity has a body that turns apart from its yaw.
	}

	/** Sets the head's yaw. */
	public void func_70034_d(float rotation) {
		// Sets the head's yaw: only a living entity has a head that turns apart from its yaw.
	}

	/** Sets location and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** This entity's random numbers. */
	public final java.util.Random field_70146_Z = new java.util.Random();
	/** Removed from its world. */
	public boolean field_70128_L;
	/** How far it has fallen since it last stood on the ground. */
	public float field_70143_R;
	private boolean noGravity;

	/** The width of its type (a player's when it has none). */
	public float func_213311_cf() {
		return type == null ? 0.6f : type.getWidth();
	}

	/** The height of its type (a player's when it has none). */
	public float func_213302_cg() {
		return type == null ? 1.8f : type.getHeight();
	}

	/** Eye height. */
	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	/** The unit vector it looks along, from its yaw and pitch (yaw 0: south, +z). */
	public net.minecraft.util.math.Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new net.minecraft.util.math.Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Squared distance to another entity. */
	public double func_70068_e(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Ticks it has lived. */
	public int field_70173_aa;

	/** One game tick: the base tick. */
	public void func_70071_h_() {
		field_70173_aa++;
		func_70030_z();
	}

	/** The base tick. */
	public void func_70030_z() {
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		return false;
	}

	/** Removes it from its world. */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.getEntities().remove(this);
	}

	/** Alive: not removed. */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/** Updates the fall: on landing the distance fallen is handed to func_225503_b_. */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	/** Lands after a fall; a plain entity takes no damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** A player starts tracking this entity. */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** A player stops tracking this entity. */
	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** Not a boss. */
	public boolean func_184222_aU() {
		return true;
	}

	/** The name shown: its type's registry name. */
	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		return new net.minecraft.util.text.StringTextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName()
				: type.getRegistryName().toString());
	}

	/** The packet that spawns it on a client. */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Drops a stack into the world where it stands; nothing on a client or for an empty stack. */
	public net.minecraft.entity.item.ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		net.minecraft.entity.item.ItemEntity drop = new net.minecraft.entity.item.ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}
}
