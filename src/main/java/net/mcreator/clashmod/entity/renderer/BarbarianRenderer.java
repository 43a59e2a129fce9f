/*
 * Builds and registers the client-side renderer for the barbarian entity. On ModelRegistryEvent, a
 * nested handler registers a factory that wraps a new ModelBarbaro in a MobRenderer with a fixed
 * texture. ModelBarbaro builds its six parts once, in its constructor. After that, func_225597_a_
 * writes per-frame angles into the legs, arms and head, and func_225598_a_ draws all six parts
 * with the same matrix stack, vertex builder, light and overlay.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.BarbarianEntity;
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
public class BarbarianRenderer {

	// Clase que registra el renderer del modelo
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	        // The lambda runs each time the registry asks for a renderer, so every renderer it
	        // creates gets its own ModelBarbaro instance; 0.5f is the MobRenderer shadow size.
	        RenderingRegistry.registerEntityRenderingHandler(BarbarianEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBarbaro(), 0.5f) {
	            @Override
	            public ResourceLocation func_110775_a(Entity entity) {
	                // The entity argument is ignored, so every barbarian uses the same texture;
	                // the text before the colon is the resource namespace and the rest is the
	                // path.
	                return new ResourceLocation("clash_mod:textures/barbaro.png");
	            }
	        });
		}
	}

	// Clase con el setup del modelo animado
	public static class ModelBarbaro extends EntityModel<Entity> {
		// El modelo esta formado por 6 ModelRenderers.
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		/**
		 * Cara is the only part that follows the head yaw and pitch in func_225597_a_.
		 */
		private final ModelRenderer Cara;

		public ModelBarbaro() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is placed first and then given boxes whose coordinates are relative to
			// that placement; the angles set in func_225597_a_ turn the part around that point, so
			// changing the first values moves the joint.
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.8333F, 18.0F, 3.3333F);
			PiernaIzquierda.func_78784_a(45, 24).func_228303_a_(-0.8333F, 5.0F, -4.3333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(34, 24).func_228303_a_(-0.8333F, 5.0F, -5.3333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(24, 50).func_228303_a_(-0.8333F, 0.0F, -1.3333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0333F, 18.0F, 3.2333F);
			PiernaDerecha.func_78784_a(8, 44).func_228303_a_(-0.9667F, 5.0F, -4.2333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 33).func_228303_a_(0.0333F, 5.0F, -5.2333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(49, 0).func_228303_a_(-0.9667F, 0.0F, -1.2333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// The x of -6 cancels the boxes starting at x 1 with width 10, so the body spans -5 to
			// 5 and is centred.
			Barriga.func_78793_a(-6.0F, 24.0F, -1.0F);
			Barriga.func_78784_a(0, 23).func_228303_a_(1.0F, -12.0F, 2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(22, 3).func_228303_a_(1.0F, -6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(22, 0).func_228303_a_(1.0F, -6.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(46, 17).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(16, 45).func_228303_a_(11.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(31, 15).func_228303_a_(5.0F, -8.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(11, 33).func_228303_a_(4.0F, -10.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 14).func_228303_a_(1.0F, -16.0F, 1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(6.4667F, 7.9333F, 2.9F);
			BrazoIzquierdo.func_78784_a(16, 34).func_228303_a_(-1.4667F, 0.0667F, -2.9F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(42, 10).func_228303_a_(-1.4667F, 7.0667F, -2.9F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(21, 26).func_228303_a_(-1.4667F, 6.0667F, -3.9F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-6.5833F, 7.8667F, 2.5F);
			BrazoDerecho.func_78784_a(0, 33).func_228303_a_(-1.4167F, 0.1333F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(27, 42).func_228303_a_(-1.4167F, 7.1333F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(25, 7).func_228303_a_(-2.4167F, 6.1333F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(40, 0).func_228303_a_(-0.4167F, 8.1333F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 23).func_228303_a_(-0.4167F, 7.1333F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(36, 24).func_228303_a_(-0.4167F, 7.7333F, -11.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			// The head is placed at y 8.0368, and its main box starts at -8.0368 with height 8, so
			// it spans 0 to 8 and turns around its lower edge.
			Cara.func_78793_a(0.0F, 8.0368F, 2.2105F);
            Cara.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0368F, -3.2105F, 8.0F, 8.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(0, 14).func_228303_a_(-3.0F, -4.0368F, -4.2105F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0368F, -4.2105F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(24, 24).func_228303_a_(-2.0F, -4.0368F, -4.2105F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(25, 15).func_228303_a_(-1.0F, -5.0368F, -4.2105F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(24, 17).func_228303_a_(-4.0F, -9.0368F, -3.2105F, 8.0F, 1.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(0, 44).func_228303_a_(4.0F, -9.0368F, -3.2105F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(43, 42).func_228303_a_(-5.0F, -9.0368F, -3.2105F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(18, 51).func_228303_a_(4.0F, -7.0368F, 0.7895F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(40, 50).func_228303_a_(-5.0F, -7.0368F, 0.7895F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(46, 50).func_228303_a_(4.0F, -7.0368F, -3.2105F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(12, 50).func_228303_a_(-5.0F, -7.0368F, -3.2105F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(32, 34).func_228303_a_(-4.0F, -8.0368F, 2.7895F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(28, 9).func_228303_a_(-4.0F, -8.0368F, -4.2105F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(28, 6).func_228303_a_(3.0F, -8.0368F, -4.2105F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(28, 12).func_228303_a_(-3.0F, -8.0368F, -4.2105F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(25, 17).func_228303_a_(2.0F, -8.0368F, -4.2105F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(32, 50).func_228303_a_(-6.0F, -7.0368F, -1.2105F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(50, 31).func_228303_a_(4.0F, -7.0368F, -1.2105F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed to the parts, so the model is
		 * drawn untinted whatever the caller supplies.
		 */
		@Override
        public void func_225598_a_(MatrixStack matrix, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            PiernaIzquierda.func_228308_a_(matrix, vertexBuilder, packedLight, packedOverlay);
            PiernaDerecha.func_228308_a_(matrix, vertexBuilder, packedLight, packedOverlay);
            // Barriga never receives an angle in func_225597_a_, so the body stays fixed while the
            // limbs and head move.
            Barriga.func_228308_a_(matrix, vertexBuilder, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrix, vertexBuilder, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrix, vertexBuilder, packedLight, packedOverlay);
            Cara.func_228308_a_(matrix, vertexBuilder, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of one part together; func_225597_a_ writes single angle fields
		 * directly instead of calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Se ejecuta en cada frame, como es un bucle gigantesco hay que evitar crear objetos dentro de el
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use cos(limbSwing) scaled by limbSwingAmount, and the left leg's -1.0F
			// sign puts them in opposition. For example, with limbSwing 0 and amount 1, the right
			// leg gets 1 and the left gets -1; with amount 0, as when standing still, both get 0.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 57.295776 is the number of degrees in a radian, so dividing converts the yaw from
			// degrees to radians; the same holds for the pitch on the next line.
			Cara.field_78796_g = netHeadYaw / 57.295776F;
			Cara.field_78795_f = headPitch / 57.295776F;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662 while the legs use 1.0, so arm and leg swings
			// drift out of step as limbSwing grows.
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π turns the cosine negative, which keeps this arm opposite the left one: with
			// limbSwing 0 and amount 0.5, the left arm gets 0.5 and the right gets -0.5.
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		}
	}
}
