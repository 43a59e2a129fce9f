/*
 * Registers, on the client only, a mob renderer for BoxerGiantEntity whose model is built here
 * from fixed boxes. When Forge fires ModelRegistryEvent, registerModels hands RenderingRegistry a
 * factory, and each renderer that factory builds pairs a new ModelGigante_Boxeador with one
 * texture and a 0.5f shadow size. The model constructor builds six top-level parts and nests one
 * rotated piece under Cabeza. The draw method emits those six parts in a fixed order. No part
 * changes after construction, so every frame shows the same pose.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.BoxerGiantEntity;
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

@OnlyIn(Dist.CLIENT)
public class BoxerGiantRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered with the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored, not run here, and each call builds a new anonymous MobRenderer
			// and a new model.
			RenderingRegistry.registerEntityRenderingHandler(BoxerGiantEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type, so nothing at compile time ties this model to
				// BoxerGiantEntity.
				return new MobRenderer(renderManager, new ModelGigante_Boxeador(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("clash_mod:textures/gigante_boxeador.png");
					}
				};
			});
		}
	}

	public static class ModelGigante_Boxeador extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaIzquierda2;
		private final ModelRenderer Barriga;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabeza;
		/**
		 * cube_r1 is never passed to the render method directly. It is drawn only as part of
		 * Cabeza.
		 */
		private final ModelRenderer cube_r1;

		public ModelGigante_Boxeador() {
			field_78090_t = 128;
			field_78089_u = 128;

			PiernaIzquierda = new ModelRenderer(this);
			// The first-call coordinates and the box coordinates below share fractional parts that
			// cancel when summed, for example 5.6667 + -3.6667 = 2.0 and 12.1667 + 9.8333 = 22.0.
			// Keep that pairing when editing, or the sums stop landing on whole units.
			PiernaIzquierda.func_78793_a(5.6667F, 12.1667F, 4.8333F);
			PiernaIzquierda.func_78784_a(38, 15).func_228303_a_(-3.6667F, 9.8333F, -12.8333F, 3.0F, 2.0F, 16.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(0, 50).func_228303_a_(-0.6667F, 9.8333F, -10.8333F, 5.0F, 2.0F, 14.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(60, 14).func_228303_a_(-2.6667F, 0.8333F, -2.8333F, 6.0F, 9.0F, 5.0F, 0.0F,
					false);
			PiernaIzquierda.func_78784_a(77, 14).func_228303_a_(-2.6667F, 0.8F, -3.8F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(72, 42).func_228303_a_(-2.6667F, 0.8F, 2.2F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(78, 64).func_228303_a_(3.3333F, 0.8F, -2.8F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(25, 78).func_228303_a_(-3.6667F, 0.8F, -2.8F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			PiernaIzquierda2 = new ModelRenderer(this);
			// Same layout as PiernaIzquierda with x negated (-5.6667) and y raised by 0.6. The
			// .2333 and .5333 box fractions keep the sums whole: 12.7667 + 9.2333 = 22.0.
			PiernaIzquierda2.func_78793_a(-5.6667F, 12.7667F, 4.5333F);
			PiernaIzquierda2.func_78784_a(26, 34).func_228303_a_(0.6667F, 9.2333F, -12.5333F, 3.0F, 2.0F, 16.0F, 0.0F,
					false);
			PiernaIzquierda2.func_78784_a(48, 33).func_228303_a_(-4.3333F, 9.2333F, -10.5333F, 5.0F, 2.0F, 14.0F, 0.0F,
					false);
			PiernaIzquierda2.func_78784_a(38, 58).func_228303_a_(-3.3333F, 0.2333F, -2.5333F, 6.0F, 9.0F, 5.0F, 0.0F,
					false);
			PiernaIzquierda2.func_78784_a(0, 78).func_228303_a_(2.6667F, 0.2F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			PiernaIzquierda2.func_78784_a(77, 23).func_228303_a_(-4.3333F, 0.2F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			PiernaIzquierda2.func_78784_a(69, 64).func_228303_a_(-3.3333F, 0.2F, -3.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			PiernaIzquierda2.func_78784_a(24, 58).func_228303_a_(-3.3333F, 0.2F, 2.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// With x -18.0, the boxes at 8.0 to 28.0 sum to -10.0 to 10.0, and the 1-wide side
			// boxes at 7.0 and 28.0 reach -11.0 and 11.0.
			Barriga.func_78793_a(-18.0F, 24.0F, 0.0F);
			Barriga.func_78784_a(0, 0).func_228303_a_(8.0F, -35.0F, 1.0F, 20.0F, 24.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(24, 52).func_228303_a_(8.0F, -16.0F, 0.0F, 20.0F, 5.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(54, 10).func_228303_a_(8.0F, -19.0F, 0.0F, 20.0F, 3.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(54, 6).func_228303_a_(8.0F, -19.0F, 8.0F, 20.0F, 3.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(69, 69).func_228303_a_(28.0F, -19.0F, 1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(27, 68).func_228303_a_(7.0F, -19.0F, 1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(47, 0).func_228303_a_(8.0F, -16.0F, 8.0F, 20.0F, 5.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(0, 66).func_228303_a_(28.0F, -16.0F, 1.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(60, 64).func_228303_a_(7.0F, -16.0F, 1.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			Barriga.func_78784_a(32, 78).func_228303_a_(16.0F, -19.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(11.9F, -9.1F, 4.5F);
			BrazoIzquierdo.func_78784_a(54, 76).func_228303_a_(-1.9F, 0.1F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(13, 75).func_228303_a_(-1.9F, 4.1F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(66, 49).func_228303_a_(-1.9F, 10.1F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			// The arms are not exact mirrors. The first boxes sum to 11.9 + -1.9 = 10.0 on one
			// side and -11.5 + -1.5 = -13.0 on the other.
			BrazoDerecho.func_78793_a(-11.5F, -9.1F, 4.5F);
			BrazoDerecho.func_78784_a(43, 72).func_228303_a_(-1.5F, 0.1F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(72, 33).func_228303_a_(-1.5F, 4.1F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(16, 66).func_228303_a_(-2.5F, 10.1F, -2.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Balanced against its boxes the same way: -10.9846 + -10.0154 = -21.0 and 2.6538 +
			// -2.6538 = 0.0.
			Cabeza.func_78793_a(0.0F, -10.9846F, 2.6538F);
			Cabeza.func_78784_a(0, 31).func_228303_a_(-6.0F, -10.0154F, -2.6538F, 12.0F, 10.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(48, 33).func_228303_a_(6.0F, -5.0154F, -2.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(37, 33).func_228303_a_(6.0F, -6.0154F, -1.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(33, 31).func_228303_a_(6.0F, -7.0154F, -0.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(4, 31).func_228303_a_(-7.0F, -7.0154F, -0.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 31).func_228303_a_(-7.0F, -6.0154F, -1.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0154F, -2.6538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 50).func_228303_a_(6.0F, -8.0154F, 0.3462F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(48, 33).func_228303_a_(-7.0F, -8.0154F, 0.3462F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(60, 58).func_228303_a_(-6.0F, -8.0154F, 6.3462F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(60, 28).func_228303_a_(-5.0F, -9.0154F, -3.6538F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(48, 44).func_228303_a_(1.0F, -9.0154F, -3.6538F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0154F, -2.1538F);
			// Handing cube_r1 to Cabeza through func_78792_a is the only way it gets drawn, since
			// the render method never names it.
			Cabeza.func_78792_a(cube_r1);
			// Setting the angles before the box is added works, because setRotationAngle only
			// writes three fields and never touches boxes.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 66).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limbSwing, ageInTicks, netHeadYaw and headPitch affect no part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on. Each part gets only the stack, buffer,
			// light and overlay.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields, so passing 0.0F clears an earlier value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
