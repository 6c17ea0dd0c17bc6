// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** The attribute map of a living entity. */
public class AttributeMap extends AbstractAttributeMap {
}
