/*
 * Client-side rendering for the mega minion entity. On the model registry event, a handler
 * registers a renderer factory for MegaMinionEntity.entity. The factory builds an anonymous
 * MobRenderer that pairs a ModelMegaesbirro (shadow radius 0.5) with the first texture and adds a
 * GlowingLayer. ModelMegaesbirro builds its part tree once in its constructor and writes rotations
 * onto those parts in its animation method. The parts keep those rotations until the next write,
 * and the render method and the layer's second pass both draw them.
 */
package net.mcreator.clashmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.clashmod.entity.MegaMinionEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MegaMinionRenderer {

    /**
     * Its method is an instance method, so an instance of this class must be put on the Forge
     * event bus for registerModels to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once for each render manager passed in, so each gets its own
            // renderer, model and layer.
            RenderingRegistry.registerEntityRenderingHandler(
                MegaMinionEntity.entity,
                renderManager -> new MobRenderer(renderManager, new MegaMinionRenderer.ModelMegaesbirro(), 0.5f) {

                    {
                        // An instance initializer adds the layer while the anonymous renderer is
                        // being built, so every renderer made by the factory carries exactly one
                        // GlowingLayer.
                        this.func_177094_a(new GlowingLayer(this));
                    }

                    // Ignores its argument and returns the same base texture for every entity.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("clash_mod:textures/megaesbirro_1.png");
                    }
                }
            );
        }
    }

    /**
     * Generic over entity and model so it can wrap any renderer. Here its parent is the
     * MobRenderer above, so the model it redraws is that renderer's ModelMegaesbirro.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Takes a buffer for a render type built from the second texture. That texture is laid
            // over the model in a second pass after the base texture.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("clash_mod:textures/megaesbirro_2.png")));
            // Redraws the parent's model with the fixed packed-light value 15728640 in place of
            // packedLightIn. This pass therefore does not follow the light at the entity's
            // position. It also uses the library's default overlay constant and white at full
            // alpha.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
        }
    }

    /**
     * A 64 by 64 texture model made of eight top-level parts; each cube_r field is a child
     * attached to one of them. Each box is set up by choosing a texture offset and then adding a
     * box with its corner, size, inflation and mirror flag.
     */
    public static class ModelMegaesbirro extends EntityModel<Entity> {
        private final ModelRenderer PiernaIzquierda;
        /**
         * Child parts exist only so that a fixed tilt can be given to some boxes without rotating
         * their whole parent part.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer PiernaDerecha;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cuerpaso;
        private final ModelRenderer BrazoIzquierdo;
        private final ModelRenderer cube_r3;
        private final ModelRenderer BrazoDerecho;
        private final ModelRenderer cube_r4;
        private final ModelRenderer AlaIzquierda;
        private final ModelRenderer AlaDerecha;
        private final ModelRenderer Cabesa;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public ModelMegaesbirro() {
            field_78090_t = 64;
            field_78089_u = 64;

            PiernaIzquierda = new ModelRenderer(this);
            // Pivot y 20 with a box 3 tall puts the leg at y 20 to 23, just under the body, whose
            // lowest box ends at 24 - 6 + 2 = 20.
            PiernaIzquierda.func_78793_a(2.0F, 20.0F, 5.5F);
            PiernaIzquierda.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.5F, 4.5F, -1.0F);
            // The child is attached before its rotation is set. It is then drawn through its
            // parent, so it follows the leg's swing on top of its own fixed tilt of 0.6545 rad
            // (about 37.5 degrees).
            PiernaIzquierda.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
            cube_r1.func_78784_a(14, 27).func_228303_a_(-0.5F, -1.2934F, 0.1088F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            PiernaDerecha = new ModelRenderer(this);
            PiernaDerecha.func_78793_a(-2.0F, 20.0F, 5.5F);
            PiernaDerecha.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.5F, 3.5F, -1.0F);
            PiernaDerecha.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
            cube_r2.func_78784_a(26, 24).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cuerpaso = new ModelRenderer(this);
            // The body's pivot is at y 24 and its boxes sit at negative offsets. Its top box
            // covers 24 - 11 = 13 to 16 and its bottom box 18 to 20.
            cuerpaso.func_78793_a(0.0F, 24.0F, -1.0F);
            cuerpaso.func_78784_a(17, 9).func_228303_a_(-3.0F, -6.0F, 5.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
            cuerpaso.func_78784_a(0, 15).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            cuerpaso.func_78784_a(0, 9).func_228303_a_(-3.0F, -8.0F, 3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            cuerpaso.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

            BrazoIzquierdo = new ModelRenderer(this);
            // The odd fractional pivot is offset back out in every box corner. For example, 3.2143
            // - 0.2143 puts the arm's first box at x 3.0, the body's right edge.
            BrazoIzquierdo.func_78793_a(3.2143F, 13.0286F, 4.6F);
            BrazoIzquierdo.func_78784_a(24, 28).func_228303_a_(-0.2143F, 0.4714F, -1.1F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(19, 22).func_228303_a_(-0.2143F, 5.4714F, -1.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(28, 28).func_228303_a_(0.7857F, 7.4714F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(28, 18).func_228303_a_(-0.2143F, 7.4714F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            BrazoIzquierdo.func_78784_a(21, 27).func_228303_a_(-0.2143F, 7.4714F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.2857F, 0.9714F, 0.9F);
            BrazoIzquierdo.func_78792_a(cube_r3);
            // Rolls this child 0.7418 rad around z; cube_r4 on the other arm rolls -0.6981 rad.
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7418F);
            cube_r3.func_78784_a(30, 2).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 20).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            BrazoDerecho = new ModelRenderer(this);
            BrazoDerecho.func_78793_a(-3.5143F, 13.2286F, 4.6F);
            BrazoDerecho.func_78784_a(0, 28).func_228303_a_(-0.4857F, 0.2714F, -1.1F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(9, 21).func_228303_a_(-1.4857F, 5.2714F, -1.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(25, 14).func_228303_a_(-1.4857F, 7.2714F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(16, 22).func_228303_a_(-0.4857F, 7.2714F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            BrazoDerecho.func_78784_a(22, 4).func_228303_a_(-0.4857F, 7.2714F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0143F, 0.7714F, -0.1F);
            BrazoDerecho.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
            cube_r4.func_78784_a(18, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(26, 22).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            AlaIzquierda = new ModelRenderer(this);
            // The wing boxes step outward and upward from the pivot. Each one starts 1 unit
            // further out in x and 1 unit higher in y than the one before.
            AlaIzquierda.func_78793_a(1.4667F, 13.1F, 4.6333F);
            AlaIzquierda.func_78784_a(0, 3).func_228303_a_(-0.4667F, -1.1F, -1.2333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            AlaIzquierda.func_78784_a(29, 19).func_228303_a_(0.5333F, -2.1F, -1.8333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            AlaIzquierda.func_78784_a(7, 26).func_228303_a_(1.5333F, -3.1F, -1.8333F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            AlaDerecha = new ModelRenderer(this);
            AlaDerecha.func_78793_a(-1.5667F, 13.0F, 4.5333F);
            AlaDerecha.func_78784_a(0, 0).func_228303_a_(-0.4333F, -1.0F, -1.1333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            AlaDerecha.func_78784_a(28, 14).func_228303_a_(-1.4333F, -2.0F, -1.7333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            AlaDerecha.func_78784_a(24, 4).func_228303_a_(-3.4333F, -3.0F, -1.7333F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            Cabesa = new ModelRenderer(this);
            // The head pivot at y 13.2167 with its main box starting 2.2167 above it puts that box
            // at y 11 to 13, resting on the body's top at 13.
            Cabesa.func_78793_a(-0.0167F, 13.2167F, 0.7333F);
            Cabesa.func_78784_a(16, 16).func_228303_a_(-1.9833F, -2.2167F, -2.9333F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Cabesa.func_78784_a(21, 14).func_228303_a_(1.4167F, -1.8167F, -0.3333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabesa.func_78784_a(18, 4).func_228303_a_(-2.3833F, -1.8167F, -0.3333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabesa.func_78784_a(0, 24).func_228303_a_(-1.4833F, -4.2167F, -0.9333F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.2167F, -5.2167F, 0.2667F);
            Cabesa.func_78792_a(cube_r5);
            // cube_r5 and cube_r6 are tilted by opposite rolls of 0.48 rad, mirroring each other
            // across the head.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
            cube_r5.func_78784_a(16, 15).func_228303_a_(0.0F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.9833F, -5.2167F, 0.5667F);
            Cabesa.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
            cube_r6.func_78784_a(27, 0).func_228303_a_(-1.3F, -1.0F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpaso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            AlaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            AlaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields in the order of the parameters: x, y, z.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // The legs get equal and opposite x rotations. With limbSwing 0 and limbSwingAmount 1,
            // the right leg gets 1 rad and the left gets -1 rad. When limbSwingAmount is 0 both go
            // flat.
            this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // With the 0.6662 factor the wing and arm wave repeats every 2π / 0.6662 ≈ 9.43 units
            // of limbSwing. The legs use a factor of 1 and repeat every ≈ 6.28, so the legs cycle
            // faster.
            this.AlaIzquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
            // Divides degrees by 180/π ≈ 57.2958 to get radians, so a yaw of 90 becomes about
            // 1.571.
            this.Cabesa.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.Cabesa.field_78795_f = headPitch / (180f / (float) Math.PI);
            this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
            // Adding π flips the sign of the cosine, so the right arm always swings opposite the
            // left arm by the same amount.
            this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * 1f * limbSwingAmount;
            // The right wing's yaw uses the same value as the right arm's pitch, just as the left
            // wing matches the left arm.
            this.AlaDerecha.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * 1f * limbSwingAmount;
        }
    }
}
