/*
 * Builds the client-side look of the musketeer mob. A nested handler, once subscribed to the model
 * registry event, binds MusketeerEntity.entity to a MobRenderer that pairs a box model with one
 * fixed texture. The model builds its parts once in the constructor and hangs fixed-angle
 * sub-parts under the left arm and the head. For each draw, the animation method sets leg, arm and
 * head angles from movement and look, then the render method draws the top-level parts and their
 * children.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.MusketeerEntity;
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
public class MusketeerRenderer {

	/**
	 * The subscribed method is an instance method, so it runs only if an instance of this class is
	 * registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MusketeerEntity.entity, (renderManager) -> {
				// The lambda gets the render manager and returns a renderer with a new model; 0.5f
				// is the shadow radius.
				return new MobRenderer(renderManager, new ModelMosquetera(), 0.5f) {
					// Returns the same texture for every musketeer, whatever entity is passed; the
					// string resolves to textures/mosquetera.png in the clash_mod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clash_mod:textures/mosquetera.png");
					}
				};
			});
		}
	}

	public static class ModelMosquetera extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		/**
		 * The cube_r parts are kept in fields only so their fixed angles can be set during
		 * construction; they are drawn through their parents.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabesa;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelMosquetera() {
			// Texture sheet size: every texture offset below, plus its box's unfolded size, is
			// measured against these 64 by 64 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// The pivot is the point the leg swings around, and box coordinates are relative to
			// it. For example, pivot y 16.9571 plus box y 6.0429 gives 23.0, and height 1 puts the
			// sole at 24, the ground line of entity models.
			PiernaIzquierda.func_78793_a(3.0286F, 16.9571F, 2.5714F);
			// Each call picks a texture offset, then adds a box with origin x, y, z, then width,
			// height, depth, zero inflation and no mirroring.
			PiernaIzquierda.func_78784_a(50, 47).func_228303_a_(-1.0286F, 6.0429F, -3.5714F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(19, 29).func_228303_a_(-0.4286F, 6.0429F, -4.5714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(33, 29).func_228303_a_(-1.0286F, 2.0429F, 0.4286F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(36, 0).func_228303_a_(-1.0286F, 2.0429F, -1.1714F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(13, 53).func_228303_a_(0.3714F, 2.0429F, -0.5714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(34, 13).func_228303_a_(-1.3286F, 2.0429F, -0.5714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(45, 11).func_228303_a_(-1.0286F, 0.0429F, -0.5714F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.9714F, 16.9571F, 2.6714F);
			PiernaDerecha.func_78784_a(26, 14).func_228303_a_(-1.0286F, 6.0429F, -3.6714F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 5).func_228303_a_(-0.4286F, 6.0429F, -4.6714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(32, 21).func_228303_a_(-1.0286F, 2.0429F, 0.3286F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(22, 33).func_228303_a_(-1.0286F, 2.0429F, -1.2714F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(21, 18).func_228303_a_(0.3714F, 2.0429F, -0.6714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 18).func_228303_a_(-1.3286F, 2.0429F, -0.6714F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(14, 41).func_228303_a_(-1.0286F, 0.0429F, -0.6714F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-2.9714F, 16.8571F, 2.4714F);
			Cuerpo.func_78784_a(0, 11).func_228303_a_(-2.0286F, -0.8571F, -2.4714F, 10.0F, 2.0F, 5.0F, 0.0F,
					false);
			Cuerpo.func_78784_a(0, 29).func_228303_a_(-1.0286F, -9.8571F, -1.4714F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(33, 36).func_228303_a_(1.7714F, -4.5571F, -1.9714F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A height of 0 makes these two boxes flat quads.
			Cuerpo.func_78784_a(0, 3).func_228303_a_(-1.0286F, -9.8571F, -1.4714F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(4.9714F, -9.8571F, -1.4714F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(36, 43).func_228303_a_(-1.0286F, -9.8571F, 1.5286F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(46, 21).func_228303_a_(-1.0286F, -3.8571F, 2.5286F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(45, 15).func_228303_a_(-1.0286F, -1.8571F, 3.5286F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(5.36F, 6.9169F, 2.495F);
			BrazoIzquierdo.func_78784_a(38, 51).func_228303_a_(-1.36F, 0.0831F, -1.495F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(22, 29).func_228303_a_(-1.36F, 2.0831F, -0.995F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(26, 49).func_228303_a_(-1.26F, 2.9831F, -3.795F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(47, 28).func_228303_a_(-1.86F, 1.7958F, -7.6694F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(17, 19)
					.func_228303_a_(-1.86F, -1.2042F, -14.6694F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(22, 29).func_228303_a_(1.14F, -0.2042F, -14.6694F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(25, 2).func_228303_a_(-2.86F, -0.2042F, -14.6694F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(32, 13)
					.func_228303_a_(-1.86F, 1.7958F, -14.6694F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			// Sub-part pivots are relative to the parent arm's pivot, so this sits about 4.37
			// units forward of it and follows the arm's animated swing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.36F, 0.0886F, -4.3729F);
			BrazoIzquierdo.func_78792_a(cube_r1);
			// -1.0472 rad is -60 degrees. It is set once here and combines with the arm's pitch
			// because the child renders inside the parent's transform.
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 47).func_228303_a_(-2.1F, 0.7F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.14F, 2.5831F, -4.995F);
			BrazoIzquierdo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-5.55F, 6.85F, 2.7F);
			BrazoDerecho.func_78784_a(50, 34).func_228303_a_(-1.45F, 0.15F, -1.7F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(25, 0).func_228303_a_(-0.45F, 2.15F, -1.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Cabesa = new ModelRenderer(this);
			Cabesa.func_78793_a(0.0677F, 7.0972F, 2.2532F);
			Cabesa.func_78784_a(36, 7).func_228303_a_(-2.0677F, -1.0972F, -1.2532F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 18).func_228303_a_(-4.0677F, -6.0972F, -2.2532F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 0).func_228303_a_(-4.6677F, -9.1972F, -3.2532F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 41).func_228303_a_(-0.6677F, -10.0972F, -4.2532F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(30, 40).func_228303_a_(-0.6677F, -10.0972F, 3.7468F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(45, 7).func_228303_a_(-0.6677F, -10.0972F, -3.2532F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Cabesa.func_78784_a(50, 0).func_228303_a_(1.9323F, -11.0972F, -1.2532F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 11).func_228303_a_(2.9323F, -15.0972F, -0.2532F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(50, 52).func_228303_a_(0.9323F, -16.0972F, -1.2532F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0177F, -0.0051F, -0.587F);
			// Children of the head turn with it when head yaw and pitch are applied.
			Cabesa.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(25, 13).func_228303_a_(-0.5F, -1.9113F, -3.6144F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.8695F, -5.4728F, 0.2468F);
			Cabesa.func_78792_a(cube_r4);
			// Rotation is about z only, so these three stacked slabs lean sideways; cube_r5 leans
			// the other way with a negative z angle.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
			cube_r4.func_78784_a(32, 21).func_228303_a_(0.1F, 1.8F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 29).func_228303_a_(-0.9F, 0.8F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 0).func_228303_a_(-2.0F, -0.1F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.9272F, -5.9633F, 0.2468F);
			Cabesa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(36, 36).func_228303_a_(-4.0F, 2.5F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 40).func_228303_a_(-3.0F, 1.5F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 41).func_228303_a_(-2.0F, 0.5F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here, and the five cube_r parts come out
			// through their parents. A new sub-part therefore needs func_78792_a on a parent, not
			// a line in this method.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians into the part, replacing earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are assigned outright, so nothing builds up between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs, so they always swing apart, and
			// both are 0 when limbSwingAmount is 0. For example, limbSwing 0 and amount 0.5 give
			// the right leg 0.5 rad and the left -0.5 rad.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 becomes about 1.5708.
			this.Cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 of the leg rate. Adding π to the right arm's phase negates
			// its cosine, so limbSwing 0 and amount 1 give the left arm 1 rad and the right -1
			// rad.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
