// Stand-in for FML's loading: finds the @Mod classes and their event subscribers among the mod's classes, builds the mods and fires the mod bus events.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static final IEventBus FORGE_BUS = new IEventBus();

    public static void load() throws Exception {
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
        }
        Set<String> mods = new HashSet<>();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class) && mods.add(type.getAnnotation(Mod.class).value())) {
                type.getConstructor().newInstance();
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && mods.contains(subscriber.modid())) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
            }
        }
        // A single RegisterEvent here; Forge posts one per registry.
        modBus.post(new RegisterEvent());
        // Runs on this thread; FML dispatches common setup in parallel.
        modBus.post(new FMLCommonSetupEvent());
    }
}
