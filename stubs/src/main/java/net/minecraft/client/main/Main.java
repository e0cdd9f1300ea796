// Stand-in of the Minecraft 1.16.5 client start for the hjm build and tests: it does Forge's part of loading a mod, no more.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Here main starts no game. It loads the mod, then prints the hjm entries of each registry and the
 * icon item of each item group, whereas Minecraft's entry point reads its arguments and runs the
 * client.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			String type = registry.getRegistrySuperType().getSimpleName();
			registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("hjm"))
					.forEach(name -> System.out.println(type + " " + name));
		}
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("ItemGroup " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	/**
	 * Finds the mod through its mods.toml and @Mod class, constructs it, fires the registry events
	 * (filling the object holders after each), the setup events and a biome loading event for each
	 * biome. Once per JVM; returns the mod.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// The first modId anywhere in the text is taken, whatever table it sits in, while Forge
		// parses the TOML and loads each mod it lists.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

		ThreadTaskExecutor<?> workQueue = new ThreadTaskExecutor<>(Thread.currentThread());
		// One executor on the current thread serves both sides here, while in Minecraft each
		// logical side has its own.
		LogicalSidedProvider.WORKQUEUE.set(LogicalSide.CLIENT, workQueue);
		LogicalSidedProvider.WORKQUEUE.set(LogicalSide.SERVER, workQueue);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ModLoadingContext.get().setActiveNamespace(modId);
		ObjectHolderRegistry.findObjectHolders(scanData);
		Object instance = Class.forName(modClass, true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();

		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			modBus.post(register(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().func_242508_a());
		}
		mod = instance;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	// The class and field annotations of every class below the mod's root.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				// Only class and field annotations are read, though Forge's scan also records
				// method annotations.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept, so enum, array and nested annotation values are lost,
		// whereas Forge's scan records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
