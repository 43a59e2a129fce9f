/*
 * Builds and registers the client-side renderer for SkeletonBarrelEntity. The nested handler
 * receives ModelRegistryEvent and binds the entity type to a MobRenderer that pairs
 * ModelBarril_de_Esqueletos with one texture and a 0.5 shadow. The model builds all its geometry
 * once in its constructor: a Barril part and a Globo part, with three rotated child cubes hung
 * under Globo. The pose never changes, because setRotationAngles does nothing and render draws the
 * two top-level parts.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.SkeletonBarrelEntity;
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
public class SkeletonBarrelRenderer {

	/**
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for it to run.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SkeletonBarrelEntity.entity is read when the event fires, so the entity type must
			// already exist by then. Each render manager passed in gets its own MobRenderer and
			// its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonBarrelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBarril_de_Esqueletos(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/barril_de_esqueletos.png");
						}
					});
		}
	}

	public static class ModelBarril_de_Esqueletos extends EntityModel<Entity> {
		private final ModelRenderer Barril;
		private final ModelRenderer Globo;
		/**
		 * The three cube_r parts are children of Globo, so they are drawn through Globo and never
		 * rendered directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBarril_de_Esqueletos() {
			// Texture offsets must fit this 128x128 sheet. For example, the 1x1x6 box at (46,42)
			// takes a UV strip 2*(6+1)=14 wide and 6+1=7 tall, so it covers u 46 to 60 and v 42 to
			// 49.
			field_78090_t = 128;
			field_78089_u = 128;

			Barril = new ModelRenderer(this);
			// Y grows downward in model space, so boxes with negative y rise above this pivot. The
			// top rim at y -10 with height 1 spans model y 14 to 15.
			Barril.func_78793_a(0.0F, 24.0F, 0.0F);
			Barril.func_78784_a(32, 25).func_228303_a_(-6.0F, -1.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			Barril.func_78784_a(32, 16).func_228303_a_(-6.0F, -10.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			Barril.func_78784_a(0, 25).func_228303_a_(-6.0F, -2.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			Barril.func_78784_a(0, 16).func_228303_a_(-6.0F, -9.0F, -4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			Barril.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -5.0F, 12.0F, 6.0F, 10.0F, 0.0F, false);
			Barril.func_78784_a(46, 42).func_228303_a_(-7.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Barril.func_78784_a(22, 34).func_228303_a_(6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Barril.func_78784_a(44, 9).func_228303_a_(-7.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Barril.func_78784_a(44, 0).func_228303_a_(6.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Barril.func_78784_a(14, 43).func_228303_a_(-7.0F, -2.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Barril.func_78784_a(34, 0).func_228303_a_(6.0F, -2.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Barril.func_78784_a(42, 32).func_228303_a_(-7.0F, -9.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Barril.func_78784_a(12, 34).func_228303_a_(6.0F, -9.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Barril.func_78784_a(0, 34).func_228303_a_(-7.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Barril.func_78784_a(30, 32).func_228303_a_(6.0F, -8.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Barril.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Globo = new ModelRenderer(this);
			Globo.func_78793_a(0.0F, 24.0F, 0.0F);
			Globo.func_78784_a(4, 18).func_228303_a_(-3.5F, -15.6F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Globo.func_78784_a(4, 16).func_228303_a_(1.5F, -15.6F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Globo.func_78784_a(6, 6).func_228303_a_(0.5F, -15.6F, 2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Globo.func_78784_a(0, 6).func_228303_a_(-4.0F, -16.6F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Globo.func_78784_a(0, 3).func_228303_a_(1.0F, -16.6F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Globo.func_78784_a(0, 0).func_228303_a_(0.1F, -16.6F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Globo.func_78784_a(0, 50).func_228303_a_(-4.5F, -19.6F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Globo.func_78784_a(44, 49).func_228303_a_(0.5F, -19.6F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Globo.func_78784_a(32, 48).func_228303_a_(-0.5F, -19.6F, 1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1237F, -13.0374F, 0.0F);
			// The child's pivot is relative to Globo's pivot, and its rotation turns about its own
			// pivot. Setting the angles before adding boxes is fine because they are only applied
			// at draw time.
			Globo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9522F, -0.9429F, 0.9936F);
			cube_r1.func_78784_a(8, 0).func_228303_a_(0.6F, -3.6F, 1.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -11.5F, 0.0F);
			Globo.func_78792_a(cube_r2);
			// 0.3491 rad is about 20 degrees of tilt about Z. cube_r3 below leans the other way at
			// -0.4363 rad, about -25 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -11.5F, 0.0F);
			Globo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(2, 16).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
		}

		/**
		 * With no body, the parts keep the fixed angles set in the constructor whatever the entity
		 * does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Drawing Globo also draws its children. The colour arguments are not passed on, so
			// any tint given to this method does not reach these parts.
			Barril.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Globo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, to give the cube_r parts fixed angles in radians about
		 * X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
