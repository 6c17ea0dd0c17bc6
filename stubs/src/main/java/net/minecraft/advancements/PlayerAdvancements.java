// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.StandInHost;

/** A server player's advancement progress; each criterion granted is reported. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
	}

	/** The progress on an advancement. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants a criterion; true if it was newly obtained. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean granted = func_192747_a(advancement).func_192109_a(criterion);
		if (granted)
			StandInHost.report("advancement " + advancement.func_192067_g() + " criterion " + criterion + " granted to a player"
					+ (func_192747_a(advancement).func_192105_a() ? " (done)" : ""));
		return granted;
	}
}
