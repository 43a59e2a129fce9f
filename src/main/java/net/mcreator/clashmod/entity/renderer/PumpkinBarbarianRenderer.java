/*
 * Supplies the client-side drawing for PumpkinBarbarianEntity. When the model-registry event
 * reaches ModelRegisterHandler, it registers a factory that builds a MobRenderer around
 * ModelBarbaro_Calabazudo with a base texture, plus a GlowingLayer that draws the same model again
 * with a second texture. The model builds its tree of boxes once, in its constructor. Per frame,
 * func_225597_a_ writes head and limb angles into the part fields, and func_225598_a_ draws the
 * six top-level parts with whatever angles were last written.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.PumpkinBarbarianEntity;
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
public class PumpkinBarbarianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderManager it is given, so every renderer it
			// builds gets its own model instance and its own layer. It relies on
			// PumpkinBarbarianEntity.entity already holding the entity type by the time this event
			// fires. The third MobRenderer argument works out to 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(PumpkinBarbarianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBarbaro_Calabazudo(), (float) (0.5 * 1.0)) {

						{
							// The instance initializer runs inside each anonymous renderer's
							// construction, so the layer is attached exactly once per renderer,
							// wrapping that renderer so the layer can reach its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same first texture, whatever its state; a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/barbaro_calabazudo_1.png");
						}
					});
		}
	}

	/**
	 * Draws a second pass over whatever model its parent renderer holds, so it follows that
	 * model's current pose without keeping any state of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The buffer is chosen through RenderType.func_228652_i_ with the second texture, so
			// this pass gets its own render type rather than the one the base pass used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("clash_mod:textures/barbaro_calabazudo_2.png")));
			// The fixed packed light 15728640 replaces packedLightIn, so the brightness of this
			// pass does not follow the light at the entity's position. The four 1.0F values pass
			// full colour and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * Keeps six top-level parts, plus three children hung under Calabaza. Only the top-level parts
	 * are drawn directly and animated per frame.
	 */
	public static class ModelBarbaro_Calabazudo extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Calabaza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBarbaro_Calabazudo() {
			// Both fields are set before any ModelRenderer is created, since each part is built
			// with this model and the offsets given to func_78784_a below, up to 67, are laid out
			// against these 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaIzquierda = new ModelRenderer(this);
			// The point is set so the box coordinates line up on whole numbers. For example, the
			// leg box at x -0.8333, z -1.2333 ends up at x 2, z 2 once the point 2.8333, 3.2333 is
			// added. The y of 18 is also where the swing angle pivots.
			PiernaIzquierda.func_78793_a(2.8333F, 18.0F, 3.2333F);
			PiernaIzquierda.func_78784_a(0, 5).func_228303_a_(-0.8333F, 5.0F, -4.2333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(6, 16).func_228303_a_(-0.8333F, 5.0F, -5.2333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(35, 14).func_228303_a_(-0.8333F, 0.0F, -1.2333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0333F, 18.0F, 3.2333F);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-0.9667F, 5.0F, -4.2333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 16).func_228303_a_(0.0333F, 5.0F, -5.2333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(31, 26).func_228303_a_(-0.9667F, 0.0F, -1.2333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// Barriga's boxes sit at negative y from a point at y 24, so with heights up to 4 they
			// span from 8 to 20. Barriga is never given an angle in func_225597_a_, so the body
			// stays fixed while head and limbs move.
			Barriga.func_78793_a(-6.0F, 24.0F, -1.0F);
			Barriga.func_78784_a(52, 49).func_228303_a_(1.0F, -12.0F, 2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(64, 0).func_228303_a_(1.0F, -6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(13, 41).func_228303_a_(1.0F, -6.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 26).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(0, 14).func_228303_a_(11.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(4, 38).func_228303_a_(5.0F, -8.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 10).func_228303_a_(4.0F, -10.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(26, 44).func_228303_a_(1.0F, -16.0F, 1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// Arm points sit near y 8, at the top of each arm's boxes, so the angle set in
			// func_225597_a_ swings the whole arm from that height.
			BrazoIzquierdo.func_78793_a(6.6667F, 7.9333F, 2.5F);
			BrazoIzquierdo.func_78784_a(64, 24).func_228303_a_(-1.6667F, 0.0667F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(55, 67).func_228303_a_(-1.6667F, 7.0667F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 61).func_228303_a_(-1.6667F, 6.0667F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-7.0833F, 7.9667F, 2.4F);
			BrazoDerecho.func_78784_a(64, 8).func_228303_a_(-0.9167F, 0.0333F, -2.4F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(39, 66).func_228303_a_(-0.9167F, 7.0333F, -2.4F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(56, 59).func_228303_a_(-1.9167F, 6.0333F, -3.4F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(66, 35).func_228303_a_(0.0833F, 8.0333F, -3.4F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 0).func_228303_a_(0.0833F, 7.0333F, -4.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This box is 7 deep starting at z -11.4 from a point at z 2.4, so it reaches out to z
			// -9, well in front of the body. That reach makes it sweep widely when the arm swings.
			BrazoDerecho.func_78784_a(28, 61).func_228303_a_(0.0833F, 7.6333F, -11.4F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			Calabaza = new ModelRenderer(this);
			// The fractional point is cancelled by the box offsets, for example -5.4517 + 0.4517 =
			// -5, so geometry stays on whole units while head yaw and pitch pivot at this point.
			Calabaza.func_78793_a(0.4517F, 9.0966F, 2.2586F);
			Calabaza.func_78784_a(37, 0).func_228303_a_(-5.4517F, -1.0966F, -3.2586F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Calabaza.func_78784_a(13, 38).func_228303_a_(-5.4517F, -2.0966F, 2.8414F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Calabaza.func_78784_a(51, 44).func_228303_a_(-5.4517F, -2.0966F, -4.3586F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Calabaza.func_78784_a(35, 36).func_228303_a_(-6.4517F, -2.0966F, -3.2586F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 26).func_228303_a_(-5.4517F, -3.0966F, -5.2586F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			Calabaza.func_78784_a(31, 26).func_228303_a_(-6.4517F, -3.0966F, -4.2586F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 0).func_228303_a_(-6.4517F, -4.0966F, -6.2586F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 20).func_228303_a_(-5.4517F, -10.0966F, -6.2586F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 34).func_228303_a_(-0.4517F, -10.0966F, -6.2586F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(37, 8).func_228303_a_(-6.4517F, -8.0966F, -6.2586F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 5).func_228303_a_(-6.4517F, -10.0966F, -6.2586F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(37, 59).func_228303_a_(-6.4517F, -10.0966F, 5.7414F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(13, 44).func_228303_a_(-7.4517F, -10.0966F, -5.2586F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 38).func_228303_a_(5.5483F, -10.0966F, -5.2586F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 14).func_228303_a_(-6.4517F, -11.0966F, -5.2586F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			Calabaza.func_78784_a(35, 14).func_228303_a_(-5.4517F, -12.0966F, -4.2586F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 38).func_228303_a_(-0.4517F, -16.0966F, -0.2586F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(15, 61).func_228303_a_(-5.4517F, -10.0966F, -5.2586F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(8, 0).func_228303_a_(-1.4517F, -10.0966F, -6.2586F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(37, 5).func_228303_a_(-5.4517F, -9.0966F, -6.2586F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 22).func_228303_a_(2.5483F, -10.0966F, -6.2586F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(6, 14).func_228303_a_(-2.4517F, -9.0966F, -6.2586F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Calabaza.func_78784_a(0, 14).func_228303_a_(-0.4517F, -9.0966F, -6.2586F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9517F, -8.5966F, -5.7586F);
			// Attaching cube_r1 under Calabaza is the only way it gets drawn, because
			// func_225598_a_ renders just the six top-level parts; so it also turns with the head.
			Calabaza.func_78792_a(cube_r1);
			// Only the z angle is set, 0.3491 radians, about 20 degrees; cube_r2 takes the
			// negative, so the two are tilted in mirror.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(35, 21).func_228303_a_(-1.3F, -0.6F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0483F, -8.5966F, -5.7586F);
			Calabaza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(31, 33).func_228303_a_(-1.6F, -0.1F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0483F, -12.0966F, 0.2414F);
			Calabaza.func_78792_a(cube_r3);
			// All four boxes of cube_r3 share this one 0.6109 radian z tilt about the point set
			// above, so they lean together as one piece.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(8, 5).func_228303_a_(0.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 7).func_228303_a_(-1.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(37, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The parts are drawn in sequence on the same matrixStack and buffer, so each uses the
		 * same light and overlay values handed in by the caller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Calabaza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. In this file it
		 * is used only during construction, for the fixed tilts of cube_r1 to cube_r3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get cos(limbSwing) * limbSwingAmount and its negative, so they alternate;
			// with limbSwingAmount at zero, as when standing still, every limb angle here is zero.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776, that is 180/π, turns degrees into radians; a netHeadYaw of 90
			// becomes about 1.5708.
			Calabaza.field_78796_g = netHeadYaw / 57.295776f;
			Calabaza.field_78795_f = headPitch / 57.295776f;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both arms get the same angle, shifted by π, so they swing together and against the
			// right leg. For example, at limbSwing 0 and limbSwingAmount 0.5, the right leg gets
			// 0.5, the left leg -0.5 and both arms -0.5.
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
