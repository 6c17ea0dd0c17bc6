// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
