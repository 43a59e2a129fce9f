// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
}
