// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The loaded mods: the file of each, by mod id (the host adds its mod's). */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The host adds the file of a mod. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	/** The file of a mod, or null. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
