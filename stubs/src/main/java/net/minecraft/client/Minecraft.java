// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client, as far as the mod asks for it: its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** getInstance() */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer() */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
