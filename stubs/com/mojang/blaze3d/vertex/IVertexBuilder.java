// Stand-in for Minecraft/Forge 1.16.5, written for this mod: takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Unlike Minecraft's, this takes no colour or normal.
	 */
	void addVertex(float x, float y, float z, float u, float v, int overlay, int light);
}
