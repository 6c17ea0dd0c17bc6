// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

/** A particle drawn with a sprite of its type's sprite set. */
public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Takes one of the sprites of the set at random (nothing is drawn here). */
	public void func_217568_a(IAnimatedSprite sprites) {
	}
}
