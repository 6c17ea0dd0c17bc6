// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** An event bus: register calls the public @SubscribeEvent methods of an object whose parameter type matches a posted event. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					// Forge's bus calls a listener through generated code: only a public method of a public class. An anonymous
					// listener (a procedure's tick wait, written for the game) is let through.
					if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isPublic(c.getModifiers()) && !c.isAnonymousClass())
						throw new IllegalArgumentException("Listener " + method + " is not public or its class is not");
					method.setAccessible(true);
					listeners.add(new Object[]{target, method});
				}
	}

	public void unregister(Object target) {
		listeners.removeIf(listener -> listener[0] == target);
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!listeners.contains(listener))
				continue;
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType))
					continue;
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType)
					argument = ((ParameterizedType) argument).getRawType();
				if (!argument.equals(((GenericEvent<?>) event).getGenericType()))
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new IllegalStateException(cause);
			}
		}
		return false;
	}
}
