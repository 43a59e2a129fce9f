/*
 * Builds and registers the client-side look of the knight entity. A model-registry event handler
 * binds KnightEntity.entity to a MobRenderer that pairs ModelCaballero with one fixed texture.
 * ModelCaballero assembles six top-level parts once in its constructor and draws them in
 * func_225598_a_. It swings the legs, arms and head in func_225597_a_ from the walk and look
 * values it is given. The two overrides share state only through the rotation fields written on
 * the parts, and func_225598_a_ draws with whatever rotations are stored there.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.KnightEntity;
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

/**
 * Marked client-only, so the class and its nested types are meant to load only on the client
 * distribution; it holds no state and only groups the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class KnightRenderer {

    // Registra el renderer en el evento de modelos
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so the handler must be registered on the event bus
         * as an object, not as a class, for this subscription to fire.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer: whenever the lambda is invoked it builds
            // a new anonymous MobRenderer with its own ModelCaballero and a 0.5 shadow size.
            RenderingRegistry.registerEntityRenderingHandler(
                    KnightEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelCaballero(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every knight gets the same texture whatever entity is passed in, and
                            // a new ResourceLocation is built on each call.
                            return new ResourceLocation("clash_mod:textures/caballero.png");
                        }
                    });
        }
    }

    // --- Modelo del caballero ---
    public static class ModelCaballero extends EntityModel<Entity> {
        /**
         * Top-level parts, each drawn directly in func_225598_a_; func_225597_a_ rotates the four
         * limbs and Cara but never Barriga.
         */
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer Barriga;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer Cara;
        /**
         * cube_r1 and cube_r2 are children of Cara and are not drawn by func_225598_a_ themselves;
         * they carry a fixed tilt that a plain box on Cara could not have.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelCaballero() {
            // Both size fields are set before any ModelRenderer is built from this model, because
            // each part reads them from the model when it is constructed.
            field_78090_t = 64;
            field_78089_u = 64;

            // Pierna izquierda
            PiernaIzquierda = new ModelRenderer(this);
            // Pivot and box offsets add up: 17.8667 + 5.1333 = 23.0, so this one-unit-tall box
            // ends at 24.0, the y of Barriga's pivot.
            PiernaIzquierda.func_78793_a(5.0F, 17.8667F, 2.1F);
            PiernaIzquierda.func_78784_a(43, 43).func_228303_a_(-1.0F, 5.1333F, -4.1F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            PiernaIzquierda.func_78784_a(22, 37).func_228303_a_(-0.5F, 4.1333F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            PiernaIzquierda.func_78784_a(12, 51).func_228303_a_(-0.5F, 0.1333F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Pierna derecha
            PiernaDerecha = new ModelRenderer(this);
            // Mirrors the left leg at x -5.0 with the same box offsets, so only the pivot's sign
            // separates the two legs; func_225597_a_ swings them in opposite directions.
            PiernaDerecha.func_78793_a(-5.0F, 17.8667F, 2.1F);
            PiernaDerecha.func_78784_a(42, 21).func_228303_a_(-1.0F, 5.1333F, -4.1F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            PiernaDerecha.func_78784_a(23, 34).func_228303_a_(-0.5F, 4.1333F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            PiernaDerecha.func_78784_a(18, 45).func_228303_a_(-0.5F, 0.1333F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Barriga y torso
            Barriga = new ModelRenderer(this);
            // Barriga pivots at y 24 and is never rotated, so its boxes use negative y offsets to
            // place themselves from that point; the box at -22 starts at y 24 - 22 = 2.
            Barriga.func_78793_a(0.0F, 24.0F, 0.0F);
            Barriga.func_78784_a(0, 23).func_228303_a_(-7.0F, -7.0F, -1.0F, 14.0F, 2.0F, 6.0F, 0.0F, false);
            Barriga.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -1.0F, 14.0F, 6.0F, 5.0F, 0.0F, false);
            Barriga.func_78784_a(0, 11).func_228303_a_(-7.0F, -15.0F, 0.0F, 14.0F, 8.0F, 4.0F, 0.0F, false);
            Barriga.func_78784_a(52, 43).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(32, 52).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(0, 33).func_228303_a_(-2.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(32, 13).func_228303_a_(1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(38, 0).func_228303_a_(-7.0F, -22.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            Barriga.func_78784_a(6, 51).func_228303_a_(-7.0F, -22.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(39, 30).func_228303_a_(-7.0F, -22.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(0, 51).func_228303_a_(-5.0F, -20.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(48, 39).func_228303_a_(-5.0F, -20.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(48, 49).func_228303_a_(-3.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(42, 49).func_228303_a_(-3.0F, -18.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(52, 4).func_228303_a_(-1.0F, -16.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(51, 24).func_228303_a_(-1.0F, -16.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(52, 27).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(26, 52).func_228303_a_(-1.0F, -15.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(48, 36).func_228303_a_(1.0F, -14.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(48, 18).func_228303_a_(1.0F, -14.0F, 4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(33, 0).func_228303_a_(3.0F, -12.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(17, 31).func_228303_a_(3.0F, -12.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(0, 45).func_228303_a_(7.0F, -12.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            // Brazo izquierdo
            BrazoIzquierdo = new ModelRenderer(this);
            // The first box's z offset of -1.42 cancels the pivot's 1.42, so it starts at absolute
            // z 0, level with the front of Barriga's middle box.
            BrazoIzquierdo.func_78793_a(7.5F, 4.0F, 1.42F);
            BrazoIzquierdo.func_78784_a(48, 12).func_228303_a_(-0.5F, 0.0F, -1.42F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(34, 48).func_228303_a_(0.5F, 0.5F, -1.02F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(34, 21).func_228303_a_(2.5F, 1.5F, -1.02F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(20, 52).func_228303_a_(1.5F, 2.5F, -1.02F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(48, 6).func_228303_a_(1.5F, 3.5F, -1.02F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // Brazo derecho
            BrazoDerecho = new ModelRenderer(this);
            // Pivot values such as -7.3818 pair with box offsets such as -0.6182 that sum to whole
            // numbers (-8.0 in x, 3.9182 + 0.0818 = 4.0 in y), so moving this pivot means changing
            // every box offset in the arm to keep the shapes in place.
            BrazoDerecho.func_78793_a(-7.3818F, 3.9182F, 1.6F);
            BrazoDerecho.func_78784_a(47, 27).func_228303_a_(-0.6182F, 0.0818F, -1.6F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(47, 0).func_228303_a_(-2.6182F, 0.5818F, -1.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(0, 23).func_228303_a_(-3.6182F, 1.5818F, -1.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(51, 21).func_228303_a_(-2.6182F, 2.5818F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(10, 45).func_228303_a_(-3.6182F, 3.5818F, -1.2F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(39, 29).func_228303_a_(-3.1182F, 6.0818F, -3.6F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(16, 51).func_228303_a_(-3.6182F, 5.5818F, 2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(0, 0).func_228303_a_(-3.1182F, 5.0818F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(32, 11).func_228303_a_(-3.1182F, 8.0818F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(0, 31).func_228303_a_(-3.1182F, 4.0818F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // This box starts at z -10.6 and runs 6 long, farther from the pivot than any other
            // box in the arm, so it sweeps the widest arc when BrazoDerecho is rotated.
            BrazoDerecho.func_78784_a(34, 21).func_228303_a_(-3.1182F, 5.5818F, -10.6F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            // Cara
            Cara = new ModelRenderer(this);
            // Uses the same cancelling scheme as the right arm: the pivot's 0.0324 plus the offset
            // -3.0324 gives x -3.0, so the head boxes land on whole-number positions while the
            // pivot is off-grid.
            Cara.func_78793_a(0.0324F, 3.2609F, 1.6857F);
            Cara.func_78784_a(0, 31).func_228303_a_(-3.0324F, -9.2609F, -2.6857F, 6.0F, 9.0F, 5.0F, 0.0F, false);
            Cara.func_78784_a(22, 37).func_228303_a_(2.9676F, -10.2609F, -2.6857F, 1.0F, 10.0F, 5.0F, 0.0F, false);
            Cara.func_78784_a(36, 6).func_228303_a_(-4.0324F, -10.2609F, -2.6857F, 1.0F, 10.0F, 5.0F, 0.0F, false);
            Cara.func_78784_a(22, 31).func_228303_a_(-3.0324F, -10.2609F, -2.6857F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            Cara.func_78784_a(34, 37).func_228303_a_(-3.0324F, -10.2609F, 2.3143F, 6.0F, 10.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(43, 6).func_228303_a_(-1.0324F, -7.2609F, -3.6857F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(34, 25).func_228303_a_(-2.0324F, -6.2609F, -3.6857F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(33, 3).func_228303_a_(-0.0324F, -6.2609F, -3.6857F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(17, 34).func_228303_a_(-3.0324F, -5.2609F, -3.6857F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 27).func_228303_a_(0.9676F, -5.2609F, -3.6857F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 13).func_228303_a_(-4.0324F, -6.2609F, -3.6857F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 11).func_228303_a_(2.9676F, -6.2609F, -3.6857F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // This pivot is measured from Cara, because cube_r1 is added as Cara's child on the
            // next line and so turns with the head.
            cube_r1.func_78793_a(-0.0324F, -9.8082F, -3.1857F);
            Cara.func_78792_a(cube_r1);
            // 0.5236 radians is about 30 degrees around z; the angle is set only here, since
            // func_225597_a_ writes Cara's rotation and not this child's.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
            cube_r1.func_78784_a(6, 45).func_228303_a_(1.6542F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0324F, -8.7609F, -3.1857F);
            Cara.func_78792_a(cube_r2);
            // -0.3054 radians is about -17.5 degrees, tilting this piece the opposite way to
            // cube_r1.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
            cube_r2.func_78784_a(47, 33).func_228303_a_(-1.2F, -0.4F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the six top-level parts with the given light and overlay, and Cara's children come
         * with Cara; the red, green, blue and alpha arguments are not passed on to any part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in x, y, z order; only the constructor calls it, for
         * the two tilted children.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * When limbSwingAmount is 0 every limb rotation below is 0 whatever limbSwing is, while
         * the head still follows yaw and pitch.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animación simple para piernas, brazos y cabeza
            PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
            Cara.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Cara.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Takes the same input as the right leg with the sign flipped, so the two legs always
            // rotate by equal and opposite amounts.
            PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so arm and leg swings
            // do not stay in step.
            BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Adding π to the input offsets the right arm's swing from the left arm's, which
            // otherwise uses the identical expression.
            BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        }
    }
}
