// Stand-in for Minecraft/Forge 1.16.5, written for this mod: where a mob is set to move, and how fast.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	private double posX, posY, posZ, speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/**
	 * Stays true once set, unlike Minecraft's.
	 */
	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}
}
