/*
 * Registers the client renderer for the projectile entity type held in
 * MartiancommandertaimurgnortsrocketlauncherItem.arrow, drawing each ArrowCustomEntity through
 * SpriteRenderer.
 */
package net.mcreator.csai.entity.renderer;

import net.mcreator.csai.item.MartiancommandertaimurgnortsrocketlauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class MartiancommandertaimurgnortsrocketlauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MartiancommandertaimurgnortsrocketlauncherItem.arrow,
					(renderManager) -> {
						// Each factory call builds a new SpriteRenderer from the render manager
						// and an object fetched through the Minecraft class at that moment.
						return new SpriteRenderer<MartiancommandertaimurgnortsrocketlauncherItem.ArrowCustomEntity>(
								renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
