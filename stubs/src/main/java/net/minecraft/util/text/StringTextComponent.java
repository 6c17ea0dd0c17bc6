// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.text;

/** Literal text. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
