/*
 * Registers a client-side renderer for the fire spirit entity that draws a small block model in
 * two passes: first with the base texture, then again through a glowing layer that uses a second
 * texture. The layer has no model of its own and asks its parent renderer for it. Because of that,
 * the limb angles the model's pose method sets for a frame show in both passes. The model's five
 * parts are built once in its constructor and have no parent links.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.FireSpiritEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireSpiritEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEspiritu_defuego(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the base texture for every entity; the glow pass draws a
						// different texture file.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/espiritu_defuego_1.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model types, so it can be attached to any matching renderer; it
	 * keeps only the parent reference handed to super.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Leaves the incoming light and pose arguments unused and redraws the parent's model as it
		 * is already posed, with the second texture and white colour values.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer for this texture's render type is fetched from the shared buffer source
			// on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					(new ResourceLocation("clash_mod:textures/espiritu_defuego_2.png"))));
			// Drawn at full brightness so the overlay texture glows
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
							1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Five parts with no parent links; each one turns about its own pivot.
	 */
	public static class ModelEspiritu_defuego extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;

		/**
		 * Texture offsets below reach at most 22 across and 20 down, inside the 64 by 64 grid set
		 * here.
		 */
		public ModelEspiritu_defuego() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// The leg pivots at y 23 sit on top of 1-high boxes, so the feet span model y 23 to
			// 24.
			PiernaIzquierda.func_78793_a(1.5F, 23.0F, 0.5F);
			PiernaIzquierda.func_78784_a(0, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-1.5F, 23.0F, 0.5F);
			PiernaDerecha.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The pivot (-3, 24, 0) is never rotated, so it only shifts the boxes; the widest box
			// spans model x -3-1 = -4 to 4.
			Cuerpo.func_78793_a(-3.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 16).func_228303_a_(0.0F, -2.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 8).func_228303_a_(-1.0F, -4.4F, -2.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.4F, -2.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.4F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(13, 16).func_228303_a_(5.0F, -6.4F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(22, 5).func_228303_a_(2.5F, -6.4F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 0).func_228303_a_(1.0F, -6.4F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The arm pivots at y 17 are the top of 2-high boxes, so each arm swings about its
			// upper end; x ±4.5 places the arms just outside the body's x range of -4 to 4.
			BrazoIzquierdo.func_78793_a(4.5F, 17.0F, 0.5F);
			BrazoIzquierdo.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-4.5F, 17.0F, 0.5F);
			BrazoDerecho.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing opposite each other at frequency 1.0 and arms at 0.6662, all scaled by
		 * limbSwingAmount. For example, limbSwing pi with amount 1 gives right leg -1, left leg 1,
		 * left arm about -0.5 and right arm about 0.5. The head-angle arguments are left unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding pi negates the cosine, so this arm mirrors the left arm throughout the cycle.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
