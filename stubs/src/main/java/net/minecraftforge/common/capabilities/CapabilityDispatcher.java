// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** The capabilities of one object: its own provider, if any, then those attached on the Forge bus. */
public class CapabilityDispatcher implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	/** Gathers an object's capabilities: posts AttachCapabilitiesEvent&lt;type&gt; on MinecraftForge.EVENT_BUS. */
	public static <B> CapabilityDispatcher gather(Class<B> type, B object, ICapabilityProvider own) {
		CapabilityDispatcher dispatcher = new CapabilityDispatcher();
		if (own != null)
			dispatcher.providers.add(own);
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(type, object);
		MinecraftForge.EVENT_BUS.post(event);
		dispatcher.providers.addAll(event.getCapabilities().values());
		return dispatcher;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap != null)
			for (ICapabilityProvider provider : providers) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}
}
