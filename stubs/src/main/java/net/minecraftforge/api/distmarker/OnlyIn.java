// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** An interface kept only on that side. */
	Class<?> _interface() default Object.class;
}
