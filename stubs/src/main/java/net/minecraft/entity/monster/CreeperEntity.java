// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * A creeper: with its attack target within 3 blocks its fuse burns, and after 30 ticks it
 * explodes (strength 3, through the world) and is gone.
 */
public class CreeperEntity extends MonsterEntity {
	private int fuse;

	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		LivingEntity target = func_70638_az();
		if (target != null && target.func_70089_S() && func_70068_e(target) < 9) {
			if (++fuse >= 30)
				explode();
		} else {
			fuse = 0;
		}
	}

	private void explode() {
		field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 3, net.minecraft.world.Explosion.Mode.DESTROY);
		func_70106_y();
	}
}
