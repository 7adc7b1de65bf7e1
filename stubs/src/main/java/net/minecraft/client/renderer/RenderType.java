// Stand-in for the host (Minecraft 1.16.5), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** How vertices are drawn: against an entity texture (with its size), or as an item sprite. */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	public final int textureWidth, textureHeight;

	private RenderType(String name, ResourceLocation texture, int textureWidth, int textureHeight) {
		this.name = name;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** The entity cutout type for a texture, read from assets/namespace/path on the class path; fails when it is missing. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = RenderType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Unreadable texture " + texture);
			return new RenderType("entity_cutout", texture, image.getWidth(), image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stand-in only: the type an item's sprite is drawn with. */
	public static RenderType itemSprite(ItemStack stack) {
		return new RenderType("item_sprite " + stack.getItem().getRegistryName(), null, 0, 0);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + " " + texture + " " + textureWidth + "x" + textureHeight;
	}
}
