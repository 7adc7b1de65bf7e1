/*
 * Client-side rendering for the martian commander mob. A model-registry event handler registers a
 * MobRenderer for the entity type, pairing the nested model with one fixed texture and a shadow
 * size of 2. The model builds 30 box parts in its constructor and attaches ten of them under four
 * root parts. Each frame the animation method writes rotation angles into the shared part fields,
 * and the render method draws the 20 root parts with those angles. Parts the animation never
 * writes keep the pose set in the constructor.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.entity.MartianCommanderTaimurGnortsEntity;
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
 * Marked client-only because it refers to client rendering classes that a dedicated server does
 * not have.
 */
@OnlyIn(value = Dist.CLIENT)
public class MartianCommanderTaimurGnortsRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for the subscriber to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	// The lambda receives the render manager and builds the renderer, creating a new model
        	// instance for it. The anonymous MobRenderer overrides only the texture lookup.
        	RenderingRegistry.registerEntityRenderingHandler(MartianCommanderTaimurGnortsEntity.entity, renderManager ->
        	new MobRenderer(renderManager, new Modelcommander_taimur_gnorts<>(), 2f) {
        		
        		@Override
        		public ResourceLocation func_110775_a(Entity entity) {
        			// Returns the same texture for any entity passed in, and the texture offsets
        			// in the model assume this image's layout.
        			return new ResourceLocation("csai:textures/commander_taimur_gnorts.png");
        		}	
        	});  	
        }
    }

    /**
     * Generic over any Entity because it reads nothing from the entity. The animation uses only
     * the numeric arguments.
     */
    @OnlyIn(Dist.CLIENT)
    public static class Modelcommander_taimur_gnorts<T extends Entity> extends EntityModel<T> {
        /**
         * Each field is one box. The right-arm group (rightarm1 to rightarm3, gauntlet, finger1 to
         * finger5) and both leg pairs are root parts that share one pivot per group. body2, body3,
         * leftarm2 and the lower-numbered launcher pieces are children drawn through their
         * parents.
         */
        public ModelRenderer body1;
        public ModelRenderer leftleg1;
        public ModelRenderer leftleg2;
        public ModelRenderer rightleg1;
        public ModelRenderer rightleg2;
        public ModelRenderer rightarm1;
        public ModelRenderer rightarm3;
        public ModelRenderer gauntlet;
        public ModelRenderer finger1;
        public ModelRenderer finger2;
        public ModelRenderer finger3;
        public ModelRenderer finger4;
        public ModelRenderer finger5;
        public ModelRenderer leftarm1;
        public ModelRenderer rocketlauncher1;
        public ModelRenderer rocketlauncher7;
        public ModelRenderer rocketlauncher11;
        public ModelRenderer rocketlauncher12;
        public ModelRenderer head;
        public ModelRenderer rightarm2;
        public ModelRenderer body2;
        public ModelRenderer body3;
        public ModelRenderer leftarm2;
        public ModelRenderer rocketlauncher2;
        public ModelRenderer rocketlauncher3;
        public ModelRenderer rocketlauncher6;
        public ModelRenderer rocketlauncher4;
        public ModelRenderer rocketlauncher8;
        public ModelRenderer rocketlauncher10;
        public ModelRenderer rocketlauncher9;

        public Modelcommander_taimur_gnorts() {
            // Parts copy the model's texture size when they are constructed, so these two
            // assignments must run before any part is created. Box UVs are then scaled against a
            // 248 by 146 sheet.
            field_78090_t = 248;
            field_78089_u = 146;

            // rocketlauncher11, rocketlauncher12, rocketlauncher1 and rocketlauncher7 share one
            // pivot, so the launcher parts stay aligned. No animation touches them, so they keep
            // their built pose.
            rocketlauncher11 = new ModelRenderer(this, 0, 0);
            rocketlauncher11.func_78793_a(14.7F, -24.1F, -23.7F);
            // The texture offset is set first, then the box: corner (-8, -4, -10) relative to the
            // pivot with size 3x9x38, so it spans x -8 to -5 and z -10 to 28. rocketlauncher12
            // mirrors it at x 5 to 8, flanking the 10-wide core of rocketlauncher1 at x -5 to 5.
            rocketlauncher11.func_78784_a(111, 99).func_228302_a_(-8.0F, -4.0F, -10.0F, 3.0F, 9.0F, 38.0F, 0.0F, 0.0F, 0.0F);

            // The zero pivot is read in body2's frame once body3 is linked under it. body3
            // therefore inherits body2's position and tilt, and its box starts at y 17.5, exactly
            // where body2's box (8.5 plus 9) ends.
            body3 = new ModelRenderer(this, 0, 0);
            body3.func_78793_a(0.0F, 0.0F, 0.0F);
            body3.func_78784_a(114, 0).func_228302_a_(-4.5F, 17.5F, -4.5F, 9.0F, 12.0F, 8.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher12 = new ModelRenderer(this, 0, 0);
            rocketlauncher12.func_78793_a(14.7F, -24.1F, -23.7F);
            rocketlauncher12.func_78784_a(65, 86).func_228302_a_(5.0F, -4.0F, -10.0F, 3.0F, 9.0F, 38.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher1 = new ModelRenderer(this, 0, 0);
            rocketlauncher1.func_78793_a(14.7F, -24.1F, -23.7F);
            rocketlauncher1.func_78784_a(0, 93).func_228302_a_(-5.0F, -5.0F, -12.0F, 10.0F, 11.0F, 42.0F, 0.0F, 0.0F, 0.0F);

            finger3 = new ModelRenderer(this, 0, 0);
            finger3.func_78793_a(-14.5F, -20.8F, -0.5F);
            finger3.func_78784_a(145, 61).func_228302_a_(-4.3F, 33.1F, 2.1F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

            finger2 = new ModelRenderer(this, 0, 0);
            finger2.func_78793_a(-14.5F, -20.8F, -0.5F);
            finger2.func_78784_a(145, 55).func_228302_a_(-4.3F, 33.1F, -0.4F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

            rightarm3 = new ModelRenderer(this, 0, 0);
            rightarm3.func_78793_a(-14.5F, -20.8F, -0.5F);
            rightarm3.func_78784_a(33, 50).func_228302_a_(-3.5F, 13.0F, -1.9F, 7.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);

            leftleg1 = new ModelRenderer(this, 0, 0);
            leftleg1.func_78793_a(7.7F, 1.2F, 1.0F);
            leftleg1.func_78784_a(0, 26).func_228302_a_(-3.0F, 0.0F, -3.5F, 6.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);

            body1 = new ModelRenderer(this, 0, 0);
            body1.func_78793_a(0.0F, -15.8F, 0.0F);
            // No texture-offset call here, so body1 keeps the (0, 0) offset passed to its
            // constructor.
            body1.func_228302_a_(-11.0F, -6.0F, -5.6F, 22.0F, 15.0F, 10.0F, 0.0F, 0.0F, 0.0F);

            leftleg2 = new ModelRenderer(this, 0, 0);
            leftleg2.func_78793_a(7.7F, 1.2F, 1.0F);
            // leftleg2's box spans y 7 to 23 and overlaps leftleg1's 0 to 10. Because both use the
            // same pivot and get the same angle, the two boxes move as one leg even though neither
            // is the other's child.
            leftleg2.func_78784_a(27, 26).func_228302_a_(-3.0F, 7.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, 0.0F, 0.0F);

            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0.0F, -21.8F, 0.0F);
            head.func_78784_a(150, 0).func_228302_a_(-4.5F, -9.0F, -5.0F, 9.0F, 9.0F, 10.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher4 = new ModelRenderer(this, 0, 0);
            rocketlauncher4.func_78793_a(0.0F, 0.0F, 0.0F);
            rocketlauncher4.func_78784_a(65, 114).func_228302_a_(-2.0F, -1.5F, -20.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            finger1 = new ModelRenderer(this, 0, 0);
            finger1.func_78793_a(-14.5F, -20.8F, -0.5F);
            finger1.func_78784_a(145, 50).func_228302_a_(-4.3F, 33.1F, -2.8F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

            rightleg1 = new ModelRenderer(this, 0, 0);
            rightleg1.func_78793_a(-7.7F, 1.2F, 1.0F);
            rightleg1.func_78784_a(54, 26).func_228302_a_(-3.0F, 0.0F, -3.5F, 6.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher7 = new ModelRenderer(this, 0, 0);
            rocketlauncher7.func_78793_a(14.7F, -24.1F, -23.7F);
            rocketlauncher7.func_78784_a(144, -58).func_228302_a_(-5.0F, -5.0F, -12.0F, 10.0F, 11.0F, 42.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher10 = new ModelRenderer(this, 0, 0);
            rocketlauncher10.func_78793_a(0.0F, 0.0F, 0.0F);
            rocketlauncher10.func_78784_a(13, 112).func_228302_a_(-4.5F, -3.6F, 30.0F, 9.0F, 17.0F, 3.0F, 0.0F, 0.0F, 0.0F);

            rightarm1 = new ModelRenderer(this, 0, 0);
            rightarm1.func_78793_a(-14.5F, -20.8F, -0.5F);
            rightarm1.func_78784_a(0, 50).func_228302_a_(-4.5F, 0.0F, -3.5F, 8.0F, 16.0F, 7.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher8 = new ModelRenderer(this, 0, 0);
            rocketlauncher8.func_78793_a(0.0F, 0.0F, 0.0F);
            rocketlauncher8.func_78784_a(0, 89).func_228302_a_(-3.0F, -2.5F, -16.1F, 6.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);

            finger4 = new ModelRenderer(this, 0, 0);
            finger4.func_78793_a(-14.5F, -20.8F, -0.5F);
            finger4.func_78784_a(145, 67).func_228302_a_(-4.3F, 33.1F, 4.5F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

            rightarm2 = new ModelRenderer(this, 0, 0);
            rightarm2.func_78793_a(-14.5F, -20.8F, -0.5F);
            rightarm2.func_78784_a(63, 50).func_228302_a_(-6.5F, -2.5F, -5.5F, 10.0F, 16.0F, 11.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher3 = new ModelRenderer(this, 0, 0);
            rocketlauncher3.func_78793_a(0.0F, 0.0F, 0.0F);
            rocketlauncher3.func_78784_a(68, 99).func_228302_a_(-3.0F, -2.5F, -16.1F, 6.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher6 = new ModelRenderer(this, 0, 0);
            rocketlauncher6.func_78793_a(0.0F, 0.0F, 0.0F);
            rocketlauncher6.func_78784_a(112, 102).func_228302_a_(-4.5F, -3.6F, 30.0F, 9.0F, 17.0F, 3.0F, 0.0F, 0.0F, 0.0F);

            gauntlet = new ModelRenderer(this, 0, 0);
            gauntlet.func_78793_a(-14.5F, -20.8F, -0.5F);
            // The gauntlet box covers y 22.1 to 33.1 below the shared arm pivot. The finger boxes
            // start at y 33.1 (finger5 at 32.9), so the fingers hang from the gauntlet's lower
            // face.
            gauntlet.func_78784_a(107, 50).func_228302_a_(-4.3F, 22.1F, -2.7F, 8.0F, 11.0F, 9.0F, 0.0F, 0.0F, 0.0F);

            leftarm2 = new ModelRenderer(this, 0, 0);
            // Once linked under leftarm1, this pivot puts the elbow 14 units down the upper arm,
            // whose box is 16 long.
            leftarm2.func_78793_a(0.0F, 14.0F, 0.0F);
            leftarm2.func_78784_a(197, 50).func_228302_a_(-3.5F, -0.9F, -2.0F, 7.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            // Angles are in radians about X. A child's rotation is applied inside its parent's, so
            // together with leftarm1's -0.860 the forearm ends at about -2.072 rad relative to the
            // body.
            setRotateAngle(leftarm2, -1.2119566F, 0.0F, 0.0F);

            body2 = new ModelRenderer(this, 0, 0);
            body2.func_78793_a(0.0F, 0.0F, 0.0F);
            body2.func_78784_a(65, 0).func_228302_a_(-7.5F, 8.5F, -4.5F, 15.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.0F);
            // A small fixed tilt of about 4.5 degrees. body3 hangs under body2, so the tilt
            // carries it along.
            setRotateAngle(body2, 0.07819075F, 0.0F, 0.0F);

            finger5 = new ModelRenderer(this, 0, 0);
            finger5.func_78793_a(-14.5F, -20.8F, -0.5F);
            finger5.func_78784_a(145, 73).func_228302_a_(0.6F, 32.9F, -2.1F, 3.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);

            rightleg2 = new ModelRenderer(this, 0, 0);
            rightleg2.func_78793_a(-7.7F, 1.2F, 1.0F);
            rightleg2.func_78784_a(81, 26).func_228302_a_(-3.0F, 7.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, 0.0F, 0.0F);

            rocketlauncher2 = new ModelRenderer(this, 0, 0);
            rocketlauncher2.func_78793_a(0.0F, 0.0F, 0.0F);
            rocketlauncher2.func_78784_a(68, 79).func_228302_a_(-2.5F, 3.7F, -6.2F, 5.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.0F);

            leftarm1 = new ModelRenderer(this, 0, 0);
            leftarm1.func_78793_a(14.5F, -20.8F, -0.5F);
            leftarm1.func_78784_a(164, 50).func_228302_a_(-3.5F, 0.0F, -3.5F, 8.0F, 16.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            // The animation never writes leftarm1 or leftarm2, so this and the forearm angle form
            // the left arm's permanent pose.
            setRotateAngle(leftarm1, -0.86009824F, 0.0F, 0.0F);

            rocketlauncher9 = new ModelRenderer(this, 0, 0);
            rocketlauncher9.func_78793_a(0.0F, 0.0F, 0.0F);
            rocketlauncher9.func_78784_a(0, 79).func_228302_a_(-2.0F, -1.5F, -20.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

            // Ten links form four trees rooted at body1, rocketlauncher1, rocketlauncher7 and
            // leftarm1. body3, rocketlauncher4 and rocketlauncher9 sit two levels deep. Children
            // are drawn by their parent, which is why none of them is in the render list.
            body2.func_78792_a(body3);
            rocketlauncher3.func_78792_a(rocketlauncher4);
            rocketlauncher7.func_78792_a(rocketlauncher10);
            rocketlauncher7.func_78792_a(rocketlauncher8);
            rocketlauncher1.func_78792_a(rocketlauncher3);
            rocketlauncher1.func_78792_a(rocketlauncher6);
            leftarm1.func_78792_a(leftarm2);
            body1.func_78792_a(body2);
            rocketlauncher1.func_78792_a(rocketlauncher2);
            rocketlauncher8.func_78792_a(rocketlauncher9);
        }

        /**
         * When limbSwingAmount is 0, for example when standing still, every swing angle is 0.
         */
        @Override
        public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Legs swing at limbSwing * 1.0. The left legs take the negated value, so the legs move
            // in opposite phase.
            this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The right arm swings at limbSwing * 0.6662, half a cycle (PI) out of phase. Every arm
            // piece has to keep this same expression, or the pieces separate mid-swing.
            this.finger5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.finger3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.finger4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // Example: at limbSwing 0 and limbSwingAmount 1, cos(PI) is -1, so the arm sits at -1
            // rad while the right legs sit at +1 rad. After limbSwing grows by PI / 0.6662, about
            // 4.72, the arm has swung through to +1 rad.
            this.rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.finger1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.finger2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // netHeadYaw and headPitch arrive in degrees. Dividing by 180 / PI converts them to
            // radians, so 90 degrees becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Yaw goes to the Y axis and pitch to the X axis. head is a root with no children, so
            // this turns nothing else.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The gauntlet belongs to the right-arm group and so takes the same expression. Its
            // place after the head lines has no effect, because each line writes an independent
            // field.
            this.gauntlet.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // A full leg cycle takes a limbSwing of 2 PI (about 6.28), while the arm cycle takes
            // about 9.43, so the legs and the right arm do not stay locked in step.
            this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // leftleg1 takes the same value as leftleg2 because both share one pivot. A differing
            // angle would split the leg.
            this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }

        /**
         * Draws each root part with the caller's matrix stack, light, overlay and tint. Every
         * other part is drawn through its parent, so each of the 30 parts is drawn once.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                           float green, float blue, float alpha) {
            // The list order only sets draw order. Every root must be listed, since a root left
            // out would vanish together with all its children.
            ImmutableList.of(
                    this.rocketlauncher11,
                    this.rocketlauncher12,
                    this.rocketlauncher1,
                    this.finger3,
                    this.finger2,
                    this.rightarm3,
                    this.leftleg1,
                    this.body1,
                    this.leftleg2,
                    this.head,
                    this.finger1,
                    this.rightleg1,
                    this.rocketlauncher7,
                    this.rightarm1,
                    this.finger4,
                    this.rightarm2,
                    this.gauntlet,
                    this.finger5,
                    this.rightleg2,
                    this.leftarm1).forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
        }

        /**
         * Sets all three axes in radians. The constructor uses it only for leftarm1, leftarm2 and
         * body2, which the animation never writes, so those angles persist. On an animated part
         * the next frame would overwrite them.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
