/*
 * Client-side drawing for the flautist recruit mob: a model-registry handler binds its entity type
 * to a mob renderer that draws a custom model with one fixed texture. The model is built once in
 * its constructor from textured boxes on a 128 by 64 sheet, each hung on a pivot. body2 and body3
 * hang off body1 as children, and every other part is drawn as a separate root. Each frame the
 * angle method turns the head group and the right arm with its gun parts toward the look direction
 * and swings the legs and left arm with walking. The render method then draws the roots with those
 * angles.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.entity.FlautistrecruitEntity;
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
public class FlautistrecruitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius is 0.6. The anonymous subclass only fixes the texture and ignores
			// which entity is drawn.
			RenderingRegistry.registerEntityRenderingHandler(FlautistrecruitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmartian_recruit<>(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("csai:textures/martian_flatist_recruit.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelmartian_recruit<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer body2;
		public ModelRenderer body3;
		public Modelmartian_recruit() {
			// Texture offsets must keep each box's unfolded layout inside 128 by 64. The helmet at
			// (85, 15) with a 7 by 7 by 8 box spans 2*(8+7)=30 across and 8+7=15 down, ending at u
			// 115 and v 30.
			field_78090_t = 128;
			field_78089_u = 64;
			// The offset given here is replaced by the texture-offset call two lines down. body1
			// skips that call and keeps 0, 0.
			oxygen = new ModelRenderer(this, 0, 0);
			oxygen.func_78793_a(0.0F, -4.0F, 0.0F);
			oxygen.func_78784_a(71, 14).func_228302_a_(-2.0F, -4.4F, 4.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			right_leg2 = new ModelRenderer(this, 0, 0);
			// Each upper and lower leg piece shares one pivot, so the angle method swings them as
			// one limb.
			right_leg2.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg2.func_78784_a(51, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78784_a(37, 0).func_228302_a_(-5.0F, 3.7F, -2.5F, 10.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// 0.07819075 rad is about 4.5 degrees. body3 gets the same value below.
			setRotateAngle(body2, 0.07819075F, 0.0F, 0.0F);
			helmet = new ModelRenderer(this, 0, 0);
			helmet.func_78793_a(0.0F, -4.0F, 0.0F);
			helmet.func_78784_a(85, 15).func_228302_a_(-3.5F, -6.5F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			right_arm2 = new ModelRenderer(this, 0, 0);
			right_arm2.func_78793_a(-7.5F, -3.5F, 0.0F);
			right_arm2.func_78784_a(39, 31).func_228302_a_(-1.5F, 7.1F, -7.9F, 3.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			left_leg2 = new ModelRenderer(this, 0, 0);
			left_leg2.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg2.func_78784_a(17, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			left_arm2 = new ModelRenderer(this, 0, 0);
			left_arm2.func_78793_a(7.5F, -3.5F, 0.0F);
			left_arm2.func_78784_a(13, 31).func_228302_a_(-1.5F, 7.1F, -0.9F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// All five gun parts share the right arm's pivot at (-7.5, -3.5, 0). Giving them the
			// same angles as the arm keeps the gun fixed to it.
			gun4 = new ModelRenderer(this, 0, 0);
			gun4.func_78793_a(-7.5F, -3.5F, 0.0F);
			// Zero width makes this part a flat plane rather than a solid box.
			gun4.func_78784_a(16, 45).func_228302_a_(-0.5F, 6.4F, -9.2F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			gun2 = new ModelRenderer(this, 0, 0);
			gun2.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun2.func_78784_a(10, 45).func_228302_a_(-1.0F, 3.4F, -13.4F, 2.0F, 3.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			gun1 = new ModelRenderer(this, 0, 0);
			gun1.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun1.func_78784_a(0, 44).func_228302_a_(-0.5F, 6.4F, -7.2F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			left_arm1 = new ModelRenderer(this, 0, 0);
			left_arm1.func_78793_a(7.5F, -3.5F, 0.0F);
			left_arm1.func_78784_a(0, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			left_leg1 = new ModelRenderer(this, 0, 0);
			left_leg1.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg1.func_78784_a(0, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78784_a(68, 0).func_228302_a_(-2.0F, 10.6F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// body3 becomes a child of body2 at the end of the constructor, and both pivot at the
			// origin. This tilt therefore adds to body2's, for about 9 degrees in total.
			setRotateAngle(body3, 0.07819075F, 0.0F, 0.0F);
			gun3 = new ModelRenderer(this, 0, 0);
			gun3.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun3.func_78784_a(9, 45).func_228302_a_(-0.5F, 6.4F, -11.9F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(85, 0).func_228302_a_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			right_leg1 = new ModelRenderer(this, 0, 0);
			right_leg1.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg1.func_78784_a(34, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			gun5 = new ModelRenderer(this, 0, 0);
			gun5.func_78793_a(-7.5F, -3.5F, 0.0F);
			gun5.func_78784_a(1, 57).func_228302_a_(-1.0F, 1.8F, -8.4F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			right_arm1 = new ModelRenderer(this, 0, 0);
			right_arm1.func_78793_a(-7.5F, -3.5F, 0.0F);
			right_arm1.func_78784_a(26, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// No texture offset is set, so this 12 by 8 by 6 box uses u 0 to 36 and v 0 to 14,
			// just above left_leg1 at v 15.
			body1.func_228302_a_(-6.0F, -4.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// A parent draws its children with its own transform, which is why body2 and body3 are
			// left out of the render list. Listing them as well would draw them twice.
			body1.func_78792_a(body2);
			body2.func_78792_a(body3);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Seventeen roots are drawn: every part except the two children of body1.
			ImmutableList.of(oxygen, right_leg2, helmet, right_arm2, left_leg2, left_arm2, gun4, gun2, gun1, left_arm1,
					left_leg1, gun3, head, right_leg1, gun5, right_arm1, body1)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
							packedOverlay, red, green, blue, alpha));
		}
		/**
		 * Overwrites all three angles, so any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs swing as cos(limbSwing) times the swing amount, with the left pair negated so
			// they move opposite. At limbSwing 0 and amount 1 the right legs sit at 1 rad and the
			// left at -1, and at limbSwing pi they trade places.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians, so a yaw of 90 gives about 1.571.
			this.gun1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.gun2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.gun3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.gun4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm uses frequency 0.6662 rather than the legs' 1, so it drifts out of
			// step. At limbSwing pi it is at cos(2.093), about -0.5, not -1.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.gun5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.gun5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Head, helmet and oxygen share the pivot (0, -4, 0) and get identical angles, so they
			// turn as one piece.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm follows the look direction instead of swinging, which keeps it lined
			// up with the gun parts.
			this.right_arm2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_arm2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_arm1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_arm1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.oxygen.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.oxygen.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
