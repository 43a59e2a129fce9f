// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a living entity's kind (undead, arthropod, ...).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
