// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.text;

/** Text by translation key; no language files are loaded here, so it reads as its key. */
public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
