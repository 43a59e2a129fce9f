// Stand-in for Minecraft/Forge 1.16.5, written for this mod: what a block is.
package net.minecraft.block;

public class BlockState {
	private final boolean air;

	public BlockState(boolean air) {
		this.air = air;
	}

	public boolean isAir() {
		return air;
	}
}
