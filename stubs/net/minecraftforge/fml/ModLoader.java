// Forge stand-in: the mod loader, as a client, for mods in class-path folders.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Every event here reaches its listeners on the calling thread in the order they were added, while
 * Forge dispatches common setup to mods in parallel.
 */
public class ModLoader {
	/** In Forge's order. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			String toml = Files.readString(root.resolve("META-INF/mods.toml"));
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(f -> f.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", ""), false, loader);
				if (type.isAnnotationPresent(Mod.class) && toml.matches("(?s).*modId\\s*=\\s*\"" + type.getAnnotation(Mod.class).value() + "\".*"))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.workQueue.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layerDefinitions);
		// Renderers are built once, right after their layers are posted, whereas Minecraft
		// rebuilds them on each resource reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(BLOCK_COLORS);
		modBus.post(ITEM_COLORS);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				System.out.println(registry.getRegistryName() + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
		RENDERERS.forEach((type, renderer) -> System.out.println(
				"entity_renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + ((EntityRenderer<Entity>) renderer).m_5478_(type.create(new Level()))));
		BLOCK_COLORS.blockColors.keySet().forEach(block -> System.out.println("block_color " + ForgeRegistries.BLOCKS.getKey(block)));
		ITEM_COLORS.itemColors.keySet().forEach(item -> System.out.println("item_color " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
