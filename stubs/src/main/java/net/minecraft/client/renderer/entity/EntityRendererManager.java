// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share; the stand-in's holds nothing. */
public class EntityRendererManager {
}
