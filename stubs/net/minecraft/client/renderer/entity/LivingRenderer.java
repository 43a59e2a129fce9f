// Stand-in for Minecraft/Forge 1.16.5, written for this mod: draws a living entity: sets its model's angles, draws the model with the
// entity's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();
	protected float shadowSize;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M func_215332_c() {
		return entityModel;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light) {
		// Unlike the game's LivingRenderer, there is no push, body turn, flip and scale, or 1.501
		// offset, and no hurt overlay (the overlay is always 0). Limb swing is not interpolated.
		float age = entity.ticksExisted + partialTicks;
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, age, netHeadYaw, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(RenderType.getEntityCutoutNoCull(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffers, light, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, age, netHeadYaw, entity.rotationPitch);
	}
}
