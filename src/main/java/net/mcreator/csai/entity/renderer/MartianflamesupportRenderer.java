/*
 * Registers the client renderer for the martian flame support mob and defines the cuboid model it
 * draws. The handler maps the entity type to a MobRenderer that pairs a new model with one fixed
 * texture and a 0.6 shadow size. The model builds all its parts in the constructor and links four
 * of them under parents. Each frame it draws only the top-level parts, using the leg, arm and head
 * angles that its animation method sets from walk and look input.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.entity.MartianflamesupportEntity;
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
public class MartianflamesupportRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is given the render manager and returns a new renderer,
			// each with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MartianflamesupportEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmartian_support(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture, whatever its state.
						return new ResourceLocation("csai:textures/martian_flame_supporter.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelmartian_support<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer gun1;
		public ModelRenderer helmet;
		public ModelRenderer oxygen;
		public ModelRenderer gun2;
		public ModelRenderer gun3;
		public ModelRenderer gun4;
		public ModelRenderer gun5;
		public ModelRenderer body4;
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer body5;
		public ModelRenderer body6;

		public Modelmartian_support() {
			// The texture sheet is 128 by 64, and every texture offset below (for example 85, 0
			// for the head) has to point inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part is created, pivoted, then given one box as a corner offset from the pivot
			// plus a size. left_leg1 and left_leg2 share pivot 4.2, 10.1, 0 and later get equal
			// angles, so the upper and lower leg turn as one.
			this.left_leg1 = new ModelRenderer(this, 0, 0);
			this.left_leg1.func_78793_a(4.2F, 10.1F, 0.0F);
			this.left_leg1.func_78784_a(0, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, -4.0F, 0.0F);
			this.head.func_78784_a(85, 0).func_228302_a_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			this.body4 = new ModelRenderer(this, 0, 0);
			this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body4.func_78784_a(37, 53).func_228302_a_(-6.0F, -2.8F, 3.0F, 7.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.body1 = new ModelRenderer(this, 0, 0);
			this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// body1 skips the texture offset call, so it keeps the 0, 0 given when it was created.
			this.body1.func_228302_a_(-6.0F, -4.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.left_leg2 = new ModelRenderer(this, 0, 0);
			this.left_leg2.func_78793_a(4.2F, 10.1F, 0.0F);
			this.left_leg2.func_78784_a(17, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.oxygen = new ModelRenderer(this, 0, 0);
			this.oxygen.func_78793_a(0.0F, -4.0F, 0.0F);
			this.oxygen.func_78784_a(71, 14).func_228302_a_(-2.0F, -4.4F, 4.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.body2 = new ModelRenderer(this, 0, 0);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78784_a(37, 0).func_228302_a_(-5.0F, 3.7F, -2.5F, 10.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// 0.07819075 rad is about 4.48 degrees around x. body3 is a child of body2 and tilts
			// by the same amount about the same origin, so its tilt adds up to about 8.96 degrees.
			this.setRotateAngle(body2, 0.07819075F, 0.0F, 0.0F);
			this.body3 = new ModelRenderer(this, 0, 0);
			this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body3.func_78784_a(68, 0).func_228302_a_(-2.0F, 10.6F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(body3, 0.07819075F, 0.0F, 0.0F);
			this.left_arm2 = new ModelRenderer(this, 0, 0);
			this.left_arm2.func_78793_a(7.5F, -3.5F, 0.0F);
			this.left_arm2.func_78784_a(13, 31).func_228302_a_(-1.5F, 7.1F, -0.9F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.helmet = new ModelRenderer(this, 0, 0);
			this.helmet.func_78793_a(0.0F, -4.0F, 0.0F);
			this.helmet.func_78784_a(85, 15).func_228302_a_(-3.5F, -6.5F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// The gun pieces share the right arm's pivot -7.5, -3.5, 0, but the animation method
			// never sets the right arm or any gun angle, so they stay in their rest pose.
			this.gun2 = new ModelRenderer(this, 0, 0);
			this.gun2.func_78793_a(-7.5F, -3.5F, 0.0F);
			this.gun2.func_78784_a(10, 45).func_228302_a_(-1.0F, 3.4F, -13.4F, 2.0F, 3.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			this.gun3 = new ModelRenderer(this, 0, 0);
			this.gun3.func_78793_a(-7.5F, -3.5F, 0.0F);
			this.gun3.func_78784_a(9, 45).func_228302_a_(-0.5F, 6.4F, -11.9F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.right_arm2 = new ModelRenderer(this, 0, 0);
			this.right_arm2.func_78793_a(-7.5F, -3.5F, 0.0F);
			this.right_arm2.func_78784_a(39, 31).func_228302_a_(-1.5F, 7.1F, -7.9F, 3.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.right_leg2 = new ModelRenderer(this, 0, 0);
			this.right_leg2.func_78793_a(-4.2F, 10.1F, 0.0F);
			this.right_leg2.func_78784_a(51, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.left_arm1 = new ModelRenderer(this, 0, 0);
			this.left_arm1.func_78793_a(7.5F, -3.5F, 0.0F);
			this.left_arm1.func_78784_a(0, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.right_leg1 = new ModelRenderer(this, 0, 0);
			this.right_leg1.func_78793_a(-4.2F, 10.1F, 0.0F);
			this.right_leg1.func_78784_a(34, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.gun5 = new ModelRenderer(this, 0, 0);
			this.gun5.func_78793_a(-7.5F, -3.5F, 0.0F);
			this.gun5.func_78784_a(1, 57).func_228302_a_(-1.0F, 1.8F, -8.4F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.body5 = new ModelRenderer(this, 0, 0);
			this.body5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body5.func_78784_a(62, 49).func_228302_a_(-5.0F, -15.7F, 5.0F, 2.0F, 13.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.body6 = new ModelRenderer(this, 0, 0);
			this.body6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body6.func_78784_a(71, 58).func_228302_a_(-6.0F, -15.7F, 4.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.right_arm1 = new ModelRenderer(this, 0, 0);
			this.right_arm1.func_78793_a(-7.5F, -3.5F, 0.0F);
			this.right_arm1.func_78784_a(26, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.gun1 = new ModelRenderer(this, 0, 0);
			this.gun1.func_78793_a(-7.5F, -3.5F, 0.0F);
			this.gun1.func_78784_a(0, 44).func_228302_a_(-0.5F, 6.4F, -7.2F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.gun4 = new ModelRenderer(this, 0, 0);
			this.gun4.func_78793_a(-7.5F, -3.5F, 0.0F);
			// A width of 0 makes gun4 a flat quad with no x extent.
			this.gun4.func_78784_a(16, 45).func_228302_a_(-0.5F, 6.4F, -9.2F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// These links make body2, body3, body5 and body6 children, which are drawn and rotated
			// through their parents. The render list leaves them out for that reason, and listing
			// them there as well would draw them twice.
			this.body1.func_78792_a(this.body2);
			this.body2.func_78792_a(this.body3);
			this.body4.func_78792_a(this.body5);
			this.body5.func_78792_a(this.body6);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Draws the 18 top-level parts in list order, passing the same light, overlay and
			// colour to each; a new list is built on every call.
			ImmutableList.of(this.left_leg1, this.head, this.body4, this.body1, this.left_leg2, this.oxygen, this.left_arm2, this.helmet, this.gun2,
					this.gun3, this.right_arm2, this.right_leg2, this.left_arm1, this.right_leg1, this.gun5, this.right_arm1, this.gun1, this.gun4)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
					});
		}

		/**
		 * Sets a part's x, y and z rotation in radians; the constructor uses it only for the two
		 * tilted torso pieces.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and left arm with the walk cycle; head, helmet and oxygen tank follow the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg uses +cos and the left leg -cos, so the legs move in opposite phase.
			// The swing is scaled by limbSwingAmount, so when it is 0 every swing angle is 0.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm uses frequency 0.6662 instead of 1.0, and both arm pieces share pivot
			// 7.5, -3.5, 0. For limbSwing = π and limbSwingAmount = 0.5, the right leg is at -0.5
			// and the left leg at 0.5, while the arm is at cos(2.093) × 0.5 ≈ -0.25.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns the degrees the game supplies into radians, so netHeadYaw 90
			// gives about 1.571. Head, helmet and oxygen share pivot 0, -4, 0 and get equal
			// angles, so they turn together.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.oxygen.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.oxygen.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
