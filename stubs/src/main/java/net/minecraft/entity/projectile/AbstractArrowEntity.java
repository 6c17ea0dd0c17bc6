// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * A shot arrow or bullet: its shooter, its velocity and its damage. It flies in a
 * straight line (no collisions are traced here); a hit is given to it through func_213868_a.
 */
public abstract class AbstractArrowEntity extends Entity {
	/** Whether the shot may be picked up. */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Stuck in the ground. */
	protected boolean field_70254_i;
	private Entity shooter;
	private double motionX;
	private double motionY;
	private double motionZ;
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes (0.1 below), owned by it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** The shooter, or null. */
	public Entity func_212360_k() {
		return shooter;
	}

	/** Aims along a direction at a speed; inaccuracy spreads the direction at random by up to about 0.0075 times it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		java.util.Random random = field_70146_Z;
		x = x / length + random.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + random.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + random.nextGaussian() * 0.0075 * inaccuracy;
		motionX = x * velocity;
		motionY = y * velocity;
		motionZ = z * velocity;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
	}

	/** One tick: moves by its velocity unless stuck in the ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70254_i)
			func_70107_b(func_226277_ct_() + motionX, func_226278_cu_() + motionY, func_226281_cx_() + motionZ);
	}

	/**
	 * Hits an entity: it takes ceil(speed times damage) as arrow damage from this shot and its
	 * shooter; a living one then gets the shot's own hit (func_184548_a). The shot is then removed.
	 */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int amount = (int) Math.ceil(speed * damage);
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), (float) amount)) {
			if (target instanceof LivingEntity)
				func_184548_a((LivingEntity) target);
		}
		func_70106_y();
	}

	/** A living entity was hit: nothing more by default. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack picked up. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
