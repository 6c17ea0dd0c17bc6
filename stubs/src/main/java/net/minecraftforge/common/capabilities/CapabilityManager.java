// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Registers capabilities and fills the @CapabilityInject fields of the loaded mod's classes. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Class<?>> classes = new ArrayList<>();

	/** The host hands over the mod's classes before it posts any event. */
	public void scan(List<Class<?>> modClasses) {
		classes.addAll(modClasses);
	}

	/** Makes the capability of a type and fills the fields that ask for it; returns it too (for the game's own capabilities). */
	public <T> Capability<T> register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject == null || inject.value() != type || !Modifier.isStatic(field.getModifiers()))
					continue;
				try {
					field.setAccessible(true);
					field.set(null, capability);
					net.minecraftforge.fml.StandInHost.report("capability " + type.getName() + " registered into " + c.getName() + "." + field.getName());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException("Cannot fill " + field, e);
				}
			}
		return capability;
	}
}
