/*
 * Mod entry class: the loader calls its no-argument constructor, which registers the common
 * config, and its static fields hold the shared logger and creative tab.
 */
package com.torvano.ring_of_teleport;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ring_of_teleport")
public class RingOfTeleport
{
    public static final Logger logger = LogManager.getLogger();

    public static final ItemGroup ring_of_teleport = new GroupRingOfTeleport();

    public RingOfTeleport()
    {
        // The file is named ring_of_teleport-common.toml, built from the mod id that the loader
        // sets before construction.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
