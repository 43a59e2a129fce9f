/*
 * Builds and registers the client-side renderer for the entity type in SkeletonEntity.entity,
 * using the Modellarry model and one fixed texture. Modellarry builds every box in its
 * constructor. It groups the four angled rib pieces as children of Cuerpo, so they are drawn
 * whenever Cuerpo is. Each frame, func_225597_a_ turns Cabeza to follow the head's yaw and pitch,
 * and swings both feet and both arms from the walk cycle. func_225598_a_ then renders the six
 * top-level parts.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.SkeletonEntity;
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
public class Skeleton2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and Modellarry are created each time this factory is called, and
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellarry(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever argument is
						// passed.
						return new ResourceLocation("clash_mod:textures/larry.png");
					}
				};
			});
		}
	}

	/**
	 * The foot, arm and head pivots are the points the animation turns about. The box offsets are
	 * chosen so that the geometry lands on round model coordinates around those pivots.
	 */
	public static class Modellarry extends EntityModel<Entity> {
		private final ModelRenderer PieIzquierdo;
		private final ModelRenderer PieDerecho;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabeza;
		public Modellarry() {
			// Set before any part is created, because each ModelRenderer reads the size from this
			// model. All offsets below, such as (22, 23), must fit in 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;

			PieIzquierdo = new ModelRenderer(this);
			// The foot boxes span y 0 to 4 below the pivot at 20, so each foot reaches the ground
			// line at 24. The front toe and side pieces below have a height of 0.0F, which makes
			// them flat plates at that level.
			PieIzquierdo.func_78793_a(2.5F, 20.0F, 2.5F);
			PieIzquierdo.func_78784_a(9, 8).func_228303_a_(-1.5F, 3.0F, -3.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			PieIzquierdo.func_78784_a(0, 17).func_228303_a_(-1.5F, 4.0F, -4.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			PieIzquierdo.func_78784_a(16, 8).func_228303_a_(0.5F, 4.0F, -3.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			PieIzquierdo.func_78784_a(7, 16).func_228303_a_(0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PieIzquierdo.func_78784_a(8, 23).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			PieDerecho = new ModelRenderer(this);
			PieDerecho.func_78793_a(-2.5F, 20.0F, 2.5F);
			PieDerecho.func_78784_a(0, 7).func_228303_a_(-0.5F, 3.0F, -3.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			PieDerecho.func_78784_a(8, 11).func_228303_a_(-0.5F, 4.0F, -4.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			PieDerecho.func_78784_a(10, 0).func_228303_a_(-1.5F, 4.0F, -3.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			PieDerecho.func_78784_a(13, 4).func_228303_a_(-1.5F, 3.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			PieDerecho.func_78784_a(4, 23).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(14, 19).func_228303_a_(-0.4F, -10.0F, 2.7F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// All four rib holders share Cuerpo's pivot at offset (0, 0, 0). Each differs from the
			// others only in its fixed rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r1);
			// cube_r1 turns by +0.2618 about y and cube_r2 by -0.2618, so their three bars splay
			// to opposite sides.
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(18, 4).func_228303_a_(-0.8F, -9.4F, 2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 15).func_228303_a_(-0.8F, -8.0F, 2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 19).func_228303_a_(-0.8F, -6.7F, 2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(20, 17).func_228303_a_(-2.0F, -9.4F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-2.0F, -6.7F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(21, 6).func_228303_a_(-2.0F, -8.0F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r3);
			// Here 2.8798 is 3.1416 minus the 0.2618 that cube_r4 uses about z. Combined with the
			// 3.1416 turn about x, this places this bar opposite cube_r4's bar.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 2.8798F);
			cube_r3.func_78784_a(18, 21).func_228303_a_(-4.0F, -4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(22, 8).func_228303_a_(-4.0F, -4.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The shoulder box starts at 3.45 - 1.05 = 2.4 and ends at 4.4 in x, and at 14.15 +
			// 0.05 = 14.2 in y.
			BrazoIzquierdo.func_78793_a(3.45F, 14.15F, 2.5F);
			BrazoIzquierdo.func_78784_a(0, 18).func_228303_a_(-1.05F, 0.05F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(0, 7).func_228303_a_(-0.45F, 0.85F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The right arm's pivot and offsets differ from the left's. Even so, the shoulder box
			// spans x -3.42 - 0.98 = -4.4 to -2.4 and y 14.16 + 0.04 = 14.2, mirroring the left
			// arm about x = 0.
			BrazoDerecho.func_78793_a(-3.42F, 14.16F, 2.5F);
			BrazoDerecho.func_78784_a(12, 16).func_228303_a_(-0.98F, 0.04F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 23).func_228303_a_(-0.38F, 0.84F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(8, 20).func_228303_a_(-0.38F, 3.84F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(9, 7).func_228303_a_(-0.38F, 2.84F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(18, 8).func_228303_a_(-0.38F, 3.44F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The fractional pivot is cancelled by the box offsets. For example, 0.1167 - 2.1167 =
			// -2, 14.3083 - 4.3083 = 10 and 3.5417 - 1.5417 = 2, so the head block spans x -2 to
			// 2, y 10 to 13 and z 2 to 6.
			Cabeza.func_78793_a(0.1167F, 14.3083F, 3.5417F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-0.5167F, -3.0083F, -0.5417F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-2.1167F, -4.3083F, -1.5417F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(12, 0).func_228303_a_(-2.1167F, -5.3083F, -1.5417F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 15).func_228303_a_(-2.1167F, -5.3083F, -2.5417F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(9, 14).func_228303_a_(-2.1167F, -3.3083F, -2.5417F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 13).func_228303_a_(-2.1167F, -2.3083F, -2.5417F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(23, 0).func_228303_a_(-2.1167F, -1.3083F, -2.5417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(22, 13).func_228303_a_(-0.5167F, -1.3083F, -2.5417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(6, 17).func_228303_a_(0.8833F, -1.3083F, -2.5417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(22, 23).func_228303_a_(-2.1167F, -4.3083F, -2.5417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(18, 23).func_228303_a_(-0.6167F, -4.3083F, -2.5417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(23, 11).func_228303_a_(0.8833F, -4.3083F, -2.5417F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * The four cube_r parts are not rendered directly. They were attached to Cuerpo in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PieIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PieDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.5708.
			// Pitch is converted the same way on the next line.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet use cos(limbSwing) with opposite signs, so they always swing against each
			// other. At limbSwing = 0 and limbSwingAmount = 1, PieDerecho is at +1 and
			// PieIzquierdo at -1.
			this.PieDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance at 0.6662 times the feet's rate, so their phase drifts relative to
			// the feet as limbSwing grows.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.PieIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π gives cos(x + π) = -cos(x), so the right arm always mirrors the left. At
			// limbSwing = 0 and limbSwingAmount = 1, BrazoIzquierdo is at +1 and BrazoDerecho at
			// -1.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
