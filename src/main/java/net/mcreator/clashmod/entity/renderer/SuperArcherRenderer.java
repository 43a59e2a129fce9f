/*
 * Builds and registers the client-side renderer for SuperArcherEntity, using a second textured
 * pass. On ModelRegistryEvent the handler binds the entity to a MobRenderer. That renderer draws
 * ModelSuper_Arquera with the first texture, then GlowingLayer redraws the same model with the
 * second texture at a fixed light value. Each frame the model's setRotationAngles swings the legs
 * and right arm from the walk values and turns the head from the look angles. The layer then
 * reuses that already posed model, so both passes stay in step. Body and left arm are never
 * rotated.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.SuperArcherEntity;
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
public class SuperArcherRenderer {

	/**
	 * The annotated method is an instance method, so an instance of this handler has to be the
	 * object registered on the event bus.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperArcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSuper_Arquera(), 0.5f) {

				{
					// The layer is added in the anonymous renderer's instance initializer, so
					// every renderer built by this factory carries exactly one GlowingLayer, run
					// after the main model pass.
					func_177094_a(new GlowingLayer<>(this));
				}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/super_arquera_1.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate buffer is taken for a render type built from the second texture, so this
			// pass draws apart from the main texture's geometry.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("clash_mod:textures/super_arquera_2.png")));
			// The model comes from the owning renderer, so it is the same ModelSuper_Arquera
			// instance with the limb and head angles already set for this frame. The constant
			// light value replaces packedLightIn, so the brightness of this pass does not follow
			// the light where the entity stands. The colour is full white and opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	public static class ModelSuper_Arquera extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabesa;

		public ModelSuper_Arquera() {
			// Offsets below must fit a 64x64 sheet. For example, the head's 6x5x5 box at (0,20)
			// needs a strip 2*(5+6)=22 wide and 5+5=10 tall, so it covers u 0 to 22 and v 20 to
			// 30.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// The leg's pivot sits at the hip, with its boxes hanging down from it. A rotation
			// about X there swings the foot boxes at y 4.0333 forward and back around the hip.
			PiernaIzquierda.func_78793_a(4.0F, 18.9667F, 1.0F);
			PiernaIzquierda.func_78784_a(43, 10).func_228303_a_(-1.0F, 4.0333F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(38, 46).func_228303_a_(0.0F, 4.0333F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(17, 20).func_228303_a_(-0.5F, 0.0333F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-4.0F, 18.9667F, 0.9F);
			PiernaDerecha.func_78784_a(42, 35).func_228303_a_(0.0F, 4.0333F, -2.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(30, 46).func_228303_a_(-1.0F, 4.0333F, -1.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0333F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 30).func_228303_a_(-5.0F, -7.0F, -0.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 5).func_228303_a_(-5.0F, -13.0F, -0.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 39).func_228303_a_(-5.0F, -13.0F, -1.8F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 0).func_228303_a_(-5.0F, -7.0F, 1.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(22, 20).func_228303_a_(-5.0F, -18.0F, 1.8F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 46).func_228303_a_(5.0F, -7.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 41).func_228303_a_(5.0F, -18.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(6, 46).func_228303_a_(-6.0F, -7.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(12, 41).func_228303_a_(-6.0F, -18.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, 0.0F, 10.0F, 12.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(34, 50).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 10).func_228303_a_(-5.0F, -16.0F, -2.5F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 37).func_228303_a_(-5.0F, -17.0F, -1.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 17).func_228303_a_(-5.0F, -18.0F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(49, 7).func_228303_a_(-5.0F, -16.0F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(10, 41).func_228303_a_(-5.0F, -17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 35).func_228303_a_(4.0F, -17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(47, 24).func_228303_a_(4.0F, -16.0F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 14).func_228303_a_(-5.0F, -18.2F, 0.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 41).func_228303_a_(-4.0F, -12.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 41).func_228303_a_(-4.0F, -11.0F, 4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(47, 17).func_228303_a_(0.0F, -11.0F, 2.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(47, 15).func_228303_a_(-5.0F, -11.0F, 2.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(2, 46).func_228303_a_(1.8F, -18.1F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(46, 0).func_228303_a_(-5.2F, -18.1F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// Its pivot at y 26 is at the bottom of the model, and its boxes are placed high above
			// it. Since setRotationAngles never touches this part, that placement has no effect on
			// any motion.
			BrazoIzquierdo.func_78793_a(0.0F, 26.0F, 0.0F);
			BrazoIzquierdo.func_78784_a(42, 35).func_228303_a_(6.0F, -17.4F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(41, 15).func_228303_a_(6.0F, -16.4F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 45).func_228303_a_(6.4F, -21.4F, -3.5F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(44, 43).func_228303_a_(6.0F, -11.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(44, 20).func_228303_a_(6.0F, -22.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(28, 50).func_228303_a_(6.0F, -12.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(50, 3).func_228303_a_(6.0F, -21.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(50, 0).func_228303_a_(6.0F, -13.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(49, 43).func_228303_a_(6.0F, -20.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(49, 19).func_228303_a_(6.0F, -14.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(48, 35).func_228303_a_(6.0F, -19.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 14).func_228303_a_(6.0F, -18.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// This pivot is at the shoulder, and the single 1x6x1 box hangs 6 units down from it,
			// so a rotation about X swings it like an arm.
			BrazoDerecho.func_78793_a(-6.4F, 8.6F, 1.0F);
			BrazoDerecho.func_78784_a(46, 47).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Cabesa = new ModelRenderer(this);
			// The head boxes sit above this pivot, at y -6 to 0, so yaw and pitch turn the head
			// about its base.
			Cabesa.func_78793_a(-0.1F, 5.8F, 0.2F);
			Cabesa.func_78784_a(0, 20).func_228303_a_(-2.9F, -5.0F, -2.2F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(40, 25).func_228303_a_(3.1F, -5.0F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 14).func_228303_a_(-3.9F, -6.0F, -2.2F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(22, 30).func_228303_a_(-3.9F, -6.0F, 2.8F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(35, 36).func_228303_a_(-3.9F, -5.0F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(47, 40).func_228303_a_(3.1F, 0.0F, -2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(35, 46).func_228303_a_(-3.9F, 0.0F, -2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 35).func_228303_a_(-3.9F, 0.0F, 2.1F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
            // Legs use opposite signs so one swings forward while the other swings back;
            // limbSwingAmount scales the swing and is 0 when standing still, leaving them upright.
            this.PiernaDerecha.field_78795_f=MathHelper.func_76134_b(limbSwing*1)*1*limbSwingAmount;
            this.PiernaIzquierda.field_78795_f=MathHelper.func_76134_b(limbSwing*1)*-1*limbSwingAmount;
            // The look angles arrive in degrees and are turned into radians by dividing by 180/pi.
            // A yaw of 90 becomes 90/57.2958 ≈ 1.5708 rad.
            this.Cabesa.field_78796_g=netHeadYaw/(180F/(float)Math.PI);
            this.Cabesa.field_78795_f=headPitch/(180F/(float)Math.PI);

            // Adding pi to the cosine's argument flips its sign, so at limbSwing 0 with
            // limbSwingAmount 1 the arm sits at cos(pi) = -1 rad while the right leg sits at +1
            // rad. The arm uses a 0.6662 multiplier where the legs use 1, so the two cycle at
            // different rates.
            this.BrazoDerecho.field_78795_f=MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*limbSwingAmount;



		}



		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part is drawn with the caller's light and overlay. The colour
			// arguments are not passed on, and the glowing layer uses this same method for its
			// second pass.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians about X, Y and Z, replacing whatever the part held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
