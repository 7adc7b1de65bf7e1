// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** A client-side world: isRemote is true. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
