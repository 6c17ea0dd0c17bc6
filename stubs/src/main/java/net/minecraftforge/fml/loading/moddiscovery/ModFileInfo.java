// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

/** What is known of a mod file (its mods.toml): here only the file. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
