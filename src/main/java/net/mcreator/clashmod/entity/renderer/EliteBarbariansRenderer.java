/*
 * Registers a client-side renderer for the elite barbarian entity and defines the block model it
 * draws. The registration handler pairs the entity type with a mob renderer built on a new
 * ModelBarbaroDeElite and one fixed texture. The model builds its six parts once in its
 * constructor. On each frame the pose method writes rotation fields on those parts, and the render
 * method then draws all six with the same matrix stack, light and overlay. Drawing only reads the
 * angles last written, so a part shows whatever pose was set before it.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.EliteBarbariansEntity;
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
public class EliteBarbariansRenderer {
	/**
	 * Its method takes part only when an instance of this class is registered on an event bus that
	 * fires ModelRegistryEvent; the class holds no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever the registry builds a renderer, so each renderer
			// gets its own model instance; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EliteBarbariansEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBarbaroDeElite(), 0.5f) {
						// Returns the same texture whatever entity is passed, so every elite
						// barbarian looks identical.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/barbarodeelite.png");
						}
					});
		}
	}

	/**
	 * The six parts have no parent links between them, so rotating one never moves another; each
	 * part turns about its own pivot, set in the constructor.
	 */
	public static class ModelBarbaroDeElite extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cara;

		/**
		 * Each part is placed at a pivot and its boxes are given relative to that pivot, so a box
		 * corner in model space is pivot plus offset; the first head box lands at (-0.0103-3.9897,
		 * 8.169-8.169, 2.0517-3.0517) = (-4, 0, -1).
		 */
		public ModelBarbaroDeElite() {
			// Texture offsets used below go up to 55 on each axis, inside this 64 by 64 grid, and
			// both values have to agree with the size of the texture image.
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot at y 18 is the top of the 5-high shank box (relative y 0 to 5), so the leg
			// swings about its upper end; the two flat boxes at relative y 5 reach forward into
			// negative z.
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.0333F, 18.0F, 3.1333F);
			PiernaIzquierda.func_78784_a(9, 45).func_228303_a_(-1.0333F, 5.0F, -4.1333F, 2.0F, 1.0F, 4.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(28, 12).func_228303_a_(-1.0333F, 5.0F, -5.1333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(49, 53).func_228303_a_(-1.0333F, 0.0F, -1.1333F, 2.0F, 5.0F, 2.0F, 0.0F,
					false);

			// The pivot and offsets differ slightly from the other leg (pivot y 17.8, box top at
			// 0.2), yet the shank still spans model y 18 to 23 like its partner.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.9333F, 17.8F, 2.8333F);
			PiernaDerecha.func_78784_a(34, 41).func_228303_a_(-1.0667F, 5.2F, -3.8333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(24, 25).func_228303_a_(-0.0667F, 5.2F, -4.8333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(20, 53).func_228303_a_(-1.0667F, 0.2F, -0.8333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// The body pivot (-6, 24, -1) is never rotated by the pose method, so it only shifts
			// the boxes; the main box corner lands at (-6+1, 24-12, -1+2) = (-5, 12, 1).
			Barriga = new ModelRenderer(this);
			Barriga.func_78793_a(-6.0F, 24.0F, -1.0F);
			Barriga.func_78784_a(0, 23).func_228303_a_(1.0F, -12.0F, 2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(40, 8).func_228303_a_(1.0F, -6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(40, 5).func_228303_a_(1.0F, -6.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(10, 52).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(0, 52).func_228303_a_(11.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(36, 17).func_228303_a_(5.0F, -8.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(40, 11).func_228303_a_(4.0F, -10.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 14).func_228303_a_(1.0F, -16.0F, 1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			// The arm pivots near y 7.8 to 8 are the shoulder points the swing turns around; every
			// box hangs below them in positive relative y.
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(5.8667F, 7.8333F, 2.5F);
			BrazoIzquierdo.func_78784_a(16, 34).func_228303_a_(-0.8667F, 0.1667F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F,
					false);
			BrazoIzquierdo.func_78784_a(46, 22).func_228303_a_(-0.8667F, 7.1667F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F,
					false);
			BrazoIzquierdo.func_78784_a(21, 26).func_228303_a_(-0.8667F, 6.1667F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F,
					false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-5.8833F, 7.9667F, 2.3F);
			BrazoDerecho.func_78784_a(0, 33).func_228303_a_(-2.1167F, 0.0333F, -2.3F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(44, 31).func_228303_a_(-2.1167F, 7.0333F, -2.3F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(25, 7).func_228303_a_(-3.1167F, 6.0333F, -3.3F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 44).func_228303_a_(-1.1167F, 8.0333F, -3.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 23).func_228303_a_(-1.1167F, 7.0333F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This box reaches z -11.3 relative to the pivot, far ahead of the other boxes, and
			// moves with this arm's swing.
			BrazoDerecho.func_78784_a(37, 22).func_228303_a_(-1.1167F, 7.6333F, -11.3F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			// The head pivot is the point that yaw and pitch turn about, and every box offset
			// subtracts it, so the corners land on near-whole model coordinates.
			Cara = new ModelRenderer(this);
			Cara.func_78793_a(-0.0103F, 8.169F, 2.0517F);
			Cara.func_78784_a(0, 0).func_228303_a_(-3.9897F, -8.169F, -3.0517F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(0, 33).func_228303_a_(-2.9897F, -4.169F, -4.0517F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(28, 7).func_228303_a_(2.0103F, -4.169F, -4.0517F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(28, 5).func_228303_a_(-1.9897F, -4.169F, -4.0517F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(36, 15).func_228303_a_(-0.9897F, -5.169F, -4.0517F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(55, 29).func_228303_a_(-5.9897F, -7.169F, -1.0517F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(28, 55).func_228303_a_(4.0103F, -7.169F, -1.0517F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(25, 17).func_228303_a_(-2.9897F, -5.169F, -4.0517F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(25, 15).func_228303_a_(1.0103F, -5.169F, -4.0517F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 14).func_228303_a_(3.0103F, -7.169F, -4.0517F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 0).func_228303_a_(-3.9897F, -7.169F, -4.0517F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(36, 55).func_228303_a_(-0.9897F, -8.169F, -4.4517F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(24, 15).func_228303_a_(-0.9897F, -9.369F, -3.8517F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Cara.func_78784_a(36, 27).func_228303_a_(-3.9897F, -8.169F, -4.0517F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(36, 25).func_228303_a_(1.0103F, -8.169F, -4.0517F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(36, 15).func_228303_a_(1.0103F, -9.169F, -3.0517F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(32, 34).func_228303_a_(-3.9897F, -9.169F, -3.0517F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(44, 0).func_228303_a_(-3.9897F, -8.169F, 2.9483F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(40, 41).func_228303_a_(-4.9897F, -8.169F, -3.0517F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(26, 41).func_228303_a_(4.0103F, -8.169F, -3.0517F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(48, 11).func_228303_a_(3.4103F, -4.169F, -2.9517F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(16, 45).func_228303_a_(-4.5897F, -4.169F, -2.9517F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(22, 0).func_228303_a_(-4.5897F, -4.169F, 2.0483F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(39, 51).func_228303_a_(4.0103F, -9.169F, -1.0517F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cara.func_78784_a(27, 51).func_228303_a_(-6.9897F, -9.169F, -1.0517F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cara.func_78784_a(27, 34).func_228303_a_(5.0103F, -8.169F, -1.0517F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cara.func_78784_a(11, 33).func_228303_a_(-6.9897F, -8.169F, -1.0517F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cara.func_78784_a(49, 46).func_228303_a_(7.0103F, -9.169F, -3.0517F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(48, 39).func_228303_a_(-8.9897F, -9.169F, -3.0517F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Each part applies its own pivot and rotation inside its call, so the order of these
		 * calls does not affect where any part is placed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part, in radians, in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs move opposite each other at frequency 1.0 and arms opposite each other at 0.6662.
		 * For example, limbSwing 0 with limbSwingAmount 0.5 gives right leg 0.5, left leg -0.5,
		 * left arm 0.5 and right arm -0.5 radians. With limbSwingAmount 0 every limb goes back to
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians, so a netHeadYaw of
			// 90 gives about 1.5708.
			this.Cara.field_78796_g = netHeadYaw / 57.295776f;
			this.Cara.field_78795_f = headPitch / 57.295776f;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding pi flips the cosine's sign, which keeps this arm opposite the left arm at
			// every point of the cycle.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
