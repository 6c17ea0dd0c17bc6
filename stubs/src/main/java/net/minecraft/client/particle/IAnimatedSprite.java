// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type, loaded from the textures its description names. */
public interface IAnimatedSprite {
}
