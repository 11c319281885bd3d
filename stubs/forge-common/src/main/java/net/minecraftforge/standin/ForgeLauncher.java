// Stand-in for Forge's mod loader.
package net.minecraftforge.standin;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public abstract class ForgeLauncher {
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public Object mod;
	private List<Field> holders;
	public final void launch(List<String> commands) {
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "it", "io", "org").scan()) {
			for (ClassInfo c : scan.getAllClasses())
				for (AnnotationInfo a : c.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(type(a.getName()), type(c.getName())));
			// Only the first @Mod class found is built; Forge constructs every mod's class.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses().stream()
					.flatMap(c -> List.of(c.getDeclaredFields()).stream()).filter(f -> f.isAnnotationPresent(ObjectHolder.class)).toList();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		registries();
		setup(new FMLCommonSetupEvent());
		// Client setup always runs here; Forge posts it only on the client.
		setup(new FMLClientSetupEvent());
		serverStart();
		commands.forEach(this::runCommand);
		report().forEach(System.out::println);
	}
	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }
	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
	protected void injectObjectHolders(Function<String, Object> lookup) {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			for (Field holder : holders) {
				Object value = lookup.apply(holder.getAnnotation(ObjectHolder.class).value());
				if (holder.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	protected abstract void registries();
	protected void serverStart() {}
	protected void runCommand(String command) {}
	protected abstract List<String> report();
}
