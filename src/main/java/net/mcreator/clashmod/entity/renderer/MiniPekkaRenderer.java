/*
 * Supplies the client-side look of MiniPekkaEntity. A handler reacts to ModelRegistryEvent by
 * registering a mob renderer, which draws the box model ModelMini_P_E_K_K_A with one base texture.
 * The renderer also adds GlowingLayer, which draws the same model a second time with another
 * texture through the eyes render type at fixed full light. The model builds its part tree once in
 * its constructor and sets leg, arm and head angles each frame in func_225597_a_ from walk and
 * look values. It then draws its six top-level parts in func_225598_a_, and each child follows its
 * parent's pose.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.MiniPekkaEntity;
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
public class MiniPekkaRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, and each renderer it builds gets its own model
			// instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(
					MiniPekkaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMini_P_E_K_K_A(), 0.5f) {
						{
							// This instance initializer adds the glow layer when the renderer is
							// built, so every frame draws the base model and then this layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/mini_p_e_k_k_a_1.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {

		/**
		 * Keeps the parent renderer so the layer can reuse its model, which the renderer has
		 * already posed for the current frame.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * packedLightIn and the pose arguments go unused; the layer relies on the pose already
		 * stored in the shared model and on a fixed light value.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The colour arguments 1, 1, 1, 1 passed below have no effect, because the model's
			// render method does not forward colour to its parts.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("clash_mod:textures/mini_p_e_k_k_a_2.png")));
			// Render the glow texture with the parent renderer's model at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Six root parts are drawn in order; cube_r1 to cube_r4 are children with fixed tilts,
	 * attached so they inherit their parent's position and animated angles.
	 */
	public static class ModelMini_P_E_K_K_A extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabesa;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Coordinates are in model pixels, and texture offsets index a 64x64 sheet, so each box's
		 * UV area must stay inside it.
		 */
		public ModelMini_P_E_K_K_A() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// The pivot sits at the hip, so the X angle set per frame swings the leg around this
			// point.
			PiernaIzquierda.func_78793_a(3.0F, 20.85F, 1.15F);
			PiernaIzquierda.func_78784_a(0, 24).func_228303_a_(-1.0F, 2.15F, -2.15F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.65F, -0.65F);
			PiernaIzquierda.func_78792_a(cube_r1);
			// -1.309 rad is about -75 degrees; this tilt never changes, since per-frame code only
			// rotates the parent leg.
			setRotationAngle(cube_r1, -1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 22).func_228303_a_(-1.0F, -1.2F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 20.85F, 1.05F);
			PiernaDerecha.func_78784_a(12, 21).func_228303_a_(-1.0F, 2.15F, -2.05F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.65F, -0.55F);
			// Mirrors cube_r1 on the right leg with the same roughly -75 degree tilt.
			PiernaDerecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(5, 20).func_228303_a_(-1.0F, -1.2F, -1.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// With the pivot at y 24, the boxes extend upward through negative Y offsets; the body
			// is never animated.
			Barriga.func_78793_a(0.0F, 24.0F, 0.0F);
			Barriga.func_78784_a(18, 18).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(0, 0).func_228303_a_(-5.5F, -10.0F, -0.5F, 11.0F, 7.0F, 3.0F, 0.0F, false);
			Barriga.func_78784_a(15, 10).func_228303_a_(-5.5F, -10.0F, -1.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(20, 15).func_228303_a_(-5.5F, -8.0F, -1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(15, 13).func_228303_a_(0.5F, -8.0F, -1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(5.8222F, 14.3222F, 0.3F);
			// Boxes with size 0 on one axis are flat planes rather than solid cubes; the same
			// holds for those in the right arm.
			BrazoIzquierdo.func_78784_a(3, 10).func_228303_a_(-0.5222F, 1.0778F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 2).func_228303_a_(-0.5222F, 1.0778F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(6, 29).func_228303_a_(-0.4222F, 0.0778F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(24, 31).func_228303_a_(-0.5222F, 1.0778F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(31, 23).func_228303_a_(-0.1222F, 3.0778F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(28, 8).func_228303_a_(-0.1222F, 4.5778F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 28).func_228303_a_(0.8778F, 3.0778F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 32).func_228303_a_(1.8778F, 3.5778F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(28, 2).func_228303_a_(-0.1222F, 5.5778F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// Arm pivots sit near shoulder height, so the per-frame X swing turns each whole arm,
			// hand boxes included, around this point.
			BrazoDerecho.func_78793_a(-5.9167F, 14.3333F, 0.3083F);
			BrazoDerecho.func_78784_a(0, 1).func_228303_a_(-0.3833F, 1.0667F, -1.0083F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 0).func_228303_a_(-0.3833F, 1.0667F, 0.9917F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(25, 28).func_228303_a_(-0.4833F, 0.0667F, -1.0083F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(30, 30).func_228303_a_(-0.3833F, 1.0667F, -0.5083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(20, 30).func_228303_a_(-1.0833F, 3.5667F, -0.5083F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(29, 28).func_228303_a_(-1.0833F, 3.0667F, -0.5083F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			BrazoDerecho.func_78784_a(28, 5).func_228303_a_(-2.0833F, 5.5667F, -0.5083F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(27, 24).func_228303_a_(-2.0833F, 3.0667F, -1.0083F, 1.0F, 2.0F, 2.0F, 0.0F,
					false);
			BrazoDerecho.func_78784_a(31, 16).func_228303_a_(-3.0833F, 3.5667F, -0.5083F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			BrazoDerecho.func_78784_a(7, 25).func_228303_a_(-1.6833F, 5.9667F, -1.7083F, 1.0F, 1.0F, 3.0F, 0.0F,
					false);
			BrazoDerecho.func_78784_a(0, 10).func_228303_a_(-1.6833F, 4.9667F, -2.7083F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);
			BrazoDerecho.func_78784_a(0, 16).func_228303_a_(-1.1833F, 4.9667F, -6.7083F, 0.0F, 3.0F, 4.0F, 0.0F,
					false);

			Cabesa = new ModelRenderer(this);
			// The head's yaw and pitch are applied at this pivot, and cube_r3 and cube_r4 follow
			// because they are its children.
			Cabesa.func_78793_a(-0.06F, 14.01F, 0.58F);
			Cabesa.func_78784_a(0, 10).func_228303_a_(-2.54F, -5.01F, -2.58F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(26, 21).func_228303_a_(-1.54F, -5.01F, -3.58F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(21, 26).func_228303_a_(2.06F, -4.01F, -1.28F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(15, 25).func_228303_a_(-3.14F, -4.01F, -1.28F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(12, 25).func_228303_a_(-4.14F, -3.51F, -0.78F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(12, 29).func_228303_a_(-4.74F, -5.51F, -0.78F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(4, 28).func_228303_a_(3.06F, -3.51F, -0.78F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(16, 29).func_228303_a_(3.66F, -5.51F, -0.78F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.04F, -4.51F, -3.08F);
			Cabesa.func_78792_a(cube_r3);
			// -0.7854 rad is -45 degrees around Z; cube_r4 below tilts 0.6981 rad, about 40
			// degrees, from the same pivot point.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(27, 13).func_228303_a_(-1.1F, 1.1F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.04F, -4.51F, -3.08F);
			Cabesa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
			cube_r4.func_78784_a(25, 0).func_228303_a_(-1.0F, 1.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part call also draws that part's children, so the cube_r parts need no separate
			// call.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians at once; it is called only during construction, for the
		 * fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(limbSwing) is scaled by limbSwingAmount, and the left leg negates it so the legs
			// move in opposite phase. For example, limbSwing 0 and amount 0.5 give 0.5 rad right
			// and -0.5 rad left, and an amount of 0 leaves both at 0.
			this.PiernaDerecha.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at a slower frequency (0.6662) than legs (1.0), and the π offset puts the
			// right arm in opposite phase. For example, limbSwing 0 with amount 1 gives the left
			// arm 1 rad and the right arm cos(π) = -1 rad.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
