// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part in loading the mod, as Forge does it on the client: the mod bus, the @Mod class,
 * its MOD bus subscribers, the registry events, then common and client setup.
 */
public class ModLoader {
    public static final String MODID = "norrinex";
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        EventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        List<Class<?>> classes = compiledClasses();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(MODID)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD bus subscribers that list CLIENT are registered; FORGE bus subscribers,
            // which Forge also registers, get no events here.
            if (subscriber != null && subscriber.modid().equals(MODID) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        // Only these three registry events are posted, in this order, while Forge posts one for
        // every registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
    }

    /** The classes compiled beside this one, found by walking their folder, as Forge scans a mod. */
    private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        // Classes are found by walking the location this class was loaded from, so a jar yields no
        // classes, unlike Forge's annotation scan.
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
        }
        return classes;
    }

    private static String modEntries(ForgeRegistry<?> registry) {
        List<String> names = registry.getEntries().keySet().stream().filter(name -> name.getNamespace().equals(MODID))
                .map(ResourceLocation::toString).collect(Collectors.toList());
        return names.size() + ": " + String.join(", ", names);
    }

    public static void main(String[] args) throws Exception {
        load();
        Map<String, Integer> layers = new TreeMap<>();
        RenderTypeLookup.getRenderLayers().values().forEach(layer -> layers.merge(layer.toString(), 1, Integer::sum));
        System.out.println("Loaded mod " + MODID + " in the stand-in host");
        System.out.println("blocks " + modEntries(ForgeRegistries.BLOCKS));
        System.out.println("items " + modEntries(ForgeRegistries.ITEMS));
        System.out.println("sound events " + modEntries(ForgeRegistries.SOUND_EVENTS));
        System.out.println("render layers " + RenderTypeLookup.getRenderLayers().size() + ": " + layers);
    }
}
