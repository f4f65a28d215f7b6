// Stand-in for Forge's loader and the game: builds the mods beside it, posts their events, prints the items.
package net.minecraftforge.fml;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoader
{
    public final List<Item> items = new ArrayList<>();

    private final List<Method> modBus = new ArrayList<>();

    public ModLoader(File configFolder) throws Exception
    {
        Path classes = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes))
        {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new))
            {
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                build(Class.forName(name.substring(0, name.length() - 6)));
            }
        }
        post(new RegistryEvent.Register<Item>(registered -> items.addAll(Arrays.asList(registered))));
        for (Map.Entry<String, ForgeConfigSpec> config : ModLoadingContext.get().configs.entrySet())
        {
            Properties values = new Properties();
            File file = new File(configFolder, config.getKey());
            // A missing file leaves every entry at its default and is not written, unlike Forge,
            // which creates the file with the defaults.
            if (file.isFile())
            {
                try (Reader reader = new FileReader(file))
                {
                    // Reads the file as Java properties rather than TOML, so only simple key =
                    // value lines work.
                    values.load(reader);
                }
            }
            config.getValue().load(values);
            // Posts a plain event once per file, where Forge posts ModConfig.Loading carrying the
            // config.
            post(new ModConfig.ModConfigEvent());
        }
    }

    private void build(Class<?> type) throws Exception
    {
        Mod mod = type.getAnnotation(Mod.class);
        if (mod != null)
        {
            ModLoadingContext.get().modId = mod.value();
            type.getConstructor().newInstance();
        }
        Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
        {
            for (Method method : type.getDeclaredMethods())
            {
                if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
                {
                    method.setAccessible(true);
                    modBus.add(method);
                }
            }
        }
    }

    private void post(Object event) throws Exception
    {
        for (Method method : modBus)
        {
            if (method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(null, event);
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        for (Item item : new ModLoader(new File("config")).items)
        {
            ItemGroup tab = item.properties.group;
            System.out.println(item.registryName + ", max stack size " + item.properties.maxStackSize
                    + ", tab " + tab.label + " with icon " + tab.func_78016_d().item.registryName);
        }
    }
}
