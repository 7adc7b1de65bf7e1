// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws. */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
