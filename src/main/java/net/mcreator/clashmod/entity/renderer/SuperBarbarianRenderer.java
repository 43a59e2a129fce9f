/*
 * Registers and draws the client-side model for SuperBarbarianEntity. When ModelRegistryEvent
 * fires, registerModels binds a MobRenderer factory that builds a ModelBarbaro_Super, uses one
 * base texture and adds a layer that draws the same model again with a second texture at full
 * brightness. The model builds its boxes once in its constructor. Each frame the renderer sets
 * leg, arm and head angles from the walk and look values, then draws the six root parts.
 * registerModels is an instance method, so an instance of the handler has to be registered on the
 * event bus for it to run.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.SuperBarbarianEntity;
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
public class SuperBarbarianRenderer {

	/**
	 * Holds the single subscriber. Each ModelRegistryEvent it receives registers the renderer
	 * factory again.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SuperBarbarianEntity.entity is read when the event fires, so the entity type has to
			// exist by then. The lambda is a factory that receives the render manager, and every
			// call builds a new model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(SuperBarbarianEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBarbaro_Super(), 0.5f) {
					{
						// This instance initializer runs after the super constructor, so the layer
						// can take this renderer and later fetch the model from it. Layers draw
						// after the main model, in the order they were added.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same base texture, whatever its state, and each
						// call creates a new ResourceLocation.
						return new ResourceLocation("clash_mod:textures/barbaro_super_1.png");
					}
				};
			});
		}

	}

	// Renders the second texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer is kept so the model can be fetched at draw time rather than stored
		 * here.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The pose and animation arguments go unused, because the shared model already holds the
		 * pose the parent renderer set before drawing its layers.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes render type draws the texture additively and ignores world lighting, so
			// only the texture's non-black pixels add a glow over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("clash_mod:textures/barbaro_super_2.png")));
			// 15728640 equals 15 << 20, which is sky light 15 and block light 0 in packed form.
			// The no-overlay value stops the hurt tint from showing on the glow. The four 1s are
			// white and opaque, though this model's render ignores the colour arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}
	}

	/**
	 * The fields hold the posable parts. cube_r1 and cube_r2 are children of BrazoDerecho rather
	 * than roots.
	 */
	public static class ModelBarbaro_Super extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Cara;

		public ModelBarbaro_Super() {
			// Texture width and height have to be set before any ModelRenderer is created, because
			// each part copies the model's texture size in its constructor. Setting them later
			// would leave the parts using the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot is set first, and each texture offset applies to the next box. Box
			// coordinates are relative to the pivot, and y grows downward: pivot 18 plus the box's
			// y of 0 to 5 gives 18 to 23, and the foot then covers 23 to 24.
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.8333F, 18.0F, 2.8333F);
			PiernaIzquierda.func_78784_a(26, 49).func_228303_a_(-0.8333F, 5.0F, -3.8333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(33, 34).func_228303_a_(-0.8333F, 5.0F, -4.8333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 57).func_228303_a_(-0.8333F, 0.0F, -0.8333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			// The pivot sits 0.1 higher than the left leg's and the boxes 0.1 lower, so the feet
			// still land on 17.9 + 5.1 = 23.0.
			PiernaDerecha.func_78793_a(-3.0333F, 17.9F, 2.9333F);
			PiernaDerecha.func_78784_a(15, 34).func_228303_a_(-0.9667F, 5.1F, -3.9333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(23, 34).func_228303_a_(0.0333F, 5.1F, -4.9333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(22, 56).func_228303_a_(-0.9667F, 0.1F, -0.9333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// The pivot is at y 24 and the boxes use negative y, so the box at -16 spans model y 8
			// to 12. The animation never rotates this part, so it stays fixed.
			Barriga.func_78793_a(-6.0F, 24.0F, -1.0F);
			Barriga.func_78784_a(0, 23).func_228303_a_(1.0F, -12.0F, 2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(40, 40).func_228303_a_(1.0F, -6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(36, 25).func_228303_a_(1.0F, -6.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 51).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(49, 28).func_228303_a_(11.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(54, 0).func_228303_a_(4.5F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(46, 9).func_228303_a_(4.0F, -10.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 14).func_228303_a_(1.0F, -16.0F, 1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			Barriga.func_78784_a(36, 28).func_228303_a_(5.0F, -14.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 36).func_228303_a_(5.0F, -12.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(24, 25).func_228303_a_(4.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(25, 17).func_228303_a_(7.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The pivot sits at the shoulder and the boxes hang below it, so changing the x
			// rotation swings the arm around that point.
			BrazoIzquierdo.func_78793_a(6.6667F, 7.8333F, 2.5F);
			BrazoIzquierdo.func_78784_a(38, 29).func_228303_a_(-1.6667F, 0.1667F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(46, 12).func_228303_a_(-1.6667F, 7.1667F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 33).func_228303_a_(-1.6667F, 6.1667F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-6.5625F, 7.9618F, 2.6517F);
			BrazoDerecho.func_78784_a(22, 34).func_228303_a_(-1.4375F, 0.0382F, -2.6517F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(42, 44).func_228303_a_(-1.4375F, 7.0382F, -2.6517F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(21, 26).func_228303_a_(-2.4375F, 6.0382F, -3.6517F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 43).func_228303_a_(-0.4375F, 8.2382F, -3.6517F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 0).func_228303_a_(-0.9375F, 6.6382F, -4.6517F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(31, 40).func_228303_a_(-0.4375F, 7.6382F, -11.6517F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			// func_78792_a makes this a child of the right arm. Its pivot is then relative to the
			// arm, and it is drawn and swung with the arm instead of in render.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0625F, 9.9324F, -5.2382F);
			BrazoDerecho.func_78792_a(cube_r1);
			// The fixed tilt is in radians: 0.829 is about 47.5 degrees, and cube_r2's -0.7418 is
			// about -42.5 degrees.
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 3).func_228303_a_(-1.0F, -1.0F, -0.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0625F, 5.6382F, -4.1517F);
			BrazoDerecho.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-1.0F, 0.9F, -0.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			// The pivot is at the neck, so head yaw and pitch turn about it. The main box runs
			// from -8.04 to -0.04, which is model y 0 to 8.
			Cara.func_78793_a(0.008F, 8.04F, 2.38F);
			Cara.func_78784_a(0, 0).func_228303_a_(-4.008F, -8.04F, -3.38F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(15, 33).func_228303_a_(-3.008F, -4.04F, -4.38F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 14).func_228303_a_(1.992F, -4.04F, -4.38F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(9, 43).func_228303_a_(-2.008F, -4.04F, -4.38F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(36, 30).func_228303_a_(-1.008F, -5.04F, -4.38F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(24, 17).func_228303_a_(-4.008F, -10.04F, -3.38F, 8.0F, 2.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(46, 0).func_228303_a_(3.992F, -10.04F, -3.38F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(10, 45).func_228303_a_(-5.008F, -10.04F, -3.38F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(16, 56).func_228303_a_(3.992F, -7.04F, 0.62F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(52, 52).func_228303_a_(-5.008F, -7.04F, 0.62F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(10, 54).func_228303_a_(3.992F, -7.04F, -3.38F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(46, 52).func_228303_a_(-5.008F, -7.04F, -3.38F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(28, 0).func_228303_a_(-4.008F, -8.04F, 2.62F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(53, 43).func_228303_a_(-6.008F, -7.04F, -1.38F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(52, 19).func_228303_a_(3.992F, -7.04F, -1.38F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(25, 14).func_228303_a_(-5.008F, -9.04F, -4.38F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(40, 52).func_228303_a_(-1.408F, -10.04F, -4.38F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(46, 19).func_228303_a_(-1.408F, -7.04F, -4.38F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(22, 0).func_228303_a_(-1.008F, -9.04F, -5.38F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(32, 49).func_228303_a_(4.992F, -9.04F, -3.38F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(18, 48).func_228303_a_(-6.008F, -9.04F, -3.38F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(0, 41).func_228303_a_(-5.008F, -9.04F, 2.62F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(18, 45).func_228303_a_(-4.008F, -8.04F, 3.62F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 25).func_228303_a_(-5.008F, -8.04F, 2.62F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 23).func_228303_a_(3.992F, -8.04F, 2.62F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn; the two child boxes come through BrazoDerecho. The
		 * colour arguments are not passed on, so parts render with the default white.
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
		 * Angles are in radians and replace any earlier values. Within this code it is called only
		 * from the constructor, for the two fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this every frame before drawing. Each assignment is absolute, so
		 * nothing builds up across frames, and parts not set here keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get opposite signs of one cosine, so they alternate. When limbSwingAmount is
			// 0 the legs rest at angle 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/PI turns them into
			// radians, e.g. 90 degrees gives about 1.5708.
			this.Cara.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of -30 gives about -0.5236 rad, which tilts the head up
			// about the neck pivot.
			this.Cara.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case: limbSwing = PI and limbSwingAmount = 0.5 give cos = -1, so the right
			// leg gets -0.5 and the left leg +0.5.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI flips the cosine, so the arms swing opposite the right leg's phase. Both arms
			// share one value and move together. The 0.6662 factor slows the arm cycle compared
			// with the legs' factor of 1.0.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing = 0 and amount 1, cos(PI) = -1, so both arms sit at -1 rad while the
			// right leg sits at +1.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
