// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.world.World;

/** The client's own player. */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
