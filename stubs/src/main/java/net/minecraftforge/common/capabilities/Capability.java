// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

/** A kind of data or behaviour that objects can carry; made by CapabilityManager.register. */
public class Capability<T> {
	/** How the capability's data is saved and loaded. */
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	private final IStorage<T> storage;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.storage = storage;
	}

	/** How its data is saved and loaded. */
	public IStorage<T> getStorage() {
		return storage;
	}
}
