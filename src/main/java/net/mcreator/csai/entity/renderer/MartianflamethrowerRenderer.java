/*
 * Registers a flat sprite renderer for the flamethrower's projectile entity type, so the shot is
 * drawn as an item sprite rather than with a model.
 */
package net.mcreator.csai.entity.renderer;

import net.mcreator.csai.item.MartianflamethrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MartianflamethrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes the client's item renderer, which the sprite renderer uses to draw the
			// projectile.
			RenderingRegistry.registerEntityRenderingHandler(MartianflamethrowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
