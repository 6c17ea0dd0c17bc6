// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** air: the empty item */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
}
