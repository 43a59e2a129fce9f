// Stand-in for Minecraft/Forge 1.16.5, written for this mod: finds a mob's paths over the ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Ignores both arguments and finds no paths, unlike Minecraft's.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
