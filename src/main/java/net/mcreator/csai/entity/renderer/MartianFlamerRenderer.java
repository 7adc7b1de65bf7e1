/*
 * Registers a client-side renderer for MartianFlamerEntity and defines its box model. On the model
 * registry event, the handler binds the entity type to a MobRenderer factory with one
 * Modelmartian_flamer and a single texture. Only the body is built as a nested chain. The right
 * arm and the four gun parts instead share one point, and each frame they get identical
 * head-driven angles, so they aim together as a rigid piece. func_225597_a_ sets the leg,
 * left-arm, head and aiming angles before func_225598_a_ draws the sixteen top-level parts.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.entity.MartianFlamerEntity;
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
public class MartianFlamerRenderer {

	/**
	 * Because registerModels is not static, an instance of this class must be registered on the
	 * event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.6f is MobRenderer's shadow radius. The override ignores the entity, so every
			// flamer uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(MartianFlamerEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelmartian_flamer<>(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("csai:textures/martian_flamer.png");
				}
			});
		}

	}

	/**
	 * Of the eighteen part fields, sixteen are drawn directly. body2 and body3 are drawn through
	 * body1.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelmartian_flamer<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer gun2;
		public ModelRenderer gun3;
		public ModelRenderer gun4;
		public ModelRenderer helmet;
		public ModelRenderer oxygen;
		public ModelRenderer body2;
		public ModelRenderer body3;

		public Modelmartian_flamer() {
			field_78090_t = 128;
			field_78089_u = 64;

			// head, helmet and oxygen share the point (0, -4, 0) and the same per-frame yaw and
			// pitch, so they move together without nesting.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(85, 0).func_228302_a_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			right_leg1 = new ModelRenderer(this, 0, 0);
			right_leg1.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg1.func_78784_a(34, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			right_arm2 = new ModelRenderer(this, 0, 0);
			right_arm2.func_78793_a(-7.5F, -3.5F, 0.0F);
			// right_arm2 and the four gun parts use right_arm1's point (-7.5, -3.5, 0). Their
			// boxes line up along z: gun1 runs from -7.9 to -3.9, gun2 from -12.9 to -7.9, gun3
			// from -19.9 to -12.9, and gun4 sits under gun2. Moving this shared point, or any
			// box's z start, opens gaps in the barrel.
			right_arm2.func_78784_a(39, 31).func_228302_a_(-1.5F, 7.1F, -7.9F, 3.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			oxygen = new ModelRenderer(this, 0, 0);
			oxygen.func_78793_a(0.0F, -4.0F, 0.0F);
			oxygen.func_78784_a(71, 14).func_228302_a_(-2.0F, -4.4F, 4.0F, 4.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			gun1 = new ModelRenderer(this, 0, 0);
			gun1.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun1.func_78784_a(39, 45).func_228302_a_(-2.0F, 6.7F, -7.9F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			gun3 = new ModelRenderer(this, 0, 0);
			gun3.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun3.func_78784_a(75, 44).func_228302_a_(-2.0F, 6.7F, -19.9F, 4.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			gun2 = new ModelRenderer(this, 0, 0);
			gun2.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun2.func_78784_a(56, 45).func_228302_a_(-2.0F, 6.7F, -12.9F, 4.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			helmet = new ModelRenderer(this, 0, 0);
			helmet.func_78793_a(0.0F, -4.0F, 0.0F);
			helmet.func_78784_a(85, 15).func_228302_a_(-3.5F, -6.5F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78784_a(68, 0).func_228302_a_(-2.0F, 10.6F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// Nested under body2, this tilt adds to body2's, giving about 0.156 rad overall.
			setRotateAngle(body3, 0.07819075F, 0.0F, 0.0F);

			gun4 = new ModelRenderer(this, 0, 0);
			gun4.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun4.func_78784_a(98, 46).func_228302_a_(-2.5F, 9.7F, -12.9F, 5.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			right_leg2 = new ModelRenderer(this, 0, 0);
			right_leg2.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg2.func_78784_a(51, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// With no offset call, body1 keeps the 0, 0 passed to its constructor.
			body1.func_228302_a_(-6.0F, -4.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			left_arm2 = new ModelRenderer(this, 0, 0);
			left_arm2.func_78793_a(7.5F, -3.5F, 0.0F);
			// left_arm2 starts at y 7.1, inside left_arm1's 9-high box, and it shares left_arm1's
			// point and swing angle, so the two stay joined as the arm moves.
			left_arm2.func_78784_a(13, 31).func_228302_a_(-1.5F, 7.1F, -0.9F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			left_arm1 = new ModelRenderer(this, 0, 0);
			left_arm1.func_78793_a(7.5F, -3.5F, 0.0F);
			left_arm1.func_78784_a(0, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			right_arm1 = new ModelRenderer(this, 0, 0);
			right_arm1.func_78793_a(-7.5F, -3.5F, 0.0F);
			right_arm1.func_78784_a(26, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78784_a(37, 0).func_228302_a_(-5.0F, 3.7F, -2.5F, 10.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body2, 0.07819075F, 0.0F, 0.0F);

			left_leg2 = new ModelRenderer(this, 0, 0);
			left_leg2.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg2.func_78784_a(17, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			left_leg1 = new ModelRenderer(this, 0, 0);
			left_leg1.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg1.func_78784_a(0, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			// Only the body forms a nested chain. Every other part is positioned on its own and
			// has to be kept in step through matching points and angles.
			body2.func_78792_a(body3);
			body1.func_78792_a(body2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only unnested parts belong here. body2 and body3 come through body1, and listing
			// them too would draw them twice.
			ImmutableList.of(this.head, this.right_leg1, this.right_arm2, this.oxygen, this.gun1, this.gun3, this.gun2, this.helmet, this.gun4,
					this.right_leg2, this.body1, this.left_arm2, this.left_arm1, this.right_arm1, this.left_leg2, this.left_leg1)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * The angles are in radians. Only body2 and body3 use this method, and the per-frame
		 * method never rewrites them, so their tilt stays fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs get +cos and the left legs get -cos, so the sides alternate. For
			// example, limbSwingAmount=0.5 at limbSwing=0 gives 0.5 and -0.5 rad.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The guns copy the head's yaw and pitch, so a netHeadYaw of 45 turns each gun part by
			// about 0.785 rad around the shared arm point, aiming the barrel where the head looks.
			this.gun1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.gun2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.gun3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.gun4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor slows the arm cycle to a period of about 9.43 in limbSwing, against
			// 6.28 for the legs, so the arm does not keep step with the legs.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Both left-arm parts get the same value, so they swing as one arm. They share a
			// point, so they also share a pivot.
			this.left_arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm follows the head angles instead of limbSwing, so it does not swing
			// while walking. It keeps matching the gun parts, which read the same two values.
			this.right_arm2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_arm2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_arm1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_arm1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.oxygen.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.oxygen.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
