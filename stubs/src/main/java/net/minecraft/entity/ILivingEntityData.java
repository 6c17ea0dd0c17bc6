// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity;

/** Data handed between the mobs of one spawned group. */
public interface ILivingEntityData {
}
