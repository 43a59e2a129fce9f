// Stand-in for Minecraft/Forge 1.16.5, written for this mod: how an item in use is held.
package net.minecraft.item;

/**
 * Minecraft also has EAT, DRINK, BLOCK, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, BOW
}
