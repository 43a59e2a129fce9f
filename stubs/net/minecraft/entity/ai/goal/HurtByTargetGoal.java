// Stand-in for Minecraft/Forge 1.16.5, written for this mod: targets whoever last hurt the mob, unless it is of an ignored class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	private final MobEntity mob;
	private final Class<?>[] ignored;

	public HurtByTargetGoal(MobEntity mob, Class<?>... ignored) {
		this.mob = mob;
		this.ignored = ignored;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** Would call mobs near it for help, except those of these classes; the stand-in calls none. */
	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		// Never forgotten here; Minecraft drops the attacker after 100 ticks.
		LivingEntity attacker = mob.getRevengeTarget();
		if (attacker == null)
			return false;
		for (Class<?> type : ignored)
			if (type.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(mob.getRevengeTarget());
	}
}
