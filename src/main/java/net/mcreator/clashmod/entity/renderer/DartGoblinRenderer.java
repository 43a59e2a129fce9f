/*
 * Registers, on the client only, a mob renderer for DartGoblinEntity with one texture, a 0.5f
 * shadow size and a model built from fixed boxes. The constructor builds six top-level parts and
 * hangs four rotated pieces off Cara. The draw method emits the six parts, and the four pieces are
 * drawn as part of Cara. On each call, func_225597_a_ rewrites the first angle field of both legs
 * from limbSwing and limbSwingAmount, which is the only state changed after construction.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.DartGoblinEntity;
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
public class DartGoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in BoxerGiantRenderer, the lambda builds a new renderer and a new model each time
			// it is called.
			RenderingRegistry.registerEntityRenderingHandler(DartGoblinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDuende_Lanzadardos(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, whatever argument is passed.
						return new ResourceLocation("clash_mod:textures/duende_lanzadardos.png");
					}
				};
			});
		}
	}

	public static class ModelDuende_Lanzadardos extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cara;
		/**
		 * cube_r1 to cube_r4 are added to Cara in the constructor and are never named in the
		 * render method.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerechi;

		public ModelDuende_Lanzadardos() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// 17.9667 + 0.0333 = 18.0 for the top box. The lowest box starts at 17.9667 + 5.0333 =
			// 23.0, and with height 1.0 it reaches 24.0.
			PiernaIzquierda.func_78793_a(3.0F, 17.9667F, 1.2F);
			PiernaIzquierda.func_78784_a(37, 9).func_228303_a_(-1.0F, 5.0333F, -4.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(0, 15).func_228303_a_(-0.5F, 3.0333F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(26, 43).func_228303_a_(-1.0F, 0.0333F, -1.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-3.0F, 17.9667F, 1.0F);
			PiernaDerecha.func_78784_a(37, 3).func_228303_a_(-1.0F, 5.0333F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0333F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(6, 43).func_228303_a_(-1.0F, 0.0333F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Cuerpo, Cara and BrazoIzquierdo share the first-call point (-6.0, 24.0, 0.0).
			// BrazoDerechi uses -18.0, which shifts its boxes by -12 on x.
			Cuerpo.func_78793_a(-6.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(25, 0).func_228303_a_(2.0F, -7.0F, 0.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 21).func_228303_a_(1.0F, -10.0F, -1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 15).func_228303_a_(1.0F, -16.0F, -1.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(30, 3).func_228303_a_(4.0F, -10.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(28, 39).func_228303_a_(4.0F, -13.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			Cara.func_78793_a(-6.0F, 24.0F, 0.0F);
			Cara.func_78784_a(0, 25).func_228303_a_(1.0F, -28.0F, -3.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 0).func_228303_a_(1.0F, -26.0F, -2.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(35, 28).func_228303_a_(5.0F, -21.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.457F, -27.7919F, -1.5F);
			Cara.func_78792_a(cube_r1);
			// Only the third angle field is set. It is negative for cube_r1 and cube_r4 and
			// positive for cube_r2 and cube_r3.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(35, 28).func_228303_a_(-1.0F, -3.0F, 0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.6041F, -26.1536F, -0.5F);
			Cara.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
			cube_r2.func_78784_a(38, 39).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -29.0F, -0.5F);
			Cara.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(0, 42).func_228303_a_(-1.0F, -1.9F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, -28.5F, -1.5F);
			Cara.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(20, 39).func_228303_a_(-3.0F, -2.2F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(-6.0F, 24.0F, 0.0F);
			// Boxes from x 7.0 to 13.0 sum to 1.0 to 7.0. BrazoDerechi's 11.0 to 17.0 with -18.0
			// sums to -7.0 to -1.0, mirroring this arm box by box across x = 0.
			BrazoIzquierdo.func_78784_a(22, 28).func_228303_a_(11.0F, -16.0F, -7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(12, 38).func_228303_a_(9.0F, -19.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 38).func_228303_a_(7.0F, -21.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			BrazoDerechi = new ModelRenderer(this);
			BrazoDerechi.func_78793_a(-18.0F, 24.0F, 0.0F);
			BrazoDerechi.func_78784_a(24, 6).func_228303_a_(11.0F, -16.0F, -7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			BrazoDerechi.func_78784_a(22, 28).func_228303_a_(13.0F, -19.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			BrazoDerechi.func_78784_a(28, 17).func_228303_a_(13.0F, -21.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float r, float g, float b, float a) {
			// The cube_r pieces come with Cara, and r, g, b and a are not passed on.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerechi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so 0.0F resets that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use one MathHelper.func_76134_b(limbSwing) result with opposite signs, so
			// each is always the other's negation. For example, a result of 0.5 with
			// limbSwingAmount 0.8 gives 0.4 here and -0.4 below. With limbSwingAmount 0, both are
			// 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
