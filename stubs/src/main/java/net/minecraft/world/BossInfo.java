// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its colour and how full it is (0 to 1). */
public abstract class BossInfo {
	protected float field_186750_b = 1;
	protected Color field_186751_c;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186751_c = color;
	}

	/** How full the bar is. */
	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public Color func_186736_g() {
		return field_186751_c;
	}

	public enum Color {
		YELLOW, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
