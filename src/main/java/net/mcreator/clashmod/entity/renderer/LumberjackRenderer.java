/*
 * Client-side rendering for the lumberjack mob: when the model registry event fires, a nested
 * handler registers a MobRenderer factory for LumberjackEntity.entity that pairs a ModelLenyador
 * model with a texture from the clash_mod namespace. ModelLenyador builds all its parts from
 * textured boxes once, in its constructor. Before drawing, the renderer calls func_225597_a_,
 * which stores limb and head angles on the part fields. func_225598_a_ then draws the parts, so
 * the pose it shows is whatever func_225597_a_ last stored.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.LumberjackEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LumberjackRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new renderer, and with it a new ModelLenyador, is
			// built from the render manager each time the factory is invoked, not here at
			// registration.
			RenderingRegistry.registerEntityRenderingHandler(LumberjackEntity.entity, renderManager -> {
				// The 0.5f is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelLenyador(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The UV offsets used in ModelLenyador assume this image is laid out on
						// the 64 by 64 grid set in its constructor.
						return new ResourceLocation("clash_mod:textures/lenador.png");
					}
				};
			});
		}
	}

	public static class ModelLenyador extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cara;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Mochila;

		public ModelLenyador() {
			// Texture width and height in pixels; every func_78784_a offset below is a pixel
			// position on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// Each part gets a pivot first, and its boxes are placed relative to it, so rotation
			// set later turns the boxes about this point. For example, the lowest box on this leg
			// starts at 18.84 + 5.06 = 23.9, just above the model's floor at y 24.
			PiernaIzquierda.func_78793_a(4.0F, 18.84F, 1.22F);
			PiernaIzquierda.func_78784_a(14, 47).func_228303_a_(-1.0F, 4.16F, -3.22F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// A zero height gives a flat plane rather than a solid box.
			PiernaIzquierda.func_78784_a(17, 23).func_228303_a_(-1.0F, 5.06F, -1.22F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(44, 19).func_228303_a_(-1.0F, 4.06F, -1.22F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(24, 3).func_228303_a_(-1.0F, 3.16F, -1.32F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(27, 26).func_228303_a_(-0.5F, 0.06F, -0.52F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-4.0F, 18.84F, 1.32F);
			PiernaDerecha.func_78784_a(19, 26).func_228303_a_(-1.0F, 4.16F, -3.32F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(23, 16).func_228303_a_(-1.0F, 5.06F, -1.32F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(24, 0).func_228303_a_(-1.0F, 4.06F, -1.32F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(3, 23).func_228303_a_(-1.0F, 3.16F, -1.42F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.06F, -0.62F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The pivot sits at floor level and no angle is ever set on this part, so its boxes
			// use negative y offsets to extend upward from the pivot.
			Cuerpo.func_78793_a(0.0F, 24.0F, 3.0F);
			

			Cuerpo.func_78784_a(0, 13).func_228303_a_(-5.0F, -19.0F, -5.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -4.0F, 10.0F, 9.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(9, 38).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(37, 5).func_228303_a_(-1.0F, -11.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(3, 41).func_228303_a_(-2.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(9, 40).func_228303_a_(1.0F, -10.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The pivot is the shoulder, and the arm box hangs 9 units down from it. The two extra
			// boxes belong to this part, so they swing together with the arm.
			BrazoIzquierdo.func_78793_a(5.9333F, 5.0F, -0.4667F);
			BrazoIzquierdo.func_78784_a(44, 39).func_228303_a_(-0.9333F, 0.0F, -1.5333F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(36, 5).func_228303_a_(-0.5333F, 7.0F, -4.5333F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(46, 5).func_228303_a_(-0.5333F, 7.0F, -7.5333F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-6.0F, 5.0F, -0.5F);
			BrazoDerecho.func_78784_a(34, 39).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			// The pivot is near the neck, so the head angles applied later turn every box below
			// about that point.
			Cara.func_78793_a(-0.0077F, 5.2106F, -0.2685F);
			Cara.func_78784_a(0, 23).func_228303_a_(-2.9923F, -6.2106F, -2.7315F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Cara.func_78784_a(16, 39).func_228303_a_(-3.9923F, -6.2106F, 4.2685F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 36).func_228303_a_(-3.9923F, -6.2106F, -2.7315F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			Cara.func_78784_a(28, 0).func_228303_a_(3.0077F, -6.2106F, -2.7315F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			Cara.func_78784_a(23, 16).func_228303_a_(-3.4923F, -9.2106F, -2.7315F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			Cara.func_78784_a(25, 14).func_228303_a_(-3.4923F, -10.2106F, -2.7315F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(28, 5).func_228303_a_(-2.9923F, -6.2106F, -3.7315F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(9, 36).func_228303_a_(-2.9923F, -3.2106F, -3.7315F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 36).func_228303_a_(-2.9923F, -2.2106F, -3.7315F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 23).func_228303_a_(2.0077F, -2.2106F, -3.7315F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(44, 14).func_228303_a_(-1.9923F, -1.2106F, -3.7315F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(28, 3).func_228303_a_(1.0077F, -6.2106F, -3.7315F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0923F, -4.4723F, -2.2221F);
			// Attaching cube_r1 as a child makes it follow the head's rotation and draw whenever
			// Cara draws. This is why func_225598_a_ never renders it directly.
			Cara.func_78792_a(cube_r1);
			// 2.4435 radians is about 140 degrees about the x axis. This fixed tilt is applied on
			// top of the head's own angles.
			setRotationAngle(cube_r1, 2.4435F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.3F, -0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Mochila = new ModelRenderer(this);
			Mochila.func_78793_a(0.0F, 24.0F, 3.0F);
			Mochila.func_78784_a(26, 26).func_228303_a_(-3.0F, -15.0F, 0.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			Mochila.func_78784_a(43, 26).func_228303_a_(-1.3F, -17.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Mochila.func_78784_a(37, 0).func_228303_a_(-2.0F, -9.0F, 1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Mochila.func_78784_a(22, 37).func_228303_a_(1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mochila.func_78784_a(30, 0).func_228303_a_(-1.0F, -10.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mochila.func_78784_a(3, 28).func_228303_a_(-2.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Uses the four-argument render call on each part, so the colour and alpha arguments
		 * received here are not applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mochila.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. The three fields are the x, y and z rotations that the part
		 * applies about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two legs, the two arms and the head are posed. When the mob stands still,
		 * limbSwingAmount is 0, so every limb angle is 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get opposite signs of the same cosine so they swing out of phase. With
			// limbSwing 0 and limbSwingAmount 1, this leg gets 1 radian and the other leg gets -1.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// head angles come in degrees; convert to radians
			this.Cara.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 45 gives about 0.785 radians.
			this.Cara.field_78795_f = headPitch / 57.295776F;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms use a slower 0.6662 frequency than the legs. Both arms receive the
			// identical angle, so they swing together.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
