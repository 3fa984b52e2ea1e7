// Forge stand-in: the loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of("creative_mode_tab", null);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS, TABS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.getKeys()));
	}

	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var loader = ModLoader.class.getClassLoader();
		Object mod = null;
		// Finds the mod by scanning classes under net/mcreator/rxeybd on the classpath, where
		// Forge reads mod metadata and annotation scan data instead.
		for (var url : Collections.list(loader.getResources("net/mcreator/rxeybd"))) {
			Path root = Path.of(url.toURI()).resolve("../../..");
			for (Path file : Files.walk(root.resolve("net/mcreator/rxeybd")).filter(path -> path.toString().endsWith(".class")).toList()) {
				var name = root.relativize(file).toString().replace(File.separatorChar, '.');
				var type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		((Class<?>) mod).getConstructor().newInstance();
		// Posts one RegisterEvent per registry in list order, then setup, attributes, layers and
		// renderers, all on the mod bus. Forge fires these at separate loading stages and sends
		// renderer events only on the client.
		List<Event> events = new ArrayList<>(REGISTRIES.stream().map(RegisterEvent::new).toList());
		events.addAll(List.of(new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS));
		events.forEach(modBus::post);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(TABS.getKeys().stream().map(id -> new ResourceKey<CreativeModeTab>(CreativeModeTabs.f_256731_.registry(), id)).toList());
		tabs.add(CreativeModeTabs.f_256731_);
		for (var key : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (TABS.getValue(key.m_135782_()) != null)
				TABS.getValue(key.m_135782_()).displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TAB_CONTENTS.put(key.m_135782_(), event.entries);
		}
	}
}
