/*
 * Registers client-side renderers for the princess entity and its arrow, and defines the box model
 * that the princess renderer draws. When ModelRegistryEvent fires, registerModels installs two
 * factories: a MobRenderer built on a ModelPrincesa with one fixed texture, and a SpriteRenderer
 * for the arrow. ModelPrincesa builds all its parts once, in its constructor. Each frame the
 * animation method rewrites the leg, head and right-arm angles from the movement and look inputs,
 * and the render method then draws the six top-level parts one after another.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.PrincessEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class PrincessRenderer {

	/**
	 * Holds the event listener. Because registerModels is an instance method, it runs only after
	 * an instance of this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds the renderer from it. The
			// 0.5f argument is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PrincessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPrincesa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and it always points at
						// the same texture whatever entity is passed.
						return new ResourceLocation("clash_mod:textures/princesa.png");
					}
				};
			});

			// The arrow gets a flat sprite renderer rather than a box model.
			RenderingRegistry.registerEntityRenderingHandler(PrincessEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Box model with six top-level parts plus two rotated sub-parts of the head. The fields are
	 * final and are filled only in the constructor.
	 */
	public static class ModelPrincesa extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabesa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelPrincesa() {
			// Both values are set to 64 before any part is built, and every texture offset used
			// below is under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// The leg pivots sit at y 19.9333. The lowest box starts 3.0667 below that, at 23.0,
			// and is 1 high, so the foot ends at 24.0, the same y as Barriga's pivot.
			PiernaIzquierda.func_78793_a(3.0F, 19.9333F, 0.0333F);
			PiernaIzquierda.func_78784_a(32, 23).func_228303_a_(-1.0F, 3.0667F, -2.0333F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 34).func_228303_a_(-1.0F, 2.0667F, -1.0333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(24, 0).func_228303_a_(-0.5F, 0.0667F, -0.5333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			// Mirrors the left leg at x -3 instead of 3, with different texture offsets.
			PiernaDerecha.func_78793_a(-3.0F, 19.9333F, 0.0333F);
			PiernaDerecha.func_78784_a(29, 31).func_228303_a_(-1.0F, 3.0667F, -2.0333F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(10, 33).func_228303_a_(-1.0F, 2.0667F, -1.0333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(20, 23).func_228303_a_(-0.5F, 0.0667F, -0.5333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// The body boxes extend upward from the pivot at y 24 through negative offsets. For
			// example, the box at -14 with height 8 spans y 10 to 18.
			Barriga.func_78793_a(0.0F, 24.0F, 0.0F);
			Barriga.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(0, 12).func_228303_a_(-4.0F, -14.0F, -1.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Barriga.func_78784_a(0, 5).func_228303_a_(-4.5F, -13.0F, -1.5F, 9.0F, 4.0F, 3.0F, 0.0F, false);
			Barriga.func_78784_a(19, 31).func_228303_a_(2.5F, -15.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Barriga.func_78784_a(12, 28).func_228303_a_(-4.5F, -15.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Barriga.func_78784_a(17, 19).func_228303_a_(-4.5F, -6.0F, -1.5F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			Barriga.func_78784_a(12, 36).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(36, 29).func_228303_a_(-1.7F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(36, 27).func_228303_a_(-0.5F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(22, 36).func_228303_a_(0.7F, -9.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The arm pivot is at y 9.1286, so the first box starts at 9.1286 + 0.0714 = 9.2.
			BrazoIzquierdo.func_78793_a(4.4571F, 9.1286F, 0.0286F);
			BrazoIzquierdo.func_78784_a(6, 35).func_228303_a_(-0.4571F, 0.0714F, -1.0286F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(0.5429F, 0.1714F, -0.5286F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(26, 31).func_228303_a_(0.5429F, 2.1714F, -2.5286F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 21).func_228303_a_(1.0429F, 0.1714F, -2.5286F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(33, 6).func_228303_a_(0.5429F, -0.8286F, -4.5286F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(15, 23).func_228303_a_(0.5429F, 5.1714F, -4.5286F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(28, 35).func_228303_a_(0.5429F, 0.1714F, -5.5286F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-4.5F, 9.0F, -0.25F);
			BrazoDerecho.func_78784_a(34, 0).func_228303_a_(-0.5F, 0.2F, -0.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(32, 35).func_228303_a_(-1.5F, 0.3F, -0.25F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Cabesa = new ModelRenderer(this);
			// The head pivot is at 10.0154. The main 4-high box starts at 10.0154 - 5.0154 = 5.0
			// and ends at 9.0.
			Cabesa.func_78793_a(-0.0077F, 10.0154F, -0.0462F);
			Cabesa.func_78784_a(20, 23).func_228303_a_(-1.9923F, -5.0154F, -1.9538F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Cabesa.func_78784_a(28, 16).func_228303_a_(-0.9923F, -1.0154F, -0.9538F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 28).func_228303_a_(-2.3923F, -5.9154F, 2.0462F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 22).func_228303_a_(-2.3923F, -5.9154F, -2.3538F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(20, 16).func_228303_a_(-1.3923F, -7.9154F, -1.3538F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(18, 36).func_228303_a_(-1.9923F, -8.9154F, -1.3538F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(34, 16).func_228303_a_(1.1077F, -8.9154F, -1.3538F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(24, 9).func_228303_a_(-0.3923F, -8.9154F, -1.3538F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(24, 7).func_228303_a_(-2.2923F, -3.9154F, 0.7462F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(21, 6).func_228303_a_(1.2077F, -3.9154F, 0.7462F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0923F, -3.0154F, -1.7538F);
			// cube_r1 is handed to Cabesa here and is not drawn by the render method itself. Its
			// angle of -0.3491 is about -20 degrees, in the same radian units that the animation
			// method writes.
			Cabesa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 12).func_228303_a_(-0.4F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9923F, -5.4154F, -2.4538F);
			Cabesa.func_78792_a(cube_r2);
			// 0.5672 radians is about 32.5 degrees of tilt on the third axis.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(24, 6).func_228303_a_(0.0F, -0.9F, -0.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-1.0F, 0.1F, -0.2F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Draws the legs, body, arms, then head. The colour and alpha arguments are not
			// forwarded to the parts.
			PiernaIzquierda.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			PiernaDerecha.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Barriga.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			BrazoIzquierdo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			BrazoDerecho.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Cabesa.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angle fields directly. Only the constructor calls it, for the two head
		 * sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same swing term with opposite sign. When limbSwingAmount is 0 they
			// rest at 0; otherwise they move in opposite phase.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm swings at 0.6662 times the leg rate and is shifted by PI.
			// BrazoIzquierdo keeps the pose set in the constructor.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
