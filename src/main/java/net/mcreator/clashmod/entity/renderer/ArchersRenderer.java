/*
 * Client-only rendering for the archer mob and its arrow. When the model registry event fires, the
 * mob type is bound to a MobRenderer drawing ModelArquera with one fixed texture and a 0.5 shadow,
 * and the arrow type to a sprite renderer. ModelArquera builds six box-made parts once in its
 * constructor. Each frame func_225597_a_ sets leg, head and right-arm angles from movement and
 * look values, then func_225598_a_ draws all six parts.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.ArchersEntity;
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
public class ArchersRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass only overrides the texture lookup, returning arquera.png for
			// every entity.
			RenderingRegistry.registerEntityRenderingHandler(ArchersEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelArquera(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clash_mod:textures/arquera.png");
					}
				};
			});
			// No model or texture is given for the arrow; SpriteRenderer draws it using the second
			// argument, obtained from the running client.
			RenderingRegistry.registerEntityRenderingHandler(ArchersEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelArquera extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabesa;

		public ModelArquera() {
			// Both set to 64 before any part is built; every texture offset given to func_78784_a
			// below stays under 64 on each axis.
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			// The 0.0333 box offsets cancel the pivot's fraction: 18.9667 + 0.0333 puts the shin
			// top at 19, and 18.9667 + 4.0333 puts the foot boxes at 23.
			PiernaIzquierda.func_78793_a(4.0F, 18.9667F, 1.0F);
			PiernaIzquierda.func_78784_a(22, 41).func_228303_a_(-1.0F, 4.0333F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(44, 20).func_228303_a_(0.0F, 4.0333F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(17, 20).func_228303_a_(-0.5F, 0.0333F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			// Pivot z is 0.9 rather than 1.0 and each box z is raised by 0.1, so the right leg's
			// boxes line up with the left's (0.9 - 2.9 = 1.0 - 3.0 = -2.0), mirrored across x.
			PiernaDerecha.func_78793_a(-4.0F, 18.9667F, 0.9F);
			PiernaDerecha.func_78784_a(41, 15).func_228303_a_(0.0F, 4.0333F, -2.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(43, 11).func_228303_a_(-1.0F, 4.0333F, -1.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0333F, -0.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Body boxes use negative y from a pivot at 24, so a box at -18 with height 9 spans y
			// 6 to 15 (24 - 18 to 24 - 9).
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 30).func_228303_a_(-5.0F, -7.0F, -0.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 0).func_228303_a_(-5.0F, -13.0F, -0.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 39).func_228303_a_(-5.0F, -13.0F, -1.8F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 5).func_228303_a_(-5.0F, -7.0F, 1.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(22, 20).func_228303_a_(-5.0F, -18.0F, 1.8F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(46, 0).func_228303_a_(5.0F, -7.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(6, 41).func_228303_a_(5.0F, -18.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(45, 44).func_228303_a_(-6.0F, -7.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 41).func_228303_a_(-6.0F, -18.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, 0.0F, 10.0F, 12.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(47, 39).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(24, 10).func_228303_a_(-5.0F, -16.0F, -2.5F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 37).func_228303_a_(-5.0F, -17.0F, -1.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 17).func_228303_a_(-5.0F, -18.0F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(16, 46).func_228303_a_(-5.0F, -16.0F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(4, 41).func_228303_a_(-5.0F, -17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 35).func_228303_a_(4.0F, -17.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(46, 6).func_228303_a_(4.0F, -16.0F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Cuerpo.func_78784_a(21, 14).func_228303_a_(-5.0F, -18.2F, 0.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The left arm pivots at 26, so its boxes from -22 up to -10 land between y 4 and 16;
			// the box with 0.0 width is a flat plane.
			BrazoIzquierdo.func_78793_a(0.0F, 26.0F, 0.0F);
			BrazoIzquierdo.func_78784_a(12, 41).func_228303_a_(6.0F, -17.4F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(12, 41).func_228303_a_(6.0F, -16.4F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(32, 40).func_228303_a_(6.4F, -21.4F, -3.5F, 0.0F, 11.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(42, 35).func_228303_a_(6.0F, -11.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(18, 41).func_228303_a_(6.0F, -22.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(38, 47).func_228303_a_(6.0F, -12.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(26, 47).func_228303_a_(6.0F, -21.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(47, 35).func_228303_a_(6.0F, -13.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(47, 24).func_228303_a_(6.0F, -20.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(47, 27).func_228303_a_(6.0F, -14.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(47, 15).func_228303_a_(6.0F, -19.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 14).func_228303_a_(6.0F, -18.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// One 1x6x1 box hanging from this pivot, the point the swing angle set in
			// func_225597_a_ turns it around.
			BrazoDerecho.func_78793_a(-6.4F, 8.6F, 1.0F);
			BrazoDerecho.func_78784_a(12, 46).func_228303_a_(-0.6F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Cabesa = new ModelRenderer(this);
			Cabesa.func_78793_a(-0.1F, 5.8F, 0.2F);
			Cabesa.func_78784_a(0, 20).func_228303_a_(-2.9F, -5.0F, -2.2F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(40, 25).func_228303_a_(3.1F, -5.0F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 14).func_228303_a_(-3.9F, -6.0F, -2.2F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(22, 30).func_228303_a_(-3.9F, -6.0F, 2.8F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(35, 36).func_228303_a_(-3.9F, -5.0F, -2.2F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(34, 46).func_228303_a_(3.1F, 0.0F, -2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(22, 46).func_228303_a_(-3.9F, 0.0F, -2.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 35).func_228303_a_(-3.9F, 0.0F, 2.1F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Colour arguments are not passed on; each part gets only the matrix, buffer, light
			// and overlay.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values go straight into the part with no conversion, so callers pass radians as
			// func_225597_a_ does.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs, so they swing against each other;
			// with limbSwingAmount 0 both stay at angle 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.Cabesa.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Cabesa.field_78795_f = headPitch / (float) (180 / Math.PI);
			// A 0.6662 multiplier and a π offset inside the same function put the right arm at a
			// different rate and phase from the legs; the left arm and body keep their built
			// angles.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
