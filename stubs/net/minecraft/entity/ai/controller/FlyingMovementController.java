// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the move controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Ignores maxTurn and hoversInPlace, which Minecraft's flying controller uses.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
