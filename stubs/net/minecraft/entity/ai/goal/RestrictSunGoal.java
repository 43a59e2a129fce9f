// Stand-in for Minecraft/Forge 1.16.5, written for this mod: keeps the mob out of sunlight; the stand-in's world has no sun.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
