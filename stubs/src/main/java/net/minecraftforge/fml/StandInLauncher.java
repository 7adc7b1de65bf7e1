// Stand-in for Forge 36 (the loader of Minecraft 1.16.5), written from the mod's calls: not Forge's code.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of starting the mod, and no more: finds the mod file (the code folder holding
 * META-INF/mods.toml) and its @Mod class, constructs it with its id as the loading namespace, then
 * posts what the game posts while it loads, in the game's order.
 */
public class StandInLauncher {
	private static Object mod;
	private static BiomeLoadingEvent biome;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Class<?> modClass = null;
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path location = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData data = ModFileScanData.scan(location);
			ModList.get().getAllScanData().add(data);
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					modClass = Class.forName(annotation.getMemberName(), true, loader);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in a folder with META-INF/mods.toml");
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		try {
			Object instance = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
			MinecraftForge.EVENT_BUS.post(biome);
			modBus.post(new ModelRegistryEvent());
			mod = instance;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	/**
	 * Draws a new entity of the type with its registered renderer, the way a client sees it: made
	 * in a server world, sent as its spawn packet, and built from that on the client. Gives the
	 * vertices drawn for each render type; null where the type has no renderer.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<String, Integer> render(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.factories().get(type);
		if (factory == null)
			return null;
		Entity entity = type.customClientSpawn((FMLPlayMessages.SpawnEntity) type.create(new ServerWorld()).func_213297_N(), new ClientWorld());
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		Map<String, Integer> vertices = new TreeMap<>();
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), renderType -> (x, y, z, red, green, blue, alpha, overlay, light) -> vertices
				.merge(renderType.toString(), 1, Integer::sum), 0xF000F0);
		return vertices;
	}

	public static void main(String[] args) throws Exception {
		String namespace = load().getClass().getAnnotation(Mod.class).value();
		print("Entity types", ForgeRegistries.ENTITIES, namespace);
		print("Items", ForgeRegistries.ITEMS, namespace);
		print("Effects", ForgeRegistries.POTIONS, namespace);
		System.out.println("Spawns in " + biome.getName() + ":");
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
				System.out.println("  " + classification + " " + spawner);
		System.out.println("Attributes:");
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(ForgeRegistries.ENTITIES.getValue(id));
			if (attributes != null)
				System.out.println("  " + id + " " + attributes.values);
		}
		System.out.println("Renderers:");
		for (EntityType<?> type : RenderingRegistry.factories().keySet())
			System.out.println("  " + type.getRegistryName() + " " + render(type));
	}

	private static void print(String title, IForgeRegistry<?> registry, String namespace) {
		System.out.println(title + ":");
		for (ResourceLocation id : registry.getKeys())
			if (id.getNamespace().equals(namespace))
				System.out.println("  " + id);
	}
}
