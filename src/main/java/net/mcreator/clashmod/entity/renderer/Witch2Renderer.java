/*
 * Builds and registers the client-side renderer for WitchEntity. On a ModelRegistryEvent, the
 * handler gives RenderingRegistry a factory that pairs a MobRenderer with a ModelWitch and one
 * fixed texture. ModelWitch assembles four parts in its constructor. func_225597_a_ turns the head
 * toward the look direction and swings the two arms from the walk cycle, and func_225598_a_ draws
 * the four parts with whatever angles were last written. Patasinvisibles is never given a
 * rotation, so all of its boxes stay fixed relative to the entity.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.WitchEntity;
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
public class Witch2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because registerModels is an instance method, it fires only for a handler object
			// registered on the event bus. The lambda builds a fresh MobRenderer and ModelWitch
			// each time the registry calls it with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(WitchEntity.entity,
			renderManager -> {
				// 0.5f is the shadow radius MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new ModelWitch(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every witch uses this one texture. The entity argument is not read, and
						// a new ResourceLocation is created on each call.
						return new ResourceLocation("clash_mod:textures/witch.png");
					}
				};
			});
		}
	}

	/**
	 * Four top-level parts with no children. A box moves only when the angles of its own part
	 * change.
	 */
	public static class ModelWitch extends EntityModel<Entity> {
		private final ModelRenderer Patasinvisibles;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Cabesa;

		public ModelWitch() {
			// The texture offsets passed to func_78784_a below index into this 64 by 64 texture
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			Patasinvisibles = new ModelRenderer(this);
			// The pivot is at the ground line, y 24, and model y grows downward. Every box here
			// has negative y, so the part is built upward from the feet.
			Patasinvisibles.func_78793_a(0.0F, 24.0F, 0.0F);
			Patasinvisibles.func_78784_a(0, 31).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(29, 5).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(22, 34).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(29, 30).func_228303_a_(3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(13, 8).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(28, 24).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(0, 26).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(26, 13).func_228303_a_(-3.0F, -7.0F, 1.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(21, 19).func_228303_a_(-3.0F, -11.0F, 1.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(19, 41).func_228303_a_(-3.0F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(40, 39).func_228303_a_(-3.0F, -11.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(13, 41).func_228303_a_(2.0F, -11.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(0, 41).func_228303_a_(2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(22, 34).func_228303_a_(-2.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(34, 18).func_228303_a_(1.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(31, 0).func_228303_a_(-0.5F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(25, 41).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(0, 8).func_228303_a_(-2.0F, -10.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(0, 0).func_228303_a_(1.0F, -10.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This 6 by 3 by 5 box starts at y -14 and tops the part out at model y 24 - 14 = 10,
			// just under the head pivot at y 10.0429.
			Patasinvisibles.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -3.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(0, 18).func_228303_a_(-3.0F, -14.0F, 2.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			Patasinvisibles.func_78784_a(17, 0).func_228303_a_(-3.0F, -7.0F, 2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			// The pivot is at about y 9, and the boxes hang below it with positive y. The pitch
			// written each frame therefore swings the whole arm around this point.
			BrazoIzquierdo.func_78793_a(4.3333F, 8.9667F, -0.4667F);
			BrazoIzquierdo.func_78784_a(32, 37).func_228303_a_(-1.3333F, 1.0333F, -0.9333F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(35, 29).func_228303_a_(-1.3333F, 0.0333F, -1.5333F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(35, 18).func_228303_a_(-1.3333F, 3.0333F, -1.5333F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			// The x values are -4.35 here and 4.3333 for BrazoIzquierdo, so the two arm pivots are
			// close to, but not exact, mirrors.
			BrazoDerecho.func_78793_a(-4.35F, 8.9167F, -0.5625F);
			BrazoDerecho.func_78784_a(14, 32).func_228303_a_(-0.65F, 1.0833F, -0.8375F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(33, 9).func_228303_a_(-1.65F, 0.0833F, -1.4375F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(33, 0).func_228303_a_(-1.65F, 3.0833F, -1.4375F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// From here to the last BrazoDerecho box, offsets step in z from 2.5625 forward to
			// -6.4375 and in y from 8.0833 up to -2.2167, forming one rigid shape on the arm.
			// Every one of these boxes turns with the arm's pitch, so reshaping it means editing
			// offsets measured from the pivot (-4.35, 8.9167, -0.5625).
			BrazoDerecho.func_78784_a(42, 7).func_228303_a_(-0.05F, 8.0833F, 2.5625F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(6, 42).func_228303_a_(-0.05F, 7.0833F, 1.5625F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(13, 29).func_228303_a_(-0.05F, 6.0833F, 0.5625F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(40, 13).func_228303_a_(-0.05F, 5.0833F, -1.4375F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(7, 38).func_228303_a_(-0.05F, 4.0833F, -2.4375F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(29, 9).func_228303_a_(-0.05F, 3.0833F, -3.4375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(22, 5).func_228303_a_(-0.05F, 2.0833F, -4.4375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(17, 29).func_228303_a_(-0.05F, 1.0833F, -4.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(38, 35).func_228303_a_(-0.95F, -0.9167F, -6.4375F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(42, 0).func_228303_a_(-0.95F, 1.0833F, -5.4375F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(14, 21).func_228303_a_(0.05F, 1.0833F, -6.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 11).func_228303_a_(0.05F, 3.0833F, -6.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(14, 19).func_228303_a_(-1.95F, 1.0833F, -6.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(13, 8).func_228303_a_(-1.95F, 3.0833F, -6.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(13, 10).func_228303_a_(2.05F, 1.0833F, -6.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(0, 3).func_228303_a_(2.05F, 3.0833F, -6.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(35, 22).func_228303_a_(-1.95F, 2.0833F, -6.4375F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(44, 17).func_228303_a_(1.35F, -1.2167F, -5.4375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(42, 24).func_228303_a_(-1.65F, -1.2167F, -5.4375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(42, 26).func_228303_a_(2.35F, -2.2167F, -5.4375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(42, 10).func_228303_a_(-2.65F, -2.2167F, -5.4375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa = new ModelRenderer(this);
			// The head pivot at y 10.0429 sits at the top of Patasinvisibles (y 10). The boxes
			// reach up to -6.0429, which is model y 4, so yaw and pitch turn the head about its
			// base.
			Cabesa.func_78793_a(0.0F, 10.0429F, -0.9286F);
			Cabesa.func_78784_a(0, 8).func_228303_a_(-2.0F, -5.0429F, -2.0714F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(21, 24).func_228303_a_(2.0F, -5.0429F, -2.0714F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(14, 19).func_228303_a_(-3.0F, -5.0429F, -2.0714F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(39, 33).func_228303_a_(-2.0F, -5.0429F, -3.0714F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(13, 13).func_228303_a_(-2.0F, -6.0429F, -2.0714F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Cabesa.func_78784_a(42, 4).func_228303_a_(-1.0F, -4.0429F, -3.0714F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabesa.func_78784_a(0, 35).func_228303_a_(-2.0F, -5.0429F, 2.9286F, 4.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn as body, left arm, right arm, head. Each part applies its own pivot
			// and rotation on matrixStack, so this order does not change where anything appears.
			Patasinvisibles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation of the given part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity and ageInTicks are not read. The pose depends only on limbSwing,
		 * limbSwingAmount, netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.Cabesa.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Example: netHeadYaw 45 becomes 45 / 57.2958, about 0.785 rad of yaw, and headPitch
			// -20 becomes about -0.349 rad.
			this.Cabesa.field_78795_f = headPitch / (180F / (float)Math.PI);

			// The left arm swings with cos(limbSwing * 0.6662) * limbSwingAmount. When
			// limbSwingAmount is 0, the arm rests at pitch 0.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Shifting the phase by PI flips the cosine's sign. At limbSwing 0 and limbSwingAmount
			// 1, the left arm gets pitch 1 rad and this arm gets -1 rad, so the two arms always
			// hold equal and opposite angles.
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
