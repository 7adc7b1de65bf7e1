/*
 * Registers a client-side renderer for the Martian fire drone and defines its small model: two
 * body slabs, a button part and four thin limbs. registerModels hands RenderingRegistry a factory
 * that wraps a new Modelmartian_firedrone in a MobRenderer with a fixed texture. The model's
 * overrides draw six top-level parts and swing the four limbs from the walk input.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.entity.MartianfiredroneEntity;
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
public class MartianfiredroneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MartianfiredroneEntity.entity,
					(renderManager) -> {
						// Each call builds a new renderer and model. 0.8 is the shadow size passed
						// to MobRenderer.
						return new MobRenderer(renderManager, new Modelmartian_firedrone<>(), 0.8f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture path is returned for every drone, whatever
								// entity is passed.
								return new ResourceLocation("csai:textures/martian_firedrone.png");
							}
						};
					});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class Modelmartian_firedrone<T extends Entity> extends EntityModel<T> {
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer right_arm;
		public ModelRenderer left_arm;
		public ModelRenderer right_leg;
		public ModelRenderer left_leg;
		public ModelRenderer button;

		public Modelmartian_firedrone() {
			field_78090_t = 38;
			field_78089_u = 21;

			right_leg = new ModelRenderer(this, 0, 0);
			right_leg.func_78793_a(-1.9F, 21.5F, 2.6F);
			right_leg.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this, 0, 0);
			// body2 shares body1's pivot (0, 20, 0). Its 6 by 2 by 9 slab is longer in z than
			// body1's 7 by 2 by 7.
			body2.func_78793_a(0.0F, 20.0F, 0.0F);
			body2.func_78784_a(0, 10).func_228302_a_(-3.0F, -0.5F, -4.5F, 6.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			button = new ModelRenderer(this, 0, 0);
			// Once button becomes body1's child, its (0, 0, 0) pivot is taken relative to body1,
			// placing it at body1's pivot.
			button.func_78793_a(0.0F, 0.0F, 0.0F);
			button.func_78784_a(22, 0).func_228302_a_(-2.0F, -1.4F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			body1 = new ModelRenderer(this, 0, 0);
			body1.func_78793_a(0.0F, 20.0F, 0.0F);
			body1.func_228302_a_(-3.5F, -1.0F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			left_leg = new ModelRenderer(this, 0, 0);
			left_leg.func_78793_a(1.9F, 21.5F, 2.6F);
			left_leg.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			left_arm = new ModelRenderer(this, 0, 0);
			left_arm.func_78793_a(1.9F, 21.5F, -2.6F);
			left_arm.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			right_arm = new ModelRenderer(this, 0, 0);
			right_arm.func_78793_a(-1.9F, 21.5F, -2.6F);
			right_arm.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// the button is drawn through body1
			body1.func_78792_a(button);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws six of the seven parts. button is left out because body1 draws it as a child,
			// and listing it here too would draw it twice.
			ImmutableList.of(right_leg, body2, body1, left_leg, left_arm, right_arm).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// right_arm adds π to the argument and left_arm does not, while left_leg uses a factor
			// of -1 against right_leg's +1, so each pair gets mirrored input. Legs use rate 1.0
			// and arms 0.6662. At limbSwingAmount 0, all four angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
