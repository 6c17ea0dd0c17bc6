// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.renderer;

/** A render layer (nothing is drawn here: only its name). */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	/** cutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
