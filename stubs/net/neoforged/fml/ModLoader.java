// Stand-in (stubs/) for NeoForge: loads the mod once (mods.toml id, classgraph scan, start-up events in order).
package net.neoforged.fml;

import io.github.classgraph.*;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.ClientHooks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static String modId;
	private static IEventBus modBus;
	private static Object mod;

	public static String modId() {
		return modId == null ? "minecraft" : modId;
	}

	public static IEventBus getModBus() {
		return modBus;
	}

	public static <T extends Event> T postEventWithReturn(T event) {
		return modBus.post(event);
	}

	public static synchronized void load() {
		if (modBus != null)
			return;
		Bootstrap.bootStrap();
		modId = readModId();
		modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo()
				.rejectPackages("net.minecraft", "com.mojang", "net.neoforged", "io.netty", "io.github.classgraph", "com.google", "org", "net.jodah").scan()) {
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
					.filter(c -> modId.equals(c.getDirectAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath"));
			mod = construct(load(modClass));
			for (ClassInfo c : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName())) {
				AnnotationInfo a = c.getDirectAnnotationInfo(EventBusSubscriber.class.getName());
				Object id = a.getParameterValues().getValue("modid");
				if (id == null || "".equals(id) || modId.equals(id)) {
					// Each matching subscriber goes on both the mod bus and the game bus, whatever
					// the annotation's bus and side settings say; NeoForge registers it on the one
					// chosen bus, and only for the listed sides.
					register(modBus, load(c));
					register(NeoForge.EVENT_BUS, load(c));
				}
			}
		}
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID,
				Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB,
				NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
		for (ResourceKey<? extends Registry<?>> key : Registry.keys())
			if (!order.contains(key))
				order.add(key);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key, Registry.lookup(key)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		// Client setup always runs here, as if on a client; NeoForge posts it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		ClientHooks.loadClient(modBus);
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/neoforge.mods.toml is not on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			return m.group(1);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(ClassInfo c) {
		try {
			return Class.forName(c.getName(), true, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> c = modClass.getConstructors()[0];
			Object[] args = new Object[c.getParameterCount()];
			for (int i = 0; i < args.length; i++)
				args[i] = c.getParameterTypes()[i] == IEventBus.class ? modBus : c.getParameterTypes()[i] == Dist.class ? Dist.CLIENT : null;
			return c.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
	}

	private static void register(IEventBus bus, Class<?> subscriber) {
		try {
			bus.register(subscriber);
		} catch (IllegalArgumentException e) {
			if (!String.valueOf(e.getMessage()).contains("no @SubscribeEvent methods"))
				throw e;
		}
	}
}
