// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void load(Dist dist, Event... events) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Needs a constructor taking only IEventBus here; NeoForge also allows ModContainer
			// and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			register.getEntries().forEach(DeferredHolder::get);
		for (Event event : events)
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			for (DeferredHolder<?, ?> entry : register.getEntries())
				System.out.println(entry.getId());
	}
}
