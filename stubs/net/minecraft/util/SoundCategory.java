// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the volume slider a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, HOSTILE, PLAYERS
}
