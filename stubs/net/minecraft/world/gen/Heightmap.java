// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the heightmaps spawns are placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
