// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.renderer;

/** A render layer (nothing is drawn here: only its name). */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	/** solid */
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	/** cutout mipped */
	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	/** cutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
