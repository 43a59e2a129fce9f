// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the physical side a class belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
