package net.mcreator.clashmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A dart that hits a living entity poisons it for 60 ticks at level I.
 */
public class BlowgunAlBalaGolpearAUnaEntidadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-living entity is left alone. Amplifier 0 is level I.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
