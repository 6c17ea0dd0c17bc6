// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

/** The item-handler capability: an object's inventory (no saving here, so no storage). */
public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = CapabilityManager.INSTANCE.register(IItemHandler.class, null,
			() -> new ItemStackHandler(1));
}
