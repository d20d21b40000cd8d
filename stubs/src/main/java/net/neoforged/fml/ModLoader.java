// A stand-in for NeoForge's class.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static List<IEventBus> modBuses = List.of();

	/**
	 * A new game on the given side: each mod that a META-INF/neoforge.mods.toml in a classes folder
	 * names is made with its own bus, which gets the mod's subscribers for this side; then the
	 * registries are filled in the game's order and, on a client, the client's events follow.
	 */
	public static List<IEventBus> load(Dist dist) throws Exception {
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		Minecraft.setInstance(dist == Dist.CLIENT ? new Minecraft() : null);
		List<IEventBus> buses = new ArrayList<>();
		for (URL descriptor : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(descriptor.toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId.find();
			IEventBus bus = BusBuilder.builder().build();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor(IEventBus.class).newInstance(bus);
					else if (subscriber != null && List.of(subscriber.value()).contains(dist))
						bus.register(type);
				}
			}
			Language.loadFrom(modId.group(1));
			buses.add(bus);
		}
		modBuses = buses;
		// Only these five registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			postEvent(new RegisterEvent(registry));
		Minecraft client = Minecraft.getInstance();
		if (client != null) {
			postEvent(new RegisterClientExtensionsEvent(client.itemExtensions));
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(client.layerDefinitions));
			postEvent(new EntityRenderersEvent.RegisterRenderers(client.entityRenderers));
			postEvent(new RegisterMenuScreensEvent(client.menuScreens));
		}
		return buses;
	}

	public static <T extends Event> T postEvent(T event) {
		modBuses.forEach(bus -> bus.post(event));
		return event;
	}
}
