/*
 * Builds and registers the client-side renderer for the entity type in RoyalHogsEntity.entity.
 * When the model registry event fires, registerModels gives RenderingRegistry a factory that pairs
 * a new ModelCerdo_Real with one fixed texture inside a MobRenderer. ModelCerdo_Real lays out all
 * of its boxes once, in its constructor. After that, func_225597_a_ sets the leg angles from the
 * walk cycle, and func_225598_a_ draws the parts with the matrix, buffer and light values it is
 * given.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.RoyalHogsEntity;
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
public class RoyalHogsRenderer {
	/**
	 * registerModels is an instance method, not a static one. It therefore receives the event only
	 * if an instance of this class is registered on the event bus; registering the class itself is
	 * not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when a renderer is requested, not at registration time. Each
			// call builds its own MobRenderer with a fresh ModelCerdo_Real, and 0.5f is the shadow
			// size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RoyalHogsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCerdo_Real(), 0.5f) {
					// Ignores its argument and returns the same location every time, so every
					// instance of the entity shares one skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clash_mod:textures/cerdo_real.png");
					}
				};
			});
		}
	}

	/**
	 * Within this class, only the four legs have their angles rewritten after construction. Every
	 * other part keeps the pose set in the constructor.
	 */
	public static class ModelCerdo_Real extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda1;
		private final ModelRenderer PiernaIzquierda2;
		private final ModelRenderer PiernaDerecha1;
		private final ModelRenderer PiernaDerecha2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabesa;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelCerdo_Real() {
			// Both 64s are assigned before the first new ModelRenderer(this), because each part
			// takes the model's texture size when it is created. Every texture offset used below,
			// for example (34, 34), must fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			PiernaIzquierda1 = new ModelRenderer(this);
			PiernaIzquierda1.func_78793_a(4.0F, 21.0F, -7.0F);
			PiernaIzquierda1.func_78784_a(16, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			PiernaIzquierda2 = new ModelRenderer(this);
			PiernaIzquierda2.func_78793_a(4.0F, 21.0F, 7.0F);
			PiernaIzquierda2.func_78784_a(26, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			PiernaDerecha1 = new ModelRenderer(this);
			// This pivot sits 0.1 higher than the other legs' 21.0, and the box below starts 0.1
			// lower down. The box therefore still spans y 21.0 to 24.0 (20.9 + 0.1 = 21.0), while
			// the leg swings about a point slightly above it.
			PiernaDerecha1.func_78793_a(-4.0F, 20.9F, -7.0F);
			PiernaDerecha1.func_78784_a(8, 8).func_228303_a_(-1.0F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			PiernaDerecha2 = new ModelRenderer(this);
			PiernaDerecha2.func_78793_a(-4.0F, 21.0F, 7.0F);
			PiernaDerecha2.func_78784_a(8, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Measured from the pivot at y 24, this box runs from 24 - 8 = 16 to 16 + 5 = 21. That
			// puts its underside exactly at the legs' top of 21. Its z range of -8 to 8 contains
			// the leg pivots at z -7 and 7.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 5.0F, 16.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 36).func_228303_a_(-1.0F, -6.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Cabesa = new ModelRenderer(this);
			// Cabesa shares the body's pivot, so its boxes are positioned in the same frame as the
			// body. The main head box covers z -14 to -8, which ends at the body's front face at z
			// -8, and y 24 - 10 = 14 to 18.
			Cabesa.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabesa.func_78784_a(0, 21).func_228303_a_(-3.0F, -10.0F, -14.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 10).func_228303_a_(-1.0F, -8.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 8).func_228303_a_(3.0F, -11.0F, -14.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -14.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cabesa.func_78784_a(24, 28).func_228303_a_(-4.0F, -11.0F, -8.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(24, 21).func_228303_a_(-3.0F, -11.0F, -14.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 31).func_228303_a_(-2.0F, -12.0F, -13.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Cabesa.func_78784_a(18, 21).func_228303_a_(-1.5F, -13.0F, -12.6F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Cabesa.func_78784_a(34, 31).func_228303_a_(-0.5F, -15.0F, -11.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 31).func_228303_a_(-0.5F, -16.0F, -10.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 24).func_228303_a_(-0.5F, -17.0F, -9.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 21).func_228303_a_(-0.5F, -18.0F, -8.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(34, 34).func_228303_a_(3.4F, -10.5F, -11.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(22, 33).func_228303_a_(-4.4F, -10.5F, -11.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(12, 31).func_228303_a_(-3.5F, -10.8F, -14.3F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(12, 33).func_228303_a_(-3.5F, -9.8F, -14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(26, 25).func_228303_a_(-2.1F, -9.8F, -14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(22, 25).func_228303_a_(-0.4F, -9.8F, -14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(18, 25).func_228303_a_(1.1F, -9.8F, -14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 12).func_228303_a_(2.5F, -9.8F, -14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are handed to Cabesa.func_78792_a. Their pivots are given
			// relative to Cabesa's pivot at (0, 24, 0), and the tilt from setRotationAngle turns
			// each one about its own pivot, not about Cabesa's.
			cube_r1.func_78793_a(-1.3909F, -8.1261F, -14.1F);
			Cabesa.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-1.0F, -0.4F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -7.5F, -14.5F);
			Cabesa.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(-1.2F, -1.2F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Only the six top-level parts are rendered here. cube_r1 and cube_r2 get no call of their
		 * own, because the constructor attached them to Cabesa.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PiernaIzquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of the part at once, so any value set earlier is lost. Here
		 * it is only used to give the two child cubes their fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right legs swing with cos(limbSwing) and left legs with -cos(limbSwing), so the two
			// sides always move in opposite phase; at limbSwing = 0 and limbSwingAmount = 1 the
			// right legs sit at +1 rad and the left at -1 rad.
			this.PiernaDerecha1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaDerecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaIzquierda1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
