// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.math.shapes;

/** Who asks for a shape. */
public interface ISelectionContext {
	/** No one in particular. */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
