/*
 * Builds and registers the client-side renderer for RagedBarbarianEntity. The nested handler maps
 * the entity to a MobRenderer that draws a hand-built model with one fixed texture. The model
 * constructor lays out six top-level parts plus two small parts attached to the head. Each frame,
 * func_225597_a_ sets the part rotations from walk and look inputs, and then func_225598_a_ draws
 * every top-level part. Rotations therefore come from the most recent func_225597_a_ call.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.RagedBarbarianEntity;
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
public class RagedBarbarianRenderer {

    // Model registration handler
    public static class ModelRegisterHandler {
        /**
         * Because this method is not static, it runs only if an instance of this handler is
         * registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so a new MobRenderer and a new model are built for each
            // render manager passed in. The 0.5f is the shadow size given to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(RagedBarbarianEntity.entity,
                    renderManager -> new MobRenderer(renderManager,
                            new ModelBarbaro_Enfurezido(), 0.5f) {
                        // This anonymous override gives one fixed texture for every entity,
                        // whatever its state. A new ResourceLocation is created on every call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("clash_mod:textures/barbaro_enfurezido.png");
                        }
                    });
        }
    }

    // Entity model
    public static class ModelBarbaro_Enfurezido extends EntityModel<Entity> {
        private final ModelRenderer PiernaIzquierda;
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer Barriga;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer Cara;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelBarbaro_Enfurezido() {
            // Both values are set to 64, and the texture offsets used below, which go up to 53,
            // index into this grid.
            field_78090_t = 64;
            field_78089_u = 64;

            // Each part below follows the same pattern: a pivot point, then boxes given relative
            // to that pivot. For example, this leg pivots at y 17.5, and its boxes start at 0.5
            // and 5.5, which places the shin at y 18 to 23 and the foot at 23 to 24. The leg
            // rotation set in func_225597_a_ turns about the pivot.
            PiernaIzquierda = new ModelRenderer(this);
            PiernaIzquierda.func_78793_a(2.8333F, 17.5F, 2.8333F);
            PiernaIzquierda.func_78784_a(0, 19).func_228303_a_(-0.8333F, 5.5F, -3.8333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            PiernaIzquierda.func_78784_a(8, 19).func_228303_a_(-0.8333F, 5.5F, -4.8333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            PiernaIzquierda.func_78784_a(47, 48).func_228303_a_(-0.8333F, 0.5F, -0.8333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            PiernaDerecha = new ModelRenderer(this);
            PiernaDerecha.func_78793_a(-2.8333F, 17.9F, 3.0333F);
            PiernaDerecha.func_78784_a(0, 14).func_228303_a_(-1.1667F, 5.1F, -4.0333F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            PiernaDerecha.func_78784_a(0, 19).func_228303_a_(-0.1667F, 5.1F, -5.0333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            PiernaDerecha.func_78784_a(39, 48).func_228303_a_(-1.1667F, 0.1F, -1.0333F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            // With the pivot at y 24, box offsets from -16 to -4 place the torso at y 8 to 20. The
            // torso is never rotated in func_225597_a_, so it stays still.
            Barriga = new ModelRenderer(this);
            Barriga.func_78793_a(-6.0F, 24.0F, -1.0F);
            Barriga.func_78784_a(24, 24).func_228303_a_(1.0F, -12.0F, 2.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
            Barriga.func_78784_a(40, 16).func_228303_a_(1.0F, -6.0F, 1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(36, 34).func_228303_a_(1.0F, -6.0F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(28, 8).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Barriga.func_78784_a(22, 0).func_228303_a_(11.0F, -6.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Barriga.func_78784_a(28, 0).func_228303_a_(5.0F, -8.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(15, 23).func_228303_a_(4.0F, -10.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Barriga.func_78784_a(15, 14).func_228303_a_(1.0F, -16.0F, 1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            // The pivot x of 6.1667 and the box x of -1.1667 put the upper arm at x 5 to 8, so the
            // arm swings from its shoulder. The right arm below mirrors this on the negative x
            // side.
            BrazoIzquierdo.func_78793_a(6.1667F, 7.9333F, 2.5F);
            BrazoIzquierdo.func_78784_a(38, 37).func_228303_a_(-1.1667F, 0.0667F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(43, 0).func_228303_a_(-1.1667F, 7.0667F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(21, 34).func_228303_a_(-1.1667F, 6.0667F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);

            BrazoDerecho = new ModelRenderer(this);
            BrazoDerecho.func_78793_a(-6.6F, 7.92F, 2.6F);
            BrazoDerecho.func_78784_a(0, 35).func_228303_a_(-1.4F, 0.08F, -2.6F, 3.0F, 6.0F, 5.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(11, 42).func_228303_a_(-1.4F, 7.08F, -2.6F, 3.0F, 3.0F, 5.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(28, 0).func_228303_a_(-2.4F, 6.08F, -3.6F, 4.0F, 1.0F, 7.0F, 0.0F, false);
            // These last two boxes stick forward along negative z from the hand. Because they are
            // part of BrazoDerecho, they swing together with the right arm.
            BrazoDerecho.func_78784_a(0, 14).func_228303_a_(-0.4F, 8.08F, -8.6F, 1.0F, 1.0F, 13.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(48, 19).func_228303_a_(-0.4F, 7.68F, -11.6F, 1.0F, 5.0F, 3.0F, 0.0F, false);

            Cara = new ModelRenderer(this);
            // The pivot y of 8.1059 is cancelled by the box offsets of -8.1059, which puts the
            // head cube at y 0 to 8. As a result, head yaw and pitch turn the head about its base.
            Cara.func_78793_a(0.0F, 8.1059F, 1.8471F);
            Cara.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1059F, -2.8471F, 8.0F, 8.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(15, 14).func_228303_a_(-3.0F, -4.1059F, -3.8471F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 0).func_228303_a_(2.0F, -4.1059F, -3.8471F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.1059F, -3.8471F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 28).func_228303_a_(-1.0F, -5.1059F, -3.8471F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(0, 28).func_228303_a_(-4.0F, -9.1059F, -2.8471F, 8.0F, 1.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(0, 46).func_228303_a_(4.0F, -9.1059F, -2.8471F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(27, 42).func_228303_a_(-5.0F, -9.1059F, -2.8471F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Cara.func_78784_a(53, 53).func_228303_a_(4.0F, -7.1059F, 1.1529F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(28, 50).func_228303_a_(-5.0F, -7.1059F, 1.1529F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(34, 53).func_228303_a_(4.0F, -7.1059F, -2.8471F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(22, 50).func_228303_a_(-5.0F, -7.1059F, -2.8471F, 1.0F, 6.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(40, 8).func_228303_a_(-4.0F, -8.1059F, 3.1529F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Cara.func_78784_a(14, 50).func_228303_a_(-6.0F, -7.1059F, -0.8471F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            Cara.func_78784_a(16, 35).func_228303_a_(4.0F, -7.1059F, -0.8471F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.5F, -7.1059F, -3.3471F);
            // Adding the part as a child of Cara means it is positioned relative to the head's
            // pivot, turns with the head, and is drawn when Cara is drawn. For that reason,
            // func_225598_a_ never renders cube_r1 or cube_r2 directly.
            Cara.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -2.1817F);
            cube_r1.func_78784_a(0, 14).func_228303_a_(0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-3.5F, -7.1059F, -3.3471F);
            Cara.func_78792_a(cube_r2);
            // The z rotations of cube_r1 and cube_r2 have opposite signs, so the two small boxes
            // tilt in mirrored directions on either side of the face.
            setRotationAngle(cube_r2, 0.0F, 0.0F, 2.0508F);
            cube_r2.func_78784_a(8, 14).func_228303_a_(-1.3F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the six top-level parts are rendered here. The two child parts come along with
            // Cara.
            PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Barriga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly, in radians. The constructor uses it for the
         * fixed tilt of the child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The legs use the same phase with opposite signs, so one leg swings forward while the
            // other swings back. limbSwingAmount scales the swing, so at 0 both legs hang
            // straight.
            this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes about
            // 1.5708.
            this.Cara.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Cara.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The factor 0.6662 makes the arms cycle more slowly than the legs, which use a factor
            // of 1.0.
            this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding π shifts this arm by half a cycle compared with the left arm, so the two arms
            // swing against each other.
            this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
