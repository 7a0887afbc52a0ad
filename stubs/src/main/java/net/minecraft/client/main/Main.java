// Stand-in for Minecraft's net.minecraft.client.main.Main: the launcher. It does the host's part in Forge's order
// (mod files, scan, construction, registries, setup), then starts the integrated server and reads console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.LegacyHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ModernHost;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	/** Loads the mods once per process (steps 1 to 5), then starts a new server with its worlds and player. */
	public static synchronized MinecraftServer start() {
		if (!loaded) {
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		server.start();
		return server;
	}

	private static void load() throws Exception {
		ModList list = ModList.get();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = url.getProtocol().equals("jar")
					? FileSystems.newFileSystem(Paths.get(new URL(url.getPath().split("!")[0]).toURI())).getPath("/META-INF/mods.toml")
					: Paths.get(url.toURI());
			List<String> ids = new ArrayList<>();
			Matcher m = MOD_ID.matcher(Files.readString(toml));
			while (m.find())
				ids.add(m.group(1));
			Path root = toml.getParent().getParent();
			ModList.ModFile file = new ModList.ModFile(root, ids, ModFileScanData.scan(root));
			list.files.add(file);
			for (String id : ids)
				list.mods.add(new ModContainer(id, file));
		}
		for (ModContainer mod : list.mods) {
			ModLoadingContext.get().setActiveContainer(mod);
			for (ModFileScanData.AnnotationData a : annotations(mod.file, Mod.class, ElementType.TYPE)) {
				Class<?> type = Class.forName(a.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(mod.modId))
					mod.mod = type.getDeclaredConstructor().newInstance();
			}
			for (ModFileScanData.AnnotationData a : annotations(mod.file, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
				Class<?> type = Class.forName(a.getClassType().getClassName());
				Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub.modid().isEmpty() ? mod.modId.equals(mod.file.modIds.get(0)) : sub.modid().equals(mod.modId))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List<Class<?>> types = new ArrayList<>(List.of(ModernHost.REGISTRIES));
		types.addAll(List.of(LegacyHost.REGISTRIES));
		// Block gets key 0 and Item 1, and any other name gives -1, masked to 255, so the rest
		// follow in list order because the sort is stable; Forge orders the rest by registry name
		// instead.
		types.sort(Comparator.comparingInt(t -> List.of("Block", "Item").indexOf(t.getSimpleName()) & 0xff));
		for (Class<?> type : types) {
			ForgeRegistry<?> registry = ForgeRegistry.of(type);
			postToMods(new RegistryEvent.Register<>(registry));
			injectHolders(registry);
		}
		List<Event> setup = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()));
		setup.addAll(ModernHost.setupEvents());
		setup.addAll(LegacyHost.setupEvents());
		for (Event event : setup)
			postToMods(event);
		ModLoadingContext.get().setActiveContainer(null);
	}

	/** Posts an event on every mod's bus, with that mod active. */
	public static void postToMods(Event event) {
		for (ModContainer mod : ModList.get().mods) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.bus.post(event);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(ModList.ModFile file, Class<?> annotation, ElementType target) {
		String name = annotation.getName();
		return file.scan.getAnnotations().stream()
				.filter(a -> a.getTargetType() == target && a.getAnnotationType().getClassName().equals(name)).toList();
	}

	/** Sets every @ObjectHolder static field whose type fits the registry to the entry it names (Forge strips final). */
	private static void injectHolders(ForgeRegistry<?> registry) throws Exception {
		for (ModList.ModFile file : ModList.get().files) {
			for (ModFileScanData.AnnotationData a : annotations(file, ObjectHolder.class, ElementType.FIELD)) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				// The annotation's value is looked up as the full key, while Forge also completes
				// a name that has no namespace from the class's @ObjectHolder.
				Object value = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * The arguments are ignored here, while Minecraft's launcher reads its options from them and
	 * opens the game window.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		for (ModContainer mod : ModList.get().mods)
			System.out.println("Loaded mod " + mod.modId + ": " + count(mod, "Block") + " blocks, " + count(mod, "Item") + " items");
		System.out.println(server.describe());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty())
				continue;
			String error = server.runCommand(line.startsWith("/") ? line.substring(1) : line);
			if (error != null)
				System.out.println(error);
			System.out.println(server.describe());
		}
	}

	private static long count(ModContainer mod, String kind) {
		return ForgeRegistry.ALL.values().stream().filter(r -> r.type.getSimpleName().equals(kind))
				.flatMap(r -> r.entries.keySet().stream()).filter(k -> k.startsWith(mod.modId + ":")).count();
	}
}
