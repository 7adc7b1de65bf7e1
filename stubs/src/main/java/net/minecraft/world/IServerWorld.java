// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
