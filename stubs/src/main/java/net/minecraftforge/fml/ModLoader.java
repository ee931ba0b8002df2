package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in for the game's mod loading, not Forge: the host's part. It finds each mod on the class
 * path by its META-INF/mods.toml (in a folder of classes), scans the classes there with ASM,
 * constructs each @Mod class with its mod id as the active namespace, posts the item registry
 * event on the mod's bus and then fills every @ObjectHolder field of type Item from the registry.
 * It loads once per JVM, as the game does.
 */
public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The context class loader sees the project's class path under exec:java too.
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
				ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
			Set<String> holderClasses = new LinkedHashSet<>();
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
						FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value());
						modClass.getConstructor().newInstance();
						// Only the item registry event is posted; Forge posts one for each
						// registry.
						context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
					} else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						holderClasses.add(annotation.getClassType().getClassName());
			for (String holderClass : holderClasses)
				for (Field field : Class.forName(holderClass, true, classLoader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == Item.class)
						setStaticFinal(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		} catch (Exception e) {
			throw new IllegalStateException("the mods could not be loaded", e);
		}
	}

	/** Each annotation on a class or a field of the classes under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				Consumer<String> record = descriptor -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						record.accept(descriptor);
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								record.accept(annotation);
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/**
	 * Forge's holders are static final fields, which reflection alone cannot set: sun.misc.Unsafe
	 * can, reached by reflection as the Java 8 API hides it from the compiler.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
