// Stand-in for Minecraft/Forge 1.16.5, written for this mod: keeps the mob afloat in water; the stand-in's world holds no water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
