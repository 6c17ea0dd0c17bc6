// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.text;

/** Text shown to a player. */
public interface ITextComponent {
	/** The plain text. */
	String getString();
}
