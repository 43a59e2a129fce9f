// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's; returns its weight now. */
	public static int addDungeonMob(EntityType<?> type, int weight) {
		// Forge throws on a weight of zero or less; this stub accepts it.
		return MOBS.merge(type, weight, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return MOBS;
	}
}
