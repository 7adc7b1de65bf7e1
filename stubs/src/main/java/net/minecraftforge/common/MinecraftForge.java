// Stand-in for Forge 36 (the loader of Minecraft 1.16.5), written from the mod's calls: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus (world, biome and entity events). */
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
