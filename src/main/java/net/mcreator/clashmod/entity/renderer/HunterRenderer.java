/*
 * Draws a custom mob on the client: a registration handler pairs the entity with a mob renderer
 * that uses a hand-built box model, one texture and a shadow radius of 0.5. The model's
 * constructor builds six independent parts out of textured boxes. Before each draw, the animation
 * method turns the head toward where the mob looks, and swings the legs and one arm from the walk
 * cycle. The draw method then renders each part with the rotations that were just set.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.HunterEntity;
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
 * Marked client-only, so this class and its nested classes are kept out of the dedicated server
 * and must only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class HunterRenderer {

	/**
	 * Its method runs only if an instance is subscribed to an event bus, since it is an instance
	 * method rather than a static one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler takes a factory rather than a renderer, so a fresh renderer with its own
			// model instance is built from each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(HunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HunterRenderer.ModelCazador(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance of this entity returns the same texture, resolved
							// under the clash_mod namespace.
							return new ResourceLocation("clash_mod:textures/cazador.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and set once in the constructor; animation then changes only their
	 * rotation fields.
	 */
	public static class ModelCazador extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabeza;

		/**
		 * The boxes are built once here and reused for every frame and every entity that shares
		 * this model.
		 */
		public ModelCazador() {
			// The texture sheet is declared as 64 by 64 pixels. For example, the 2x1x1 box at
			// offset (40, 44) unwraps to 2*(1+2) = 6 by 1+1 = 2 pixels and ends at (46, 46),
			// inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// The leg's pivot plus its box origin gives the model-space position: y 20.95 + 2.05 =
			// 23.0, so the 1-high foot box ends at y 24, the body's pivot height.
			PiernaIzquierda.func_78793_a(3.0F, 20.95F, 2.05F);
			PiernaIzquierda.func_78784_a(16, 31).func_228303_a_(-1.5F, 2.05F, -4.05F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(10, 44).func_228303_a_(-1.0F, 0.05F, -1.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 20.95F, 2.15F);
			PiernaDerecha.func_78784_a(0, 31).func_228303_a_(-1.5F, 2.05F, -4.15F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(23, 37).func_228303_a_(-1.0F, 0.05F, -1.15F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Body boxes use negative y, which stacks them upward from the pivot at y 24 because
			// model y grows downward.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(24, 23).func_228303_a_(-5.0F, -7.0F, 0.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(22, 15).func_228303_a_(-5.0F, -11.0F, 0.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(40, 44).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(34, 44).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 31).func_228303_a_(-2.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 19).func_228303_a_(1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 42).func_228303_a_(-6.0F, -16.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(40, 10).func_228303_a_(3.0F, -16.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 8).func_228303_a_(-6.0F, -15.0F, 4.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// Pivot and box origins carry matching fractions that cancel out: x 6.9077 + -0.9077 =
			// 6.0, so the arm's first box starts on a whole model unit, right beside the body's
			// 12-wide box ending at x 6.
			BrazoIzquierdo.func_78793_a(6.9077F, 8.9846F, 1.8615F);
			BrazoIzquierdo.func_78784_a(0, 44).func_228303_a_(-0.9077F, 0.0154F, -1.5615F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(37, 37).func_228303_a_(-0.9077F, 4.0154F, -3.5615F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(44, 4).func_228303_a_(-1.4077F, 3.9154F, -5.8615F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(44, 0).func_228303_a_(-1.4077F, 4.9154F, -4.8615F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(42, 31).func_228303_a_(-1.4077F, 5.9154F, -3.8615F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(14, 37).func_228303_a_(-2.5077F, 2.6154F, -10.8615F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 37).func_228303_a_(0.2923F, 2.6154F, -10.8615F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(28, 0).func_228303_a_(-3.1077F, 2.0154F, -9.8615F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(26, 12).func_228303_a_(-3.1077F, 4.0154F, -9.8615F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(27, 33).func_228303_a_(-3.1077F, 3.0154F, -9.8615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(17, 31).func_228303_a_(1.8923F, 3.0154F, -9.8615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(22, 44).func_228303_a_(-0.9077F, 2.0154F, -7.4615F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(24, 23).func_228303_a_(-0.4077F, 0.0154F, -7.4615F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-7.0F, 9.0F, 1.8F);
			BrazoDerecho.func_78784_a(32, 31).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The same cancelling applies to the head: x -0.0071 + -2.9929 = -3.0, so the 6-wide
			// head box spans x -3 to 3 and stays centred.
			Cabeza.func_78793_a(-0.0071F, 9.0857F, 1.7571F);
			Cabeza.func_78784_a(0, 19).func_228303_a_(-2.9929F, -6.0857F, -2.7571F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 2).func_228303_a_(-2.9929F, -8.0857F, -2.7571F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 37).func_228303_a_(-0.9929F, -7.1857F, 2.5429F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(11, 31).func_228303_a_(-0.9929F, -5.7857F, 4.5429F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(28, 2).func_228303_a_(-0.4929F, -5.0857F, -3.4571F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 44).func_228303_a_(-2.9929F, -6.0857F, -3.7571F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 10).func_228303_a_(-3.9929F, -3.0857F, -3.7571F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(27, 31).func_228303_a_(-3.9929F, -2.0857F, -3.7571F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 23).func_228303_a_(-0.9929F, -2.0857F, -3.7571F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 22).func_228303_a_(2.0071F, -2.0857F, -3.7571F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(42, 35).func_228303_a_(1.0071F, -6.0857F, -3.7571F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(39, 31).func_228303_a_(-0.9929F, -4.0857F, -3.4571F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 19).func_228303_a_(-3.3929F, -5.0857F, -0.2571F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(2.3071F, -5.0857F, -0.2571F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// No part is added as a child of another, so each one rotates only about its own
			// pivot; turning the head does not move the body or arms.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given part at once, in radians, discarding
		 * whatever the animation set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before the draw method for each frame, and sets angles from scratch, so no rotation
		 * carries over between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs share the same cosine of walk position but with opposite sign, so one
			// swings forward while the other swings back; the amplitude scales with
			// limbSwingAmount, so a standing mob with limbSwingAmount of zero keeps its legs
			// straight.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a yaw of 90 degrees becomes 90 /
			// 57.2958 ≈ 1.571 radians.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, and the 0.6662 factor slows the swing compared
			// with the legs. At limbSwing 0 and limbSwingAmount 0.5, this gives cos(π) * 0.5 =
			// -0.5 radians, while the right leg gets cos(0) * 0.5 = +0.5.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
