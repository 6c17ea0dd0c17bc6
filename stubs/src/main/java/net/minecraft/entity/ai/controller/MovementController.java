// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves a mob where its navigator leads (the stand-in moves nothing by itself). */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
