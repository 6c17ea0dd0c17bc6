// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

/** Finds a member by its SRG name (the run-time name here) and makes it accessible. */
public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException("No method " + methodName + " in " + clazz.getName(), e);
		}
	}
}
