// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.renderer;

/** Draws items (nothing is drawn here). */
public class ItemRenderer {
}
