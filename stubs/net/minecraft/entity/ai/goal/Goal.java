// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a task of a mob's AI.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** Whether the goal should start. */
	public abstract boolean func_75250_a();

	/** Whether the running goal should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** What the goal claims of the mob; goals claiming the same do not run together. */
	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		this.flags = flags;
	}

	public EnumSet<Goal.Flag> getMutexFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
