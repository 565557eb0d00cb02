// Stand-in for Forge's loader: constructs the mod of META-INF/mods.toml, registers its items, fills its object holders, prints the items.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.moandjiezana.toml.Toml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) {
		try {
			run().forEach(System.out::println);
		} catch (Exception e) {
			System.err.println("launch failed: " + e.getMessage());
			System.exit(1);
		}
	}

	public static List<String> run() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null) {
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		}
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first mods entry is used; Forge loads every mod listed in the file.
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.get().scanData.add(scan);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> annotated = Class.forName(data.getClassType().getClassName());
				if (annotated.getAnnotation(Mod.class).value().equals(modId)) {
					mod = annotated.getDeclaredConstructor().newInstance();
				}
			}
		}
		if (mod == null) {
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		}
		// Only the item registry event is posted; Forge fires one for each registry, blocks before
		// items.
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Only field-level holders are handled here; Forge also accepts @ObjectHolder on a
				// class and fills its public static final fields by name.
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				String id = holder.getAnnotation(ObjectHolder.class).value();
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				// Forge logs a missing object and leaves the field unset rather than failing the
				// launch.
				if (item == null) {
					throw new IllegalStateException("no item registered as " + id + " for " + holder);
				}
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
		}
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_mod:copper_ingot")), 1);
		List<String> out = new ArrayList<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> out.add(id + " in tab " + item.group.label + ", max damage " + item.getMaxDamage()
			+ ", repaired by copper_mod:copper_ingot " + item.getIsRepairable(new ItemStack(item, 1), ingot)));
		return out;
	}
}
