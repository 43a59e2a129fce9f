/*
 * Builds and registers the client-side renderer for the minion mob: a hand-built block model drawn
 * with a fixed texture. When the model registry event fires, the handler binds the minion entity
 * type to a mob renderer that uses a fresh ModelEsbirro and a 0.5 shadow size. The model builds
 * its whole part tree once in its constructor. Each frame the render method walks only the root
 * parts, and child parts are drawn through their parents.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.MinionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so that the model and rendering classes are never loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class MinionRenderer {

	/**
	 * Its method is an instance method, so an instance of this class, not the class itself, has to
	 * be subscribed to the event bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MinionEntity.entity must already be set when this event fires, since the renderer is
			// bound to that exact entity type.
			RenderingRegistry.registerEntityRenderingHandler(MinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEsbirro(), 0.5f) {
						// Every minion uses the same texture, whatever the entity's state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/esbirro.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction, and the render method does not animate it.
	 */
	public static class ModelEsbirro extends EntityModel<Entity> {
		/**
		 * Root parts are fields so the render method can reach them; cube_r1 and cube_r2 only need
		 * fields because they are set up in the constructor.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuepo;
		private final ModelRenderer AlaIzquierda;
		private final ModelRenderer AlaIzquierda2;
		private final ModelRenderer Cara;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;

		public ModelEsbirro() {
			// The texture atlas is 64 by 64, and every texture offset below has to fit inside it
			// along with its box.
			field_78090_t = 64;
			field_78089_u = 64;

			// For each part the first call sets its pivot, then each box gets a texture offset, an
			// origin relative to that pivot, and a size. For example, pivot y 24 plus origin y -2
			// with height 2 puts this box at y 22 to 24.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(0.0F, 24.0F, 0.0F);
			PiernaDerecha.func_78784_a(8, 31).func_228303_a_(-5.0F, -2.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(26, 25).func_228303_a_(-5.5F, -6.0F, 4.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(5.0F, 24.0F, 0.0F);
			PiernaIzquierda.func_78784_a(0, 19).func_228303_a_(-5.0F, -6.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Cuepo = new ModelRenderer(this);
			Cuepo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuepo.func_78784_a(23, 9).func_228303_a_(-6.0F, -7.0F, 1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Cuepo.func_78784_a(22, 18).func_228303_a_(-6.0F, -8.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Cuepo.func_78784_a(0, 17).func_228303_a_(-6.0F, -9.0F, -1.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Cuepo.func_78784_a(0, 9).func_228303_a_(-6.0F, -11.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Cuepo.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -3.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			AlaIzquierda.func_78793_a(0.0F, 0.0F, -2.0F);
			// Attached as a child of Cuepo, so it moves with the body and is drawn when Cuepo is
			// drawn.
			Cuepo.func_78792_a(AlaIzquierda);
			AlaIzquierda.func_78784_a(32, 25).func_228303_a_(0.0F, -12.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(0, 17).func_228303_a_(0.5F, -13.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(0, 13).func_228303_a_(1.5F, -14.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(29, 16).func_228303_a_(2.5F, -15.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(23, 12).func_228303_a_(5.5F, -14.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(23, 9).func_228303_a_(3.5F, -14.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(6, 0).func_228303_a_(4.5F, -14.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(5, 11).func_228303_a_(2.5F, -13.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			AlaIzquierda.func_78784_a(16, 25).func_228303_a_(0.5F, -12.0F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			AlaIzquierda2 = new ModelRenderer(this);
			AlaIzquierda2.func_78793_a(-8.6111F, -12.7222F, 0.6667F);
			Cuepo.func_78792_a(AlaIzquierda2);
			// Angles are in radians: about 149°, -31° and -172°. These turn this wing's boxes to
			// sit opposite the other wing.
			setRotationAngle(AlaIzquierda2, 2.6044F, -0.5345F, -3.0023F);
			AlaIzquierda2.func_78784_a(32, 4).func_228303_a_(-3.3889F, 0.7222F, -0.6667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(0, 11).func_228303_a_(-2.8889F, -0.2778F, -0.6667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(0, 9).func_228303_a_(-1.8889F, -1.2778F, -0.6667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(16, 29).func_228303_a_(-0.8889F, -2.2778F, -0.6667F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(22, 20).func_228303_a_(2.1111F, -1.2778F, -0.6667F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(22, 17).func_228303_a_(0.1111F, -1.2778F, -0.6667F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(0, 0).func_228303_a_(1.1111F, -1.2778F, 0.3333F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(5, 9).func_228303_a_(-0.8889F, -0.2778F, 0.3333F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			AlaIzquierda2.func_78784_a(24, 6).func_228303_a_(-2.8889F, 0.7222F, 0.3333F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			// The pivot is set away from the part and the box origins undo the offset. For
			// example, 11.2778 - 2.2778 gives a face top at y 9.0, and -8.6111 + 3.6111 gives x
			// -5.0.
			Cara.func_78793_a(-8.6111F, 11.2778F, 0.6667F);
			Cara.func_78784_a(0, 24).func_228303_a_(3.6111F, -2.2778F, -5.6667F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(0, 31).func_228303_a_(5.6111F, -0.2778F, -7.6667F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.1111F, -2.7778F, -5.1667F);
			Cara.func_78792_a(cube_r1);
			// 0.6545 rad is about 37.5° around z. cube_r2 below uses -0.6109 rad, about -35°.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(16, 27).func_228303_a_(-2.5F, 0.1F, 0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.9525F, -2.9105F, -4.5667F);
			Cara.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(4.4F, 4.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// The same pivot-and-offset pattern applies here. x -5.6586 + 5.6586 = 0.0 and y
			// 8.3673 + 6.6327 = 15.0, so the arm starts at whole-unit coordinates.
			BrazoIzquierdo.func_78793_a(-5.6586F, 8.3673F, -3.9F);
			BrazoIzquierdo.func_78784_a(0, 0).func_228303_a_(5.6586F, 6.6327F, 0.9F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(32, 2).func_228303_a_(6.6586F, 12.6327F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(24, 31).func_228303_a_(5.6586F, 12.6327F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(28, 31).func_228303_a_(6.6586F, 11.6327F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// Only the x pivot differs from the left arm, by 6 units. The right arm's main box is
			// also 4 tall instead of 6.
			BrazoDerecho.func_78793_a(-11.6586F, 8.3673F, -3.9F);
			BrazoDerecho.func_78784_a(24, 0).func_228303_a_(5.6586F, 6.6327F, 0.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(20, 31).func_228303_a_(5.6586F, 10.6327F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(16, 31).func_228303_a_(6.6586F, 10.6327F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(12, 31).func_228303_a_(5.6586F, 9.6327F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * The color and alpha arguments are not passed on, so the texture is drawn without tint.
		 * Only the root parts are listed here; a child would be drawn twice if it were added to
		 * this list too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuepo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets three rotation fields on the given part as x, y, z in radians. The constructor uses
		 * it on the wing and face children before their boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
