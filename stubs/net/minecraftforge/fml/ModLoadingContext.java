// Stand-in for Forge's ModLoadingContext: keeps the configs that the mod being built registers.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    /**
     * One instance serves all threads, unlike Forge's thread-local context.
     */
    private static final ModLoadingContext context = new ModLoadingContext();

    String modId;

    final Map<String, ForgeConfigSpec> configs = new LinkedHashMap<>();

    public static ModLoadingContext get()
    {
        return context;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
    {
        configs.put(modId + "-" + type.name().toLowerCase() + ".toml", spec);
    }
}
