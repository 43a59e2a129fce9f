/*
 * Registers, on the client's model-registry event, a renderer for the entity type in
 * BombasticPumpItem.arrow that draws it as a flat sprite through the game's item renderer.
 */
package net.mcreator.clashmod.entity.renderer;

import net.mcreator.clashmod.item.BombasticPumpItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BombasticPumpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The subscriber method is not static, so the handler must be registered as an
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BombasticPumpItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
