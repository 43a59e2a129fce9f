// Stand-in for Minecraft/Forge 1.16.5, written for this mod: the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new LinkedHashMap<>();
	static {
		// The player keeps the default attack damage of 2 and speed of 0.7 here, while the game
		// sets 1 and 0.1.
		put(EntityType.PLAYER, LivingEntity.registerAttributes().add(Attributes.field_233823_f_).func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		return MAPS.get(type);
	}

	public static Map<EntityType<?>, AttributeModifierMap> getAll() {
		return MAPS;
	}
}
