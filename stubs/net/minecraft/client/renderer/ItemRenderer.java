// Stand-in for Minecraft/Forge 1.16.5, written for this mod: draws an item as a flat square with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		// The texture comes from the item's registry name. The game instead draws the item's baked
		// model.
		IVertexBuilder builder = buffers.getBuffer(RenderType.getEntityCutoutNoCull(new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
		for (float[] corner : new float[][]{{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}}) {
			float[] at = matrixStack.transform(corner[0], corner[1], 0);
			builder.addVertex(at[0], at[1], at[2], corner[2], corner[3], OverlayTexture.field_229196_a_, light);
		}
	}
}
