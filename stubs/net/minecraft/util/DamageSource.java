// Stand-in for Minecraft/Forge 1.16.5, written for this mod: what hurt an entity: a type and, where there is one, the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource FALL = new DamageSource("fall");
	private final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	public DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	public String func_76355_l() {
		return damageType;
	}

	/**
	 * Minecraft's plain DamageSource gives null; its subclasses hold the entity.
	 */
	public Entity func_76346_g() {
		return trueSource;
	}
}
