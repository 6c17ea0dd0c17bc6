// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where vertices go when drawn; nothing is drawn here. */
public interface IVertexBuilder {
}
