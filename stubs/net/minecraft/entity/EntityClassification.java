// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the kind of an entity type, which spawn list it joins.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two of Minecraft's kinds are kept here.
	 */
	MONSTER, MISC
}
