// Stand-in for Minecraft/Forge 1.16.5, written for this mod: targets the nearest living entity of a class within the mob's follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		// The game searches on only about one call in ten and checks sight when asked, but this
		// stub ignores checkSight and searches every call.
		double range = mob.getAttributeValue(Attributes.field_233819_b_);
		nearest = mob.field_70170_p.getEntities().stream().filter(entity -> entity != mob && targetClass.isInstance(entity) && entity.func_70089_S())
				.filter(entity -> mob.func_70068_e(entity) <= range * range).map(LivingEntity.class::cast).min(Comparator.comparingDouble(mob::func_70068_e))
				.orElse(null);
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(nearest);
	}
}
