// Stand-in for Minecraft/Forge 1.16.5, written for this mod: runs at the target and hits it within reach, once every 20 ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	private final MobEntity attacker;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		// The game compares the squared distance with (2 × width)² plus the target's width, but
		// here the whole sum is squared, so reach is longer.
		double reach = attacker.getType().getWidth() * 2 + target.getType().getWidth();
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && attacker.func_70068_e(target) <= reach * reach) {
			cooldown = 20;
			attacker.func_70652_k(target);
		}
	}
}
