// Game stand-in, see README: does Forge's part at game start for the mod's built classes.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The namespace that setRegistryName(String) puts in front. */
	public static String activeModId = "minecraft";
	private static final ModFileScanData scanData = new ModFileScanData();

	public static void main(String[] args) throws Exception {
		Path classes = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				// Only runtime-retained annotations on types and fields are recorded; Forge's scan
				// reads the class files and also sees annotations on methods and class-retained
				// ones.
				record(type, null, type.getDeclaredAnnotations());
				for (Field field : type.getDeclaredFields())
					record(type, field.getName(), field.getDeclaredAnnotations());
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				activeModId = (String) data.getAnnotationData().get("value");
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}

	private static void record(Class<?> type, String member, Annotation[] annotations) throws ReflectiveOperationException {
		for (Annotation annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member, values));
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry) throws Exception {
		RegistryEvent.Register<V> event = new RegistryEvent.Register<>(registry);
		FMLJavaModLoadingContext.get().genericListeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}
}
