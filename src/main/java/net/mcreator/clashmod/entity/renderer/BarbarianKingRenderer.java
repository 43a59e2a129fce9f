/*
 * Draws the barbarian king mob on the client. When a ModelRegistryEvent arrives, registerModels
 * ties BarbarianKingEntity.entity to a factory that builds a MobRenderer around a new
 * ModelBarbaro_Rey and one fixed texture. The model's constructor builds six top-level parts from
 * boxes, plus five child parts attached under the two arms. func_225597_a_ rewrites the leg, arm
 * and head angles from the movement and look values it receives, and func_225598_a_ hands the six
 * top-level parts the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.BarbarianKingEntity;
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

/**
 * The outer class holds no state and only groups the two nested classes; it and registerModels are
 * both marked for the client dist.
 */
@OnlyIn(Dist.CLIENT)
public class BarbarianKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory builds a new anonymous MobRenderer with its own
			// ModelBarbaro_Rey, so no model instance is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(BarbarianKingEntity.entity, renderManager -> {
				// 0.5f is passed as MobRenderer's shadow size; the anonymous subclass exists only
				// to supply the texture below.
				return new MobRenderer(renderManager, new ModelBarbaro_Rey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity gets the same texture
						// under the clash_mod namespace, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("clash_mod:textures/barbaro_rey.png");
					}
				};
			});
		}
	}

	/**
	 * Of the eleven part fields, six are drawn directly in func_225598_a_; cube_r1 to cube_r5 are
	 * never drawn by this class and are instead attached to the arms.
	 */
	public static class ModelBarbaro_Rey extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		/**
		 * cube_r1 to cube_r3 are attached to BrazoIzquierdo and keep the angles given in the
		 * constructor, since func_225597_a_ never touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer BrazoDerecho;
		/**
		 * cube_r4 and cube_r5 are attached to BrazoDerecho and likewise keep their constructor
		 * angles.
		 */
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Cabesa;

		/**
		 * Each part is built in one order: create it against this model, call func_78793_a with
		 * three floats, then chain func_78784_a and func_228303_a_ once per box.
		 */
		public ModelBarbaro_Rey() {
			// Both values are 64, and every integer pair passed to func_78784_a below stays under
			// 64; the largest value in either position is 54, as in (54, 0) and (51, 53).
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(3.7F, 16.7333F, 0.0333F);
			PiernaIzquierda.func_78784_a(37, 42).func_228303_a_(-1.7F, 6.2667F, -3.0333F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(51, 25).func_228303_a_(0.3F, 6.2667F, -2.0333F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(52, 8).func_228303_a_(-1.1F, 0.2667F, -0.4333F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.3333F, 16.8333F, 0.0333F);
			PiernaDerecha.func_78784_a(38, 34).func_228303_a_(-0.6667F, 6.1667F, -3.0333F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(47, 34).func_228303_a_(-1.6667F, 6.1667F, -2.0333F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(46, 48).func_228303_a_(-1.0667F, 0.1667F, -0.4333F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(24, 10).func_228303_a_(-5.0F, -11.0F, -0.9F, 10.0F, 4.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(26, 0).func_228303_a_(-5.0F, -9.0F, -1.9F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(32, 7).func_228303_a_(-5.0F, -11.0F, -1.9F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 17).func_228303_a_(-5.0F, -9.0F, 2.1F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(32, 4).func_228303_a_(-5.0F, -11.0F, 2.1F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(54, 0).func_228303_a_(-6.0F, -9.0F, -0.9F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(54, 31).func_228303_a_(-6.0F, -11.0F, -0.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(51, 53).func_228303_a_(5.0F, -9.0F, -0.9F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(54, 36).func_228303_a_(5.0F, -11.0F, -0.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(9, 26).func_228303_a_(-1.4F, -11.4F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 10).func_228303_a_(-1.4F, -9.4F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(23, 47).func_228303_a_(-2.4F, -10.4F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(47, 10).func_228303_a_(1.6F, -10.4F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(19, 21).func_228303_a_(-5.0F, -16.0F, -1.9F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -2.9F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(13, 46).func_228303_a_(-1.4F, -14.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(6.0571F, 3.9571F, -0.6429F);
			BrazoIzquierdo.func_78784_a(26, 47).func_228303_a_(-1.0571F, 0.0429F, -1.5571F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(16, 39).func_228303_a_(-1.0571F, 5.0429F, -2.0571F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(42, 40).func_228303_a_(1.9429F, 7.6429F, -1.6571F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(38, 40).func_228303_a_(1.9429F, 7.6429F, 0.1429F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.373F, -0.2859F, 0.0429F);
			// Passing cube_r1 to BrazoIzquierdo.func_78792_a is the only link between cube_r1 and
			// a part that func_225598_a_ draws; the same holds for the other four child parts.
			BrazoIzquierdo.func_78792_a(cube_r1);
			// setRotationAngle writes the three angle fields directly. Here only the third (z) is
			// nonzero, at -0.48, and cube_r2 repeats that same value.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(18, 34).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0571F, 1.5429F, -0.0571F);
			BrazoIzquierdo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(30, 39).func_228303_a_(0.0F, -2.2F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.9429F, 5.5429F, -0.0571F);
			BrazoIzquierdo.func_78792_a(cube_r3);
			// cube_r3 uses -0.3491 instead of the -0.48 shared by cube_r1 and cube_r2.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(46, 40).func_228303_a_(-1.9F, -0.7F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-6.0F, 3.9251F, -0.7887F);
			BrazoDerecho.func_78784_a(16, 47).func_228303_a_(-1.0F, 0.0749F, -1.5113F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(36, 48).func_228303_a_(-1.0F, 6.0749F, -1.5113F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(9, 39).func_228303_a_(-1.0F, 5.0749F, -1.5113F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(44, 26).func_228303_a_(-0.5F, 7.0749F, -3.0113F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 36).func_228303_a_(-0.5F, 6.6749F, -10.0113F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(16, 39).func_228303_a_(-0.5F, 7.0749F, 1.9887F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.2821F, -2.3433F);
			BrazoDerecho.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 turn on the first (x) angle instead, with opposite signs: 1.2217
			// here and -1.1345 for cube_r5.
			setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-0.5F, -1.1F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 6.6686F, -4.0887F);
			BrazoDerecho.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(5, 45).func_228303_a_(-0.5F, -1.4F, -0.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Cabesa carries the most boxes, 27. Its two angle fields used in func_225597_a_ are
			// overwritten on every call, so only the geometry set here carries over between calls.
			Cabesa = new ModelRenderer(this);
			Cabesa.func_78793_a(0.0037F, 4.0852F, -1.6185F);
			Cabesa.func_78784_a(0, 10).func_228303_a_(-3.0037F, -10.0852F, -2.3815F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Cabesa.func_78784_a(46, 45).func_228303_a_(-3.0037F, -4.0852F, -3.3815F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(43, 32).func_228303_a_(-3.0037F, -8.0852F, -3.3815F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(46, 17).func_228303_a_(-3.0037F, -10.0852F, -3.3815F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(9, 29).func_228303_a_(2.6963F, -10.0852F, -3.0815F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 26).func_228303_a_(-3.7037F, -10.0852F, -3.0815F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 29).func_228303_a_(2.6963F, -11.0852F, -2.0815F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 26).func_228303_a_(-3.7037F, -11.0852F, -2.0815F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(9, 28).func_228303_a_(2.6963F, -11.0852F, 0.9185F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(18, 12).func_228303_a_(-3.7037F, -11.0852F, 0.9185F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(44, 21).func_228303_a_(-3.0037F, -10.0852F, 3.6185F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(9, 31).func_228303_a_(-3.0037F, -11.0852F, -3.3815F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 4).func_228303_a_(-3.0037F, -11.0852F, 3.6185F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(26, 4).func_228303_a_(0.9963F, -11.0852F, -3.3815F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 14).func_228303_a_(0.9963F, -11.0852F, 3.6185F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(26, 39).func_228303_a_(-1.0037F, -5.6852F, -3.7815F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(47, 34).func_228303_a_(1.9963F, -3.0852F, -3.3815F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 36).func_228303_a_(2.9963F, -1.0852F, -3.3815F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(18, 31).func_228303_a_(-4.0037F, -1.0852F, -3.3815F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 10).func_228303_a_(2.9963F, -2.0852F, -1.3815F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 0).func_228303_a_(-4.0037F, -2.0852F, -1.3815F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(8, 45).func_228303_a_(2.9963F, -7.0852F, 0.6185F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 45).func_228303_a_(-4.0037F, -7.0852F, 0.6185F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			Cabesa.func_78784_a(25, 31).func_228303_a_(-4.0037F, -7.0852F, 3.6185F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(34, 54).func_228303_a_(2.2963F, -7.6852F, -1.3815F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(34, 54).func_228303_a_(-4.2037F, -7.6852F, -1.3815F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(46, 40).func_228303_a_(-3.0037F, -3.0852F, -3.3815F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order with the same stack, buffer, light and
		 * overlay; the red, green, blue and alpha arguments are not forwarded to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn,
				int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			PiernaDerecha.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cuerpo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			BrazoIzquierdo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			BrazoDerecho.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cabesa.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * The constructor calls this only for the five child parts. It assigns the angles in x, y,
		 * z order to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ writes for the limbs and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads no stored state and ignores e, so the limb and head angles it sets depend only on
		 * the arguments of the latest call.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get opposite angles, cos(limbSwing) * limbSwingAmount and its negative, so
			// they alternate; when limbSwingAmount is 0, as for a mob standing still, both legs
			// rest at 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked example: with limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1 gives
			// PiernaDerecha 0.5 and PiernaIzquierda -0.5.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.Cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708, and a headPitch of -45 about -0.7854.
			this.Cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the same phase (pi offset), so they swing together rather than
			// alternately; both run opposite to the right leg, since cos(x + pi) = -cos(x). Scale
			// limbSwingAmount to change the amplitude.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms use limbSwing * 0.6662 while the legs use limbSwing * 1.0, so one arm cycle
			// spans about 9.43 units of limbSwing against about 6.28 for the legs. Worked example:
			// with limbSwing 0 and limbSwingAmount 0.5, cos(pi) = -1 puts both arms at -0.5.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
