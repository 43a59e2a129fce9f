// Stand-in for Minecraft/Forge 1.16.5, written for this mod: now and then walks to a random spot near the mob.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity creature;
	private final double speed;
	private final int executionChance;
	private Vector3d destination;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	/** Starts on about one tick in executionChance. */
	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	@Override
	public void func_75249_e() {
		creature.func_70605_aq().func_75642_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
	}

	/** A spot up to 10 blocks away on the ground plane. */
	protected Vector3d func_190864_f() {
		Random random = creature.func_70681_au();
		// Keeps the mob's height, unlike Minecraft, which picks up to 7 blocks up or down.
		return new Vector3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_(), creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
