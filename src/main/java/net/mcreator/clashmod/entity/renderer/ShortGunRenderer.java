/*
 * On the client, during the model registry event, registers a SpriteRenderer for the entity type
 * held in ShortGunItem.arrow, so that entity is drawn as a flat sprite.
 */
package net.mcreator.clashmod.entity.renderer;

import net.mcreator.clashmod.item.ShortGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShortGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x() is evaluated each time the factory lambda runs, not when
			// this handler registers it.
			RenderingRegistry.registerEntityRenderingHandler(ShortGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
