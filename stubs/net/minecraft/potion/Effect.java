// Stand-in for Minecraft/Forge 1.16.5, written for this mod: a potion effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
