/*
 * Supplies the client-side look of the giant mob: a block model built from boxes, plus the texture
 * it samples. The nested handler, once subscribed, registers a renderer factory for
 * GiantEntity.entity that wraps a new model in a MobRenderer. The model builds every box once in
 * its constructor. Each frame, the pose method sets head and limb angles from the entity's
 * movement, and the draw method then renders the six top-level parts. A small tilted box is a
 * child of the head, so it turns with the head.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.GiantEntity;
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
 * Client-only, so common or server code must not reference this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class Giant2Renderer {

	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer factory is registered when models are registered, so
			// GiantEntity.entity must already exist at that point; the 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GiantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGigante(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on each call. The PNG must be at
							// textures/gigante.png under the clash_mod assets and laid out for the
							// 128 by 128 sheet set in the model.
							return new ResourceLocation("clash_mod:textures/gigante.png");
						}
					});
		}
	}

	/**
	 * Part positions are in model units, with y growing downward, and 24 is where the feet end.
	 */
	public static class ModelGigante extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaIzquierda2;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabeza;
		/**
		 * Child of Cabeza, not drawn by the render method directly; it is drawn through its
		 * parent.
		 */
		private final ModelRenderer cube_r1;

		/**
		 * Each part first gets a pivot. Each box is then placed relative to that pivot, at a
		 * texture offset in the sheet.
		 */
		public ModelGigante() {
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaIzquierda = new ModelRenderer(this);
			// Foot boxes end at 12.1667 + 9.8333 + 2 = 24, the ground line.
			PiernaIzquierda.func_78793_a(5.6667F, 12.1667F, 4.8333F);
			PiernaIzquierda.func_78784_a(0, 57).func_228303_a_(-3.6667F, 9.8333F, -12.8333F, 3.0F, 2.0F, 16.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(62, 66).func_228303_a_(-0.6667F, 9.8333F, -10.8333F, 5.0F, 2.0F, 14.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(75, 18).func_228303_a_(-2.6667F, 0.8333F, -2.8333F, 6.0F, 9.0F, 5.0F, 0.0F,
					false);

			PiernaIzquierda2 = new ModelRenderer(this);
			// A different pivot from the other leg, but the foot still ends at 12.7667 + 9.2333 +
			// 2 = 24.
			PiernaIzquierda2.func_78793_a(-5.6667F, 12.7667F, 4.5333F);
			PiernaIzquierda2.func_78784_a(54, 0).func_228303_a_(0.6667F, 9.2333F, -12.5333F, 3.0F, 2.0F, 16.0F, 0.0F,
					false);
			PiernaIzquierda2.func_78784_a(24, 66).func_228303_a_(-4.3333F, 9.2333F, -10.5333F, 5.0F, 2.0F, 14.0F, 0.0F,
					false);
			PiernaIzquierda2.func_78784_a(48, 66).func_228303_a_(-3.3333F, 0.2333F, -2.5333F, 6.0F, 9.0F, 5.0F, 0.0F,
					false);

			Barriga = new ModelRenderer(this);
			// The pivot at x -18 with boxes from x 8 to 28 centres the body: -18 + 8 = -10 to -18
			// + 28 = 10. The main box spans y 24 - 35 = -11 down to 13.
			Barriga.func_78793_a(-18.0F, 24.0F, 0.0F);
			Barriga.func_78784_a(0, 0).func_228303_a_(8.0F, -35.0F, 1.0F, 20.0F, 24.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(48, 66).func_228303_a_(14.0F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(56, 4).func_228303_a_(18.0F, -18.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(46, 31).func_228303_a_(18.0F, -20.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(62, 14).func_228303_a_(15.0F, -21.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(54, 14).func_228303_a_(15.0F, -17.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(42, 37).func_228303_a_(17.0F, -19.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(42, 50).func_228303_a_(8.0F, -25.0F, 0.0F, 20.0F, 15.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 31).func_228303_a_(8.0F, -35.0F, 8.0F, 20.0F, 25.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(22, 57).func_228303_a_(8.0F, -33.0F, 0.0F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(54, 27).func_228303_a_(8.0F, -35.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(54, 11).func_228303_a_(22.0F, -35.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(54, 18).func_228303_a_(19.0F, -33.0F, 0.0F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(16, 82).func_228303_a_(28.0F, -29.0F, 1.0F, 1.0F, 19.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(0, 75).func_228303_a_(7.0F, -29.0F, 1.0F, 1.0F, 19.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(66, 82).func_228303_a_(28.0F, -35.0F, 1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(50, 82).func_228303_a_(7.0F, -35.0F, 1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(8, 57).func_228303_a_(28.0F, -33.0F, 6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(42, 31).func_228303_a_(7.0F, -33.0F, 6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(0, 0).func_228303_a_(7.0F, -33.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(0, 57).func_228303_a_(28.0F, -33.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(54, 0).func_228303_a_(17.0F, -31.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(47, 5).func_228303_a_(17.0F, -28.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.9F, -9.1F, 4.5F);
			BrazoIzquierdo.func_78784_a(9, 75).func_228303_a_(-1.9F, 0.1F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(84, 38).func_228303_a_(-0.9F, 4.1F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(32, 82).func_228303_a_(-0.9F, 10.1F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-11.5F, -9.1F, 4.5F);
			BrazoDerecho.func_78784_a(22, 66).func_228303_a_(-2.5F, 0.1F, -1.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(82, 82).func_228303_a_(-2.5F, 4.1F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(76, 0).func_228303_a_(-3.5F, 10.1F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head box runs from -10.9846 - 10.0154 = -21 to -10.9846, so its bottom meets the
			// belly top at about -11. The fractional pivot keeps the head turning about that
			// joint.
			Cabeza.func_78793_a(0.0F, -10.9846F, 2.6538F);
			Cabeza.func_78784_a(42, 31).func_228303_a_(-6.0F, -10.0154F, -2.6538F, 12.0F, 10.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(80, 9).func_228303_a_(6.0F, -5.0154F, -2.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(76, 9).func_228303_a_(6.0F, -6.0154F, -1.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 75).func_228303_a_(6.0F, -7.0154F, -0.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(70, 69).func_228303_a_(-7.0F, -7.0154F, -0.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(66, 0).func_228303_a_(-7.0F, -6.0154F, -1.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(62, 0).func_228303_a_(-7.0F, -5.0154F, -2.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 57).func_228303_a_(6.0F, -8.0154F, 0.3462F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(54, 0).func_228303_a_(-7.0F, -8.0154F, 0.3462F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(75, 32).func_228303_a_(-6.0F, -8.0154F, 6.3462F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 68).func_228303_a_(-5.0F, -9.0154F, -3.6538F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(65, 66).func_228303_a_(1.0F, -9.0154F, -3.6538F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Attaching to Cabeza makes this pivot relative to the head's pivot, and makes the box
			// inherit the head's yaw and pitch.
			cube_r1.func_78793_a(0.0F, -5.0154F, -2.1538F);
			Cabeza.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees of tilt about x. This is set once here, and the
			// pose method never overwrites it.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs of the same cosine, so one swings forward as the other
			// swings back. With limbSwingAmount 0, both stay straight.
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaIzquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at a slower rate (0.6662) than the legs (1.0), so the arm and leg
			// phases do not stay locked.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine, cos(x + π) = -cos(x), which puts this arm opposite the
			// other one.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
