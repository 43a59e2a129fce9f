// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the overlay drawn over a hurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here. Minecraft's value is not zero.
	 */
	public static final int field_229196_a_ = 0;
}
