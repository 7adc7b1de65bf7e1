/*
 * Registers a client-side renderer for the Martian flaxeman entity and defines the jointed model
 * it draws. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that
 * wraps a new Modelstandard_martian in a MobRenderer with a fixed texture. The model's constructor
 * builds sixteen boxed parts and nests body3 under body2 under body1. The render override then
 * draws the fourteen top-level parts, and the override that takes limbSwing and the head angles
 * rewrites limb and head rotations on each call.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.entity.MartianFlaxemanEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MartianFlaxemanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call yields a new anonymous MobRenderer with its own
			// model instance, and 0.6 is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MartianFlaxemanEntity.entity,
					(renderManager) -> {
						return new MobRenderer(renderManager, new Modelstandard_martian<>(), 0.6f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("csai:textures/martian_flaxeman.png");
							}
						};
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class Modelstandard_martian<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body1;
		public ModelRenderer head;
		public ModelRenderer left_leg1;
		public ModelRenderer left_leg2;
		public ModelRenderer right_leg1;
		public ModelRenderer right_leg2;
		public ModelRenderer left_arm1;
		public ModelRenderer left_arm2;
		public ModelRenderer right_arm1;
		public ModelRenderer right_arm2;
		public ModelRenderer helmet;
		public ModelRenderer axe1;
		public ModelRenderer axe2;
		public ModelRenderer helmet_oxygen;
		public ModelRenderer body2;
		public ModelRenderer body3;

		/**
		 * Each part gets its pivot first, then a box whose offsets are measured from that pivot.
		 * Parts that share a pivot, such as head, helmet and helmet_oxygen at (0, -4, 0), rotate
		 * about the same point.
		 */
		public Modelstandard_martian() {
			field_78090_t = 128;
			field_78089_u = 64;

			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_228302_a_(-6.0F, -4.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(85, 0).func_228302_a_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			helmet_oxygen = new ModelRenderer(this, 0, 0);
			helmet_oxygen.func_78793_a(0.0F, -4.0F, 0.0F);
			helmet_oxygen.func_78784_a(71, 15).func_228302_a_(-2.0F, -5.0F, 4.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			right_arm2 = new ModelRenderer(this, 0, 0);
			right_arm2.func_78793_a(-7.5F, -3.5F, 0.0F);
			// right_arm2's box starts at y 7.1, inside right_arm1's box, which runs from 0 to 9.
			// The two overlap by 1.9 units and read as one arm.
			right_arm2.func_78784_a(39, 31).func_228302_a_(-1.5F, 7.1F, -0.9F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			right_leg2 = new ModelRenderer(this, 0, 0);
			right_leg2.func_78793_a(-4.2F, 10.1F, 0.0F);
			// right_leg2 spans y 4 to 14 and right_leg1 spans 0 to 6, so the two overlap by 2
			// units.
			right_leg2.func_78784_a(51, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			helmet = new ModelRenderer(this, 0, 0);
			helmet.func_78793_a(0.0F, -4.0F, 0.0F);
			helmet.func_78784_a(85, 14).func_228302_a_(-3.5F, -6.5F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			left_arm1 = new ModelRenderer(this, 0, 0);
			left_arm1.func_78793_a(7.5F, -3.5F, 0.0F);
			left_arm1.func_78784_a(0, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78784_a(68, 0).func_228302_a_(-2.0F, 10.6F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// Because body3 is nested under body2, this tilt is applied on top of body2's equal
			// tilt, so body3 ends up at twice this angle relative to body1.
			setRotateAngle(body3, 0.07819075F, 0.0f, 0.0f);
			axe1 = new ModelRenderer(this, 0, 0);
			// axe1 and axe2 use the right arm's pivot (-7.5, -3.5, 0) and get the same angle as
			// it, so the axe stays with the right arm while walking.
			axe1.func_78793_a(-7.5F, -3.5F, 0.0F);
			axe1.func_78784_a(0, 45).func_228302_a_(-1.0F, 14.0F, -11.0F, 2.0F, 2.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			axe2 = new ModelRenderer(this, 0, 0);
			axe2.func_78793_a(-7.5F, -3.5F, 0.0F);
			// axe2's box has zero size in x, making it a flat 9 by 9 plane.
			axe2.func_78784_a(20, 37).func_228302_a_(0.0F, 12.0F, -14.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			right_leg1 = new ModelRenderer(this, 0, 0);
			right_leg1.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg1.func_78784_a(34, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			left_arm2 = new ModelRenderer(this, 0, 0);
			left_arm2.func_78793_a(7.5F, -3.5F, 0.0F);
			left_arm2.func_78784_a(13, 31).func_228302_a_(-1.5F, 7.1F, -0.9F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78784_a(37, 0).func_228302_a_(-5.0F, 3.7F, -2.5F, 10.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body2, 0.07819075F, 0.0f, 0.0f);
			left_leg1 = new ModelRenderer(this, 0, 0);
			left_leg1.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg1.func_78784_a(0, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			left_leg2 = new ModelRenderer(this, 0, 0);
			left_leg2.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg2.func_78784_a(17, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			right_arm1 = new ModelRenderer(this, 0, 0);
			right_arm1.func_78793_a(-7.5F, -3.5F, 0.0F);
			right_arm1.func_78784_a(26, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			// body2 and body3 are drawn through body1
			body2.func_78792_a(body3);
			body1.func_78792_a(body2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws fourteen of the sixteen parts in the listed order, with the same light,
			// overlay and colour for each. body2 and body3 are left out because body1 draws them,
			// and listing them as well would draw them twice.
			ImmutableList.of(body1, head, helmet_oxygen, right_arm2, right_leg2, helmet, left_arm1, axe1, axe2,
					right_leg1, left_arm2, left_leg1, left_leg2, right_arm1).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					});
		}

		/**
		 * Writes all three angles in one call. The constructor uses it only for the body tilts,
		 * while the animation override sets single angle fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use limbSwing times 1.0 while arms use 0.6662, so legs and arms cycle at
			// different rates. Right leg parts use a factor of +1 and left leg parts -1, mirroring
			// the two legs. With limbSwingAmount 0, every limb angle set here is 0 and the model
			// stands still.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.left_arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// axe1, axe2 and both right arm parts share this expression, with π added to the
			// argument, so the axe always keeps the right arm's angle. The left arm uses the same
			// rate without π.
			this.axe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.axe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571. head, helmet and helmet_oxygen get identical values so the helmet parts turn
			// with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.helmet_oxygen.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet_oxygen.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
