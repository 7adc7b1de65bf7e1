/*
 * Boots the mod. The constructor builds the element set, and each element registers its own
 * mod-bus handlers as it is created; then this object is registered on the mod bus. Common setup
 * is passed to each element in sort id order. The entity and item registry events register
 * whatever the elements queued in their supplier lists.
 */
package net.mcreator.csai;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, then runs their setup and registers what they hand over
 * as the mod bus's events arrive.
 */
@Mod("csai")
public class CsaiMod {
	public static final Logger LOGGER = LogManager.getLogger(CsaiMod.class);
	public CsaiModElements elements;

	public CsaiMod() {
		elements = new CsaiModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() runs only now, so an item that a supplier constructs, such as a
		// spawn egg, first exists during this event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
