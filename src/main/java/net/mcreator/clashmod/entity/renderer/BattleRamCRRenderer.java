/*
 * Builds and registers the client-side model for the battle ram: two matching barbarian figures
 * and a log, drawn as three separate root parts. A registration handler runs on the model-registry
 * event and binds the entity type to a MobRenderer that pairs this model with one fixed texture
 * and a 0.5 shadow. The constructor lays out every part once. Each frame the renderer first calls
 * the angle method, which swings the legs and turns both heads from the entity's movement and
 * look. It then calls the render method, which draws the roots and, through them, their attached
 * children.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.BattleRamCREntity;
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
public class BattleRamCRRenderer {
	/**
	 * Its subscriber method is not static, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it gets the render manager when the renderer is built, and
			// each call makes a new model instance and renderer.
			RenderingRegistry.registerEntityRenderingHandler(BattleRamCREntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAriete_de_Batalla_CR(), 0.5f) {
						// Every battle ram gets the same texture whatever entity is passed in, and
						// the model's texture offsets are laid out for a 128×128 sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clash_mod:textures/ariete_de_batalla_cr.png");
						}
					});
		}
	}

	// Two barbarians carrying a log between them
	public static class ModelAriete_de_Batalla_CR extends EntityModel<Entity> {
		/**
		 * Barbaro1 and Barbaro2 are root parts. The leg, belly, arm and head fields are their
		 * children and are placed relative to them, so moving a root carries its whole figure.
		 */
		private final ModelRenderer Barbaro1;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Barriga;
		private final ModelRenderer Brazos;
		private final ModelRenderer Cara;
		/**
		 * Tronco is a root of its own, not a child of either barbarian, and nothing sets its
		 * angles, so the log stays fixed while legs and heads move.
		 */
		private final ModelRenderer Tronco;
		private final ModelRenderer Barbaro2;
		private final ModelRenderer PiernaIzquierda2;
		private final ModelRenderer PiernaDerecha2;
		private final ModelRenderer Barriga2;
		private final ModelRenderer Brazos2;
		private final ModelRenderer Cara2;

		/**
		 * Each part is created, given a pivot in its parent's space and attached to its parent. It
		 * then gets boxes whose first two numbers are pixel offsets into the texture sheet and
		 * whose next six are corner and size relative to that pivot.
		 */
		public ModelAriete_de_Batalla_CR() {
			// Texture sheet size. Every offset below, e.g. (72, 58), is a pixel position on this
			// 128×128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Barbaro1 = new ModelRenderer(this);
			// The pivot y of 24 is the model's ground line: the foot boxes end exactly there.
			Barbaro1.func_78793_a(-6.0F, 24.0F, -1.0F);

			PiernaIzquierda = new ModelRenderer(this);
			// The pivot sits at the hip, the top of the 5-tall shin box, so leg rotation swings
			// about the hip. Worked through, the foot box corner (-0.8333, 5, -4.2333) plus this
			// pivot gives (8, -1, 0) in Barbaro1 space, which is (2, 23, -1) in model space.
			PiernaIzquierda.func_78793_a(8.8333F, -6.0F, 4.2333F);
			Barbaro1.func_78792_a(PiernaIzquierda);
			PiernaIzquierda.func_78784_a(72, 58).func_228303_a_(-0.8333F, 5.0F, -4.2333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(71, 2).func_228303_a_(-0.8333F, 5.0F, -5.2333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(80, 91).func_228303_a_(-0.8333F, 0.0F, -1.2333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(3.0667F, -6.0F, 4.0333F);
			Barbaro1.func_78792_a(PiernaDerecha);
			PiernaDerecha.func_78784_a(22, 28).func_228303_a_(-1.0667F, 5.0F, -4.0333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(71, 0).func_228303_a_(-0.0667F, 5.0F, -5.0333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(72, 91).func_228303_a_(-1.0667F, 0.0F, -1.0333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Barriga = new ModelRenderer(this);
			// A zero pivot puts these boxes directly in Barbaro1 space; nothing rotates this part,
			// so it only groups the torso boxes.
			Barriga.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbaro1.func_78792_a(Barriga);
			Barriga.func_78784_a(71, 0).func_228303_a_(1.0F, -12.0F, 2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(87, 53).func_228303_a_(1.0F, -6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(87, 50).func_228303_a_(1.0F, -6.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(36, 90).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(22, 90).func_228303_a_(11.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga.func_78784_a(70, 50).func_228303_a_(5.0F, -8.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(11, 74).func_228303_a_(4.0F, -10.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga.func_78784_a(30, 65).func_228303_a_(1.0F, -16.0F, 1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			Brazos = new ModelRenderer(this);
			// The -13 x pivot shifts the arm boxes: x 9..12 and 26..29 become -4..-1 and 13..16 in
			// Barbaro1 space, one on each side of the 12-wide belly. The arm tops at local y -27
			// land at model y -3, the underside of the log.
			Brazos.func_78793_a(-13.0F, 0.0F, 0.0F);
			Barbaro1.func_78792_a(Brazos);
			Brazos.func_78784_a(32, 74).func_228303_a_(9.0F, -27.0F, 1.0F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			Brazos.func_78784_a(16, 74).func_228303_a_(26.0F, -27.0F, 1.0F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			Brazos.func_78784_a(85, 70).func_228303_a_(9.0F, -16.0F, 1.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Brazos.func_78784_a(84, 58).func_228303_a_(24.0F, -16.0F, 1.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Brazos.func_78784_a(80, 26).func_228303_a_(25.8F, -24.0F, 0.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Brazos.func_78784_a(70, 75).func_228303_a_(8.2F, -24.0F, 0.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			// The pivot is at the horizontal centre of the 8-wide head and just under its bottom
			// face, so yaw and pitch turn the head about the neck. The boxes subtract the same
			// offsets back: the main box spans x 2..10 and y -24..-16 in Barbaro1 space, resting
			// on the belly's top at -16.
			Cara.func_78793_a(6.0F, -15.9632F, 3.2105F);
			Barbaro1.func_78792_a(Cara);
			// Boxes at z -4.2105 sit one unit in front of the head's front face at -3.2105, and
			// those at y -9.0368 sit directly on its top.
			Cara.func_78784_a(0, 14).func_228303_a_(-4.0F, -8.0368F, -3.2105F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(30, 13).func_228303_a_(-3.0F, -4.0368F, -4.2105F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 28).func_228303_a_(2.0F, -4.0368F, -4.2105F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(71, 33).func_228303_a_(-2.0F, -4.0368F, -4.2105F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(55, 67).func_228303_a_(-1.0F, -5.0368F, -4.2105F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(71, 10).func_228303_a_(-4.0F, -9.0368F, -3.2105F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(42, 91).func_228303_a_(4.0F, -9.0368F, -3.2105F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(28, 90).func_228303_a_(-5.0F, -9.0368F, -3.2105F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(18, 98).func_228303_a_(4.0F, -7.0368F, 0.7895F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(6, 98).func_228303_a_(-5.0F, -7.0368F, 0.7895F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(12, 98).func_228303_a_(4.0F, -7.0368F, -3.2105F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(0, 98).func_228303_a_(-5.0F, -7.0368F, -3.2105F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(88, 83).func_228303_a_(-4.0F, -8.0368F, 2.7895F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(30, 0).func_228303_a_(-4.0F, -8.0368F, -4.2105F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(22, 28).func_228303_a_(3.0F, -8.0368F, -4.2105F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 67).func_228303_a_(-3.0F, -8.0368F, -4.2105F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(60, 66).func_228303_a_(2.0F, -8.0368F, -4.2105F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(86, 97).func_228303_a_(-6.0F, -7.0368F, -1.2105F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Cara.func_78784_a(94, 95).func_228303_a_(4.0F, -7.0368F, -1.2105F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Tronco = new ModelRenderer(this);
			// The log pivot is also at y 24, so body y -42..-27 spans model y -18..-3. Its z 0..35
			// from pivot z -1 spans -1..34, running past Barbaro2, whose arms reach z 26..33.
			Tronco.func_78793_a(-19.0F, 24.0F, -1.0F);
			Tronco.func_78784_a(0, 0).func_228303_a_(10.0F, -42.0F, 0.0F, 18.0F, 15.0F, 35.0F, 0.0F, false);
			// The two end plates are 2 deep and one unit inset in x and y, at local z -2..0 and
			// 35..37.
			Tronco.func_78784_a(36, 50).func_228303_a_(11.0F, -41.0F, -2.0F, 16.0F, 13.0F, 2.0F, 0.0F, false);
			Tronco.func_78784_a(0, 50).func_228303_a_(11.0F, -41.0F, 35.0F, 16.0F, 13.0F, 2.0F, 0.0F, false);

			Barbaro2 = new ModelRenderer(this);
			// Barbaro2 differs from Barbaro1 in pivot z only, 26 instead of -1, placing it 27
			// units further along the log. Its children repeat Barbaro1's geometry with other
			// texture offsets, so a shape change must be made in both figures.
			Barbaro2.func_78793_a(-6.0F, 24.0F, 26.0F);

			PiernaIzquierda2 = new ModelRenderer(this);
			PiernaIzquierda2.func_78793_a(8.8333F, -6.0F, 4.2333F);
			Barbaro2.func_78792_a(PiernaIzquierda2);
			PiernaIzquierda2.func_78784_a(22, 14).func_228303_a_(-0.8333F, 5.0F, -4.2333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzquierda2.func_78784_a(0, 65).func_228303_a_(-0.8333F, 5.0F, -5.2333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaIzquierda2.func_78784_a(64, 91).func_228303_a_(-0.8333F, 0.0F, -1.2333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PiernaDerecha2 = new ModelRenderer(this);
			PiernaDerecha2.func_78793_a(3.0667F, -6.0F, 4.0333F);
			Barbaro2.func_78792_a(PiernaDerecha2);
			PiernaDerecha2.func_78784_a(22, 0).func_228303_a_(-1.0667F, 5.0F, -4.0333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDerecha2.func_78784_a(34, 50).func_228303_a_(-0.0667F, 5.0F, -5.0333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha2.func_78784_a(56, 91).func_228303_a_(-1.0667F, 0.0F, -1.0333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Barriga2 = new ModelRenderer(this);
			Barriga2.func_78793_a(0.0F, 0.0F, 0.0F);
			Barbaro2.func_78792_a(Barriga2);
			Barriga2.func_78784_a(60, 65).func_228303_a_(1.0F, -12.0F, 2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			Barriga2.func_78784_a(85, 78).func_228303_a_(1.0F, -6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga2.func_78784_a(84, 66).func_228303_a_(1.0F, -6.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga2.func_78784_a(8, 90).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga2.func_78784_a(63, 75).func_228303_a_(11.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Barriga2.func_78784_a(55, 65).func_228303_a_(5.0F, -8.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Barriga2.func_78784_a(25, 65).func_228303_a_(4.0F, -10.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Barriga2.func_78784_a(0, 65).func_228303_a_(1.0F, -16.0F, 1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			Brazos2 = new ModelRenderer(this);
			Brazos2.func_78793_a(-13.0F, 0.0F, 0.0F);
			Barbaro2.func_78792_a(Brazos2);
			Brazos2.func_78784_a(0, 74).func_228303_a_(9.0F, -27.0F, 1.0F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			Brazos2.func_78784_a(71, 17).func_228303_a_(26.0F, -27.0F, 1.0F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			Brazos2.func_78784_a(68, 83).func_228303_a_(9.0F, -16.0F, 1.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Brazos2.func_78784_a(48, 83).func_228303_a_(24.0F, -16.0F, 1.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Brazos2.func_78784_a(48, 75).func_228303_a_(25.7F, -24.0F, 0.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Brazos2.func_78784_a(72, 50).func_228303_a_(8.2F, -24.0F, 0.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			Cara2 = new ModelRenderer(this);
			Cara2.func_78793_a(6.0F, -15.9632F, 3.2105F);
			Barbaro2.func_78792_a(Cara2);
			Cara2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0368F, -3.2105F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Cara2.func_78784_a(0, 14).func_228303_a_(-3.0F, -4.0368F, -4.2105F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0368F, -4.2105F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(25, 68).func_228303_a_(-2.0F, -4.0368F, -4.2105F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(28, 33).func_228303_a_(-1.0F, -5.0368F, -4.2105F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(0, 28).func_228303_a_(-4.0F, -9.0368F, -3.2105F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Cara2.func_78784_a(14, 90).func_228303_a_(4.0F, -9.0368F, -3.2105F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara2.func_78784_a(0, 90).func_228303_a_(-5.0F, -9.0368F, -3.2105F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Cara2.func_78784_a(95, 25).func_228303_a_(4.0F, -7.0368F, 0.7895F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara2.func_78784_a(48, 74).func_228303_a_(-5.0F, -7.0368F, 0.7895F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara2.func_78784_a(28, 19).func_228303_a_(4.0F, -7.0368F, -3.2105F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara2.func_78784_a(28, 5).func_228303_a_(-5.0F, -7.0368F, -3.2105F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Cara2.func_78784_a(87, 17).func_228303_a_(-4.0F, -8.0368F, 2.7895F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(22, 14).func_228303_a_(-4.0F, -8.0368F, -4.2105F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(22, 0).func_228303_a_(3.0F, -8.0368F, -4.2105F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(30, 29).func_228303_a_(-3.0F, -8.0368F, -4.2105F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(30, 27).func_228303_a_(2.0F, -8.0368F, -4.2105F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cara2.func_78784_a(93, 10).func_228303_a_(-6.0F, -7.0368F, -1.2105F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Cara2.func_78784_a(88, 91).func_228303_a_(4.0F, -7.0368F, -1.2105F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Children are drawn through their parents, so only the three roots are drawn here;
		 * drawing a child here as well would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Barbaro1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tronco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barbaro2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis angles of one part in a single call, replacing whatever angles it
		 * had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are assigned, not added to, so each pose depends only on the current limb swing
		 * and look values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each barbarian's left leg gets the negative of its right leg's angle, so they
			// alternate; with limbSwingAmount 0 a standing ram has straight legs, and the swing is
			// at most ±limbSwingAmount radians.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaDerecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaIzquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians,
			// so a 90° yaw becomes about 1.5708. Both heads get the same angles, so the two
			// barbarians always face the same way.
			this.Cara.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cara.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Cara2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cara2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
