/*
 * Gives the Yak2Entity type its on-screen look: a hand-built block model, a texture and a walking
 * and head-turning animation. The handler must be registered on an event bus, and it binds the
 * entity type to a MobRenderer. That renderer pairs a new ModelYak with a 0.5 shadow size and a
 * fixed texture. ModelYak builds its parts once in the constructor. The renderer then calls the
 * animation method to set part rotations from movement and look angles, and calls the render
 * method to draw the parts in that state.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.Yak2Entity;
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
public class Yak2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer subclass overrides only the texture lookup, so every
			// entity of this type uses the same texture whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(Yak2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYak(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/yak.png");
						}
					});
		}
	}

	/**
	 * The body parts are built once and then reused for every frame. Only their rotation fields
	 * change between frames.
	 */
	public static class ModelYak extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda1;
		private final ModelRenderer PiernaIzquierda2;
		private final ModelRenderer PiernaDerecha1;
		private final ModelRenderer PiernaDerecha2;
		private final ModelRenderer Barriga;
		private final ModelRenderer Cola;
		private final ModelRenderer Cara;

		public ModelYak() {
			// These two values must match the pixel size of the texture, 64 by 64, because each
			// texture offset below is read against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg is pivoted at its own corner of the body. Its 2x3x2 box hangs downward from
			// the pivot, so an x rotation swings the leg around its top.
			PiernaIzquierda1 = new ModelRenderer(this);
			PiernaIzquierda1.func_78793_a(4.0F, 21.0F, -5.0F);
			PiernaIzquierda1.func_78784_a(42, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PiernaIzquierda2 = new ModelRenderer(this);
			PiernaIzquierda2.func_78793_a(4.0F, 21.0F, 5.0F);
			PiernaIzquierda2.func_78784_a(26, 42).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PiernaDerecha1 = new ModelRenderer(this);
			// This leg's pivot sits 0.1 higher and its box starts 0.1 lower than the other legs.
			// The top of its box still lands at 21.0, level with them.
			PiernaDerecha1.func_78793_a(-4.0F, 20.9F, -5.0F);
			PiernaDerecha1.func_78784_a(41, 31).func_228303_a_(-1.0F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PiernaDerecha2 = new ModelRenderer(this);
			PiernaDerecha2.func_78793_a(-4.0F, 21.0F, 5.0F);
			PiernaDerecha2.func_78784_a(12, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// The body pivots at y 24 and all of its boxes use negative y offsets. Its pieces
			// therefore stack upward from that point rather than hanging from it.
			Barriga.func_78793_a(0.0F, 24.0F, 0.0F);
			Barriga.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			Barriga.func_78784_a(17, 31).func_228303_a_(-5.0F, -9.0F, -7.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(32, 24).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(6, 40).func_228303_a_(5.0F, -9.0F, -6.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(0, 40).func_228303_a_(-6.0F, -9.0F, -6.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(34, 44).func_228303_a_(5.0F, -9.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(20, 43).func_228303_a_(-6.0F, -9.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(18, 36).func_228303_a_(5.0F, -9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(0, 18).func_228303_a_(-6.0F, -9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(35, 32).func_228303_a_(5.0F, -9.0F, 2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, 2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(32, 0).func_228303_a_(-5.0F, -9.0F, 6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(32, 28).func_228303_a_(-3.0F, -6.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 18).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -8.7F, 7.6F);
			// The tail is a child of the body, so it is drawn and moved through the body. That is
			// why the render method never draws it directly. Its pivot is measured from the body's
			// pivot, not from the model origin.
			Barriga.func_78792_a(Cola);
			Cola.func_78784_a(0, 18).func_228303_a_(-0.5F, 0.1F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cola.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.1F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			// The head has its own pivot, so the yaw and pitch set in the animation method turn it
			// about this point without moving the body.
			Cara.func_78793_a(-0.1F, 14.0214F, -5.4071F);
			Cara.func_78784_a(0, 31).func_228303_a_(-2.9F, -3.0214F, -5.5929F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(32, 8).func_228303_a_(-2.9F, -5.0214F, -2.5929F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(32, 26).func_228303_a_(-2.9F, -5.0214F, -3.5929F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(6, 18).func_228303_a_(-2.9F, -4.0214F, -3.5929F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(6, 2).func_228303_a_(1.1F, -4.0214F, -3.5929F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(6, 0).func_228303_a_(-0.9F, -3.3214F, -5.7929F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 25).func_228303_a_(3.1F, -5.0214F, -2.5929F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(0, 7).func_228303_a_(-5.9F, -5.0214F, -2.5929F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(36, 39).func_228303_a_(4.1F, -3.0214F, -2.5929F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(28, 37).func_228303_a_(-5.9F, -3.0214F, -2.5929F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(44, 12).func_228303_a_(4.1F, -2.0214F, -4.5929F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(43, 37).func_228303_a_(-5.9F, -2.0214F, -4.5929F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(32, 18).func_228303_a_(-2.9F, -5.0214F, -0.5929F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(32, 4).func_228303_a_(-2.9F, -6.0214F, -3.5929F, 6.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the top-level parts, and the tail comes along with the body. The colour and
		 * alpha arguments are not passed on, so no tint reaches the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaIzquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation of one part directly, in radians, overwriting whatever
		 * the animation method last set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	/**
	 * The two right legs get cos(limbSwing)·limbSwingAmount and the two left legs get its
	 * negation. For limbSwing 0 and amount 0.5, the right legs swing to 0.5 rad and the left legs
	 * to −0.5, so front and back legs on one side move together. The tail yaw uses a 0.6662 rate
	 * shifted by π, which is the negated cosine. The head angles arrive in degrees and are divided
	 * by 180/π: a netHeadYaw of 90 gives about 1.571 rad.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.PiernaDerecha1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
					this.PiernaDerecha2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
					this.Cola.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
					this.Cara.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
					this.Cara.field_78795_f = headPitch / (180f / (float) Math.PI);
					this.PiernaIzquierda2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * -1 * limbSwingAmount;
					this.PiernaIzquierda1.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * -1 * limbSwingAmount;
	}
	}
}
