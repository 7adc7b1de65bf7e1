// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/** A model part: boxes and children about a pivot, turned by its three angles. */
public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ (radians) */
	public float field_78795_f, field_78796_g, field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** The stand-in draws no texture, so the model's texture size and the offsets go unused. */
	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
	}

	/** setRotationPoint(x, y, z) */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureOffset(u, v) */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** addBox(x, y, z, width, height, depth, deltaX, deltaY, deltaZ): the box grows by the deltas on each side */
	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY, float deltaZ) {
		boxes.add(new float[]{x - deltaX, y - deltaY, z - deltaZ, x + width + deltaX, y + height + deltaY, z + depth + deltaZ});
	}

	/** addChild(part) */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: its boxes' 8 corners each (in sixteenths of a block), then its children, under its pivot and angles */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.addVertex(p[0], p[1], p[2], red, green, blue, alpha, packedOverlay, packedLight);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
