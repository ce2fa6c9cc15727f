// The host's part, done as Forge does it: reads mods.toml, scans the mod's classes, constructs the
// mod, posts the registry and setup events, fills the @ObjectHolder fields and prints the result.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launch {
	public static final List<String> report = new ArrayList<>();
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		report.forEach(System.out::println);
	}

	/** Loads the mod once, as the host does at start; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launch.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read and constructed, whereas Forge loads each mod
			// a mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = scan(toml.toURI());
		ModList.set(new ModList(Collections.singletonList(scanData)));

		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		IEventBus bus = context.getModEventBus();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			register(bus, registry, scanData, modId);

		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		attributes.attributes.forEach((type, map) -> {
			GlobalEntityTypeAttributes.put(type, map);
			report.add("attributes " + type.getRegistryName() + " " + map.values);
		});
		bus.post(new FMLCommonSetupEvent());
		BrewingRecipeRegistry.recipes.forEach(recipe -> report.add("brewing recipe " + recipe.getClass().getName()));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> report
				.add("renderer " + type.getRegistryName() + " " + factory.createRenderFor(new EntityRendererManager()).getClass().getName()));
		bus.post(new FMLClientSetupEvent());
		RenderTypeLookup.layers.forEach((block, layer) -> report.add("render layer " + block.getRegistryName() + " " + layer));
		// Only these three biomes get a BiomeLoadingEvent, unlike the game, which posts one for
		// each biome it loads.
		for (String biome : new String[]{"minecraft:plains", "minecraft:forest", "minecraft:desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
			event.getGeneration().features.forEach((stage, features) -> features
					.forEach(feature -> report.add("biome " + biome + " " + stage + " " + feature.get().feature.getRegistryName())));
		}
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry, ModFileScanData scanData,
			String modId) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		String kind = registry.getRegistrySuperType().getSimpleName();
		registry.getEntries().keySet().stream().filter(name -> name.func_110624_b().equals(modId))
				.forEach(name -> report.add("registered " + kind + " " + name));
		if (kind.equals("Feature"))
			WorldGenRegistries.field_243653_e.getEntries().keySet().forEach(name -> report.add("registered ConfiguredFeature " + name));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only @ObjectHolder on fields is read; Forge also reads it on classes, where its
			// value supplies the namespace for the class's fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	/** Reads the annotations of every class beside mods.toml, as the host's scan does. */
	private static ModFileScanData scan(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		Path root = Paths.get(toml).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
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
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
