/*
 * Builds and registers the client-side renderer for ValkyrieEntity. A model-registry handler gives
 * RenderingRegistry a factory that wraps a MobRenderer around a ModelValquiria and one fixed
 * texture. ModelValquiria builds its cuboid parts once in the constructor. func_225597_a_ writes
 * per-frame rotations into those parts from the walk and look values, and func_225598_a_ draws the
 * six top-level parts with whatever angles were last written.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.ValkyrieEntity;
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
public class ValkyrieRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As an instance method, this handler fires only for an object registered on the event
			// bus. Each time the registry calls the lambda with a render manager, it builds a new
			// MobRenderer and a new ModelValquiria.
			RenderingRegistry.registerEntityRenderingHandler(ValkyrieEntity.entity,
			renderManager -> {
				// 0.5f is the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new ModelValquiria(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every valkyrie gets this texture. The entity argument is not read, and a
						// new ResourceLocation is built on each call.
						return new ResourceLocation("clash_mod:textures/valquiria.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 and cube_r2 are children of CabesitaBB. They follow the head and are drawn through
	 * it, not by their own call.
	 */
	public static class ModelValquiria extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer CabesitaBB;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelValquiria() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// Model y grows downward, with 24 at the feet. Boxes are offsets from this pivot, so
			// the leg pitch swings about this point.
			PiernaIzquierda.func_78793_a(3.0F, 17.8667F, 0.0333F);
			PiernaIzquierda.func_78784_a(30, 24).func_228303_a_(-1.0F, 5.0333F, -2.0333F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(18, 25).func_228303_a_(-1.0F, 3.0333F, -1.0333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0333F, -0.5333F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 17.9667F, 0.0333F);
			// Example: this foot box spans y 17.9667 + 5.0333 = 23 to 24, resting on the ground
			// line.
			PiernaDerecha.func_78784_a(30, 8).func_228303_a_(-1.0F, 5.0333F, -2.0333F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(12, 20).func_228303_a_(-1.0F, 3.0333F, -1.0333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0333F, -0.5333F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			Barriga.func_78793_a(0.0F, 24.0F, 0.0F);
			Barriga.func_78784_a(24, 17).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 15).func_228303_a_(-4.5F, -8.0F, -1.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			Barriga.func_78784_a(0, 7).func_228303_a_(-4.5F, -13.0F, -1.5F, 9.0F, 5.0F, 3.0F, 0.0F, false);
			// Negative offsets from the ground-line pivot build the torso upward. This top box
			// spans y 24 - 16 = 8 to 11, where the head pivot (y 8) and the arm pivots (about y 9)
			// sit.
			Barriga.func_78784_a(0, 0).func_228303_a_(-4.5F, -16.0F, -2.5F, 9.0F, 3.0F, 4.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(5.0F, 9.0F, -0.8F);
			BrazoIzquierdo.func_78784_a(28, 31).func_228303_a_(-0.5F, 0.0F, -1.2F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// Three of the four BrazoDerecho boxes reach forward to z -8.05. All of them swing
			// together with this arm's pitch.
			BrazoDerecho.func_78793_a(-4.975F, 8.975F, -0.95F);
			BrazoDerecho.func_78784_a(22, 31).func_228303_a_(-0.525F, 0.025F, -1.05F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(21, 1).func_228303_a_(-0.425F, 3.025F, -4.05F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(28, 17).func_228303_a_(-0.325F, 4.525F, -8.05F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 28).func_228303_a_(-0.825F, 2.525F, -8.05F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			CabesitaBB = new ModelRenderer(this);
			CabesitaBB.func_78793_a(-0.2F, 8.0F, -0.4429F);
			CabesitaBB.func_78784_a(0, 20).func_228303_a_(-1.8F, -4.0F, -1.5571F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			CabesitaBB.func_78784_a(16, 20).func_228303_a_(-1.8F, -5.0F, -1.5571F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			CabesitaBB.func_78784_a(29, 0).func_228303_a_(-1.8F, -4.0F, 2.4429F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			CabesitaBB.func_78784_a(12, 25).func_228303_a_(2.2F, -4.0F, -1.5571F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			CabesitaBB.func_78784_a(24, 8).func_228303_a_(-2.8F, -4.0F, -1.5571F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, -2.1F, -2.0571F);
			// As a child, cube_r1 measures its pivot from CabesitaBB's pivot, and the head's yaw
			// and pitch are applied before its own fixed tilt.
			CabesitaBB.func_78792_a(cube_r1);
			// These angles are in radians. They are set once here, and func_225597_a_ never
			// changes them.
			setRotationAngle(cube_r1, -2.3485F, -0.5709F, 2.5072F);
			cube_r1.func_78784_a(21, 16).func_228303_a_(-0.1F, -0.9F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3F, -4.5F, -2.0571F);
			CabesitaBB.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(21, 8).func_228303_a_(-2.2F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CabesitaBB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs share one cosine with opposite signs, so they always mirror each other.
			// When limbSwingAmount is 0, both pitches are 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Example: at limbSwingAmount 1, the pitch is cos(0) = 1 rad at limbSwing 0 and -1 at
			// limbSwing PI / 0.6662, about 4.716. The arm therefore cycles slower than the legs,
			// whose factor is 1.0.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left, so the arms swing in
			// opposite directions. limbSwingAmount scales both swings, so a standing mob with
			// limbSwingAmount = 0 holds its arms still.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

			// head yaw and pitch arrive in degrees
			this.CabesitaBB.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Example: headPitch 30 divided by about 57.2958 gives about 0.5236 rad.
			this.CabesitaBB.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
