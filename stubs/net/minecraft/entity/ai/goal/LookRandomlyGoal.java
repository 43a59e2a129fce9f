// Stand-in for Minecraft/Forge 1.16.5, written for this mod: now and then turns the mob's head to a random side.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public void func_75249_e() {
		mob.rotationYawHead = mob.func_70681_au().nextFloat() * 360;
	}
}
