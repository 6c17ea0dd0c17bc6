// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its boxes, its children and its rotation. */
public class ModelRenderer {
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;
	/** Rotation about x, y and z (radians). */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirrors the texture of boxes added next. */
	public boolean field_78809_i;

	public ModelRenderer(Model model) {
	}

	/** Sets the pivot (not kept here). */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Sets where the next boxes take their texture from. */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a box at the texture offset set before. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		return addBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, grow, mirror);
	}

	/** Adds a named box with its own texture offset. */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float grow, int texX, int texY) {
		return addBox(texX, texY, x, y, z, width, height, depth, grow, field_78809_i);
	}

	private ModelRenderer addBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {texX, texY, x, y, z, width, height, depth, grow, mirror ? 1 : 0});
		return this;
	}

	/** Adds a child part, which turns with this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the part (nothing is drawn here). */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** Draws the part in a colour (nothing is drawn here). */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
