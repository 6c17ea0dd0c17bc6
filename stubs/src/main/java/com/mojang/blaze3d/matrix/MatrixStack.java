// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package com.mojang.blaze3d.matrix;

/** The stack of transforms a renderer draws with; nothing is drawn here. */
public class MatrixStack {
}
