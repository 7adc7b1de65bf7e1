/*
 * Registers a client-side renderer for MartianFirebreakerEntity and defines the box model it
 * draws. On the model registry event, the handler binds the entity type to a MobRenderer factory
 * that builds one Modelmartian_firebreaker and returns a single texture. The model's constructor
 * builds and places every part once, then nests the arm, hammer and lower-body pieces under parent
 * parts. Before each render, func_225597_a_ rewrites the leg and head angles from the entity's
 * motion and look, and func_225598_a_ draws the top-level parts, which carry their nested parts
 * with them. Angles set in the constructor on parts the per-frame method never touches stay fixed,
 * which is how the arms hold the hammer pose.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.entity.MartianFirebreakerEntity;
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
public class MartianFirebreakerRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for the renderer binding to take place.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.8f is the shadow radius MobRenderer uses, and the anonymous override ignores its
			// entity argument, so every firebreaker shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(MartianFirebreakerEntity.entity, renderManager -> new MobRenderer(renderManager,
					new Modelmartian_firebreaker<>(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("csai:textures/martian_firebreaker.png");
				}
			});
		}

	}

	/**
	 * The parts are public fields so the constructor, the angle setup and the render list can
	 * share them. Twelve of the twenty-one are drawn directly, and the other nine only through the
	 * part they are nested under.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelmartian_firebreaker<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body1;
		public ModelRenderer head;
		public ModelRenderer left_leg1;
		public ModelRenderer left_leg3;
		public ModelRenderer right_leg1;
		public ModelRenderer right_leg3;
		public ModelRenderer left_arm1;
		public ModelRenderer right_arm1;
		public ModelRenderer helmet;
		public ModelRenderer helmet_oxygen;
		public ModelRenderer left_leg2;
		public ModelRenderer right_leg2;
		public ModelRenderer body2;
		public ModelRenderer body1_1;
		public ModelRenderer body3;
		public ModelRenderer left_arm2;
		public ModelRenderer left_arm3;
		public ModelRenderer right_arm2;
		public ModelRenderer right_arm3;
		public ModelRenderer hammer1;
		public ModelRenderer hammer2;

		public Modelmartian_firebreaker() {
			field_78090_t = 128;
			field_78089_u = 64;

			// helmet_oxygen shares the point (0, -4, 0) with head and helmet, and all three get
			// the same yaw and pitch each frame, so they turn as one piece even though none is
			// nested in another.
			helmet_oxygen = new ModelRenderer(this, 0, 0);
			helmet_oxygen.func_78793_a(0.0F, -4.0F, 0.0F);
			helmet_oxygen.func_78784_a(71, 15).func_228302_a_(-2.0F, -5.0F, 4.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// This point is taken relative to right_arm1, because right_arm3 is nested under it at
			// the end of the constructor.
			right_arm3 = new ModelRenderer(this, 0, 0);
			right_arm3.func_78793_a(-1.0F, 0.0F, 0.0F);
			right_arm3.func_78784_a(22, 45).func_228302_a_(-3.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			right_leg2 = new ModelRenderer(this, 0, 0);
			right_leg2.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg2.func_78784_a(74, 30).func_228302_a_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			body1_1 = new ModelRenderer(this, 0, 0);
			body1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			body1_1.func_78784_a(63, 48).func_228302_a_(-6.5F, -4.0F, -3.3F, 13.1F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			body3 = new ModelRenderer(this, 0, 0);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78784_a(68, 0).func_228302_a_(-2.0F, 10.6F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// body3 is nested under body2, so this tilt adds to body2's equal tilt about the same
			// origin, giving about 0.156 rad in total (0.0782 x 2).
			setRotateAngle(body3, 0.07819075F, 0.0F, 0.0F);

			hammer1 = new ModelRenderer(this, 0, 0);
			// The point (0, 9, 0) is relative to right_arm2, which places the hammer 9 units down
			// that part's 10-long box.
			hammer1.func_78793_a(0.0F, 9.0F, 0.0F);
			hammer1.func_78784_a(0, 60).func_228302_a_(-4.5F, 0.0F, -0.9F, 32.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(hammer1, -0.23457225F, 0.6646214F, -0.039095376F);

			left_leg1 = new ModelRenderer(this, 0, 0);
			left_leg1.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg1.func_78784_a(0, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			hammer2 = new ModelRenderer(this, 0, 0);
			hammer2.func_78793_a(0.0F, 0.0F, 0.0F);
			// hammer1's shaft runs from x -4.5 to 27.5 (-4.5 + 32), so this box, from 18.5 to
			// 26.5, sits near the shaft's far end and forms the hammer head. It inherits hammer1's
			// angles through nesting.
			hammer2.func_78784_a(98, 45).func_228302_a_(18.5F, -5.0F, -3.9F, 8.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			left_arm1 = new ModelRenderer(this, 0, 0);
			left_arm1.func_78793_a(7.5F, -3.5F, 0.0F);
			left_arm1.func_78784_a(0, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// func_225597_a_ never writes left_arm1, so this pose is permanent, and left_arm2 and
			// left_arm3 follow it as its nested parts.
			setRotateAngle(left_arm1, -0.89919364F, 0.4691445F, -0.54733527F);

			left_arm2 = new ModelRenderer(this, 0, 0);
			left_arm2.func_78793_a(0.0F, 9.0F, 0.0F);
			left_arm2.func_78784_a(13, 31).func_228302_a_(-1.5F, 0.0F, -0.9F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(left_arm2, -0.93863803F, 0.0F, 0.0F);

			right_leg1 = new ModelRenderer(this, 0, 0);
			right_leg1.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg1.func_78784_a(34, 15).func_228302_a_(-2.0F, 0.0F, -1.6F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			left_leg3 = new ModelRenderer(this, 0, 0);
			left_leg3.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg3.func_78784_a(17, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			right_leg3 = new ModelRenderer(this, 0, 0);
			right_leg3.func_78793_a(-4.2F, 10.1F, 0.0F);
			right_leg3.func_78784_a(51, 15).func_228302_a_(-2.0F, 4.0F, -0.4F, 4.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			left_leg2 = new ModelRenderer(this, 0, 0);
			left_leg2.func_78793_a(4.2F, 10.1F, 0.0F);
			left_leg2.func_78784_a(52, 30).func_228302_a_(-2.0F, 0.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// body1 skips the offset call, so it keeps the 0, 0 given to its constructor.
			body1.func_228302_a_(-6.0F, -4.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			right_arm1 = new ModelRenderer(this, 0, 0);
			right_arm1.func_78793_a(-7.5F, -3.5F, 0.0F);
			right_arm1.func_78784_a(26, 31).func_228302_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(right_arm1, -0.19547687F, 0.0F, 0.0F);

			helmet = new ModelRenderer(this, 0, 0);
			helmet.func_78793_a(0.0F, -4.0F, 0.0F);
			helmet.func_78784_a(85, 14).func_228302_a_(-3.5F, -6.5F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			right_arm2 = new ModelRenderer(this, 0, 0);
			right_arm2.func_78793_a(0.0F, 9.0F, 0.0F);
			right_arm2.func_78784_a(39, 31).func_228302_a_(-1.5F, 0.0F, -0.9F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// This bend stacks on right_arm1's -0.195 rad tilt, and hammer1 stacks its own angles
			// on top of both, so changing any link moves every part below it.
			setRotateAngle(right_arm2, -0.7819075F, 0.0F, 0.0F);

			left_arm3 = new ModelRenderer(this, 0, 0);
			left_arm3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm3.func_78784_a(0, 45).func_228302_a_(-1.0F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(85, 0).func_228302_a_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 0);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78784_a(37, 0).func_228302_a_(-5.0F, 3.7F, -2.5F, 10.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body2, 0.07819075F, 0.0F, 0.0F);

			// None of the parts passed in here is in the render list, so each is drawn only
			// through its parent and follows that parent's position and angles. Removing a line
			// here makes that part vanish.
			right_arm1.func_78792_a(right_arm3);
			body1.func_78792_a(body1_1);
			body2.func_78792_a(body3);
			right_arm2.func_78792_a(hammer1);
			hammer1.func_78792_a(hammer2);
			left_arm1.func_78792_a(left_arm2);
			right_arm1.func_78792_a(right_arm2);
			left_arm1.func_78792_a(left_arm3);
			body1.func_78792_a(body2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts belong in this list. Adding a nested part here would draw it a
			// second time, without its parent's transform.
			ImmutableList.of(this.helmet_oxygen, this.right_leg2, this.left_leg1, this.left_arm1, this.right_leg1, this.left_leg3, this.right_leg3,
					this.left_leg2, this.body1, this.right_arm1, this.helmet, this.head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer,
							packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * The angles are in radians. This method is used only in the constructor, on parts the
		 * per-frame method leaves alone, so the values set through it stay in place.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before every render. netHeadYaw and headPitch are in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs use +cos and the left legs use -cos, so the two sides swing in
			// opposite phase. With limbSwing=0 and limbSwingAmount=0.5 the right legs get 0.5 rad and
			// the left legs get -0.5 rad.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708 rad. head, helmet and helmet_oxygen all get the same pair of values.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.helmet_oxygen.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet_oxygen.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
