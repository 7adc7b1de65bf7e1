// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;

/** Draws an item as one flat quad, a unit square about the current origin. */
public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		IVertexBuilder builder = buffer.getBuffer(RenderType.itemSprite(stack));
		for (float[] corner : new float[][]{{-0.5f, -0.5f}, {0.5f, -0.5f}, {0.5f, 0.5f}, {-0.5f, 0.5f}}) {
			float[] p = matrixStack.transform(corner[0], corner[1], 0);
			builder.addVertex(p[0], p[1], p[2], 1, 1, 1, 1, OverlayTexture.field_229196_a_, packedLight);
		}
	}
}
