// Stand-in for Minecraft/Forge 1.16.5, written for this mod: how an action went.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
