// Stand-in for Minecraft/Forge 1.16.5, written for this mod: attacks the target from within the maximum distance, once every interval.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob rangedAttacker;
	private final double speed;
	private final int interval;
	private final float maxDistance;
	private int attackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.rangedAttacker = attacker;
		this.mob = (MobEntity) attacker;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackTime = interval;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distance = Math.sqrt(mob.func_70068_e(target));
		// The mob moves by distance alone, while the game also closes in when the target is unseen
		// and stops once in range.
		if (distance > maxDistance)
			mob.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		else if (--attackTime <= 0) {
			attackTime = interval;
			rangedAttacker.func_82196_d(target, (float) Math.max(0.1, distance / maxDistance));
		}
	}
}
