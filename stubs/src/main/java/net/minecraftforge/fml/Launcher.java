// Does the host's part in place of Forge: loads the mod named by META-INF/mods.toml, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	public static Object load() throws Exception {
		Path toml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// A regex takes the last modId, or the whole text if none matches; Forge parses the TOML.
		FMLJavaModLoadingContext.get().namespace = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator(); classes.hasNext();) {
				ClassReader reader = new ClassReader(Files.readAllBytes(classes.next()));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Object loaded = null;
		// Any @Mod class is constructed and the last one returned; Forge matches the annotation
		// value against mods.toml.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				loaded = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go only to blocks, items and enchantments; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object entry = registry.getValue(holder.getAnnotation(ObjectHolder.class).value());
					if (holder.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues()
				.forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b()));
		ForgeRegistries.ENCHANTMENTS.getValues().forEach(enchantment -> System.out.println("enchantment " + enchantment.getRegistryName()));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.func_78013_b() + " icon " + group.func_78016_d().func_77973_b().getRegistryName());
	}
}
