// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
