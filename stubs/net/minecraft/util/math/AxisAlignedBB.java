// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a box along the axes.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	public AxisAlignedBB grow(double value) {
		return new AxisAlignedBB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	/** This box stretched to cover its move by the given offset. */
	public AxisAlignedBB expand(double x, double y, double z) {
		return new AxisAlignedBB(Math.min(minX, minX + x), Math.min(minY, minY + y), Math.min(minZ, minZ + z), Math.max(maxX, maxX + x), Math.max(maxY, maxY + y),
				Math.max(maxZ, maxZ + z));
	}
}
