/*
 * Draws the level-one bullet fired by the Vulcaniacv1 item as a small textured cube. The handler
 * maps the projectile entity type to CustomRender, which runs on each frame. It rotates the matrix
 * stack to the bullet's interpolated yaw and pitch, draws a one-part model built on the spot, and
 * restores the stack before handing over to the base renderer.
 */
package net.mcreator.csai.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.csai.item.Vulcaniacv1Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Vulcaniacv1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Vulcaniacv1Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Vulcaniacv1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("csai:textures/cult_of_flames_lv1_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Vulcaniacv1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push pairs with the pop before the super call. Without the pop, both rotations
			// would stay on the stack and skew whatever is drawn after this bullet.
			matrixStackIn.func_227860_a_();
			// The yaw is interpolated between the previous and current values by partialTicks,
			// then offset by -90 degrees. With previous 10, current 20 and partialTicks 0.5, the
			// rotation is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 degrees about a second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built anew on every frame, so its part always starts from the
			// constructor's pose.
			EntityModel<Entity> model = new Modelcult_of_flames_lv1_bullet<>();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1 / 16f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer gets the stack without the bullet's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Vulcaniacv1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelcult_of_flames_lv1_bullet<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;

		public Modelcult_of_flames_lv1_bullet() {
			// The texture is 8 by 4, and part1 reads from offset 0, 0.
			this.field_78090_t = 8;
			this.field_78089_u = 4;
			this.part1 = new ModelRenderer(this, 0, 0);
			// The pivot sits 24 units down, and the 2×1×2 box is centred on it, spanning -1..1,
			// -0.5..0.5 and -1..1.
			this.part1.func_78793_a(0.0F, 24.0F, 0.0F);
			this.part1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The x angle is set straight to ageInTicks in radians, one radian per tick, so 20
			// ticks give 20 rad, about 3.2 turns.
			this.part1.field_78795_f = ageInTicks;
		}
	}

}
