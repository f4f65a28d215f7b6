/*
 * Builds a Forge config spec with one boolean entry, tbd, defaulting to false, and copies its
 * value into a static field on each mod-bus config event.
 */
package com.torvano.ring_of_teleport;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.config.ModConfig.ModConfigEvent;
import net.minecraftforge.common.ForgeConfigSpec;

@EventBusSubscriber(modid = "ring_of_teleport", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue TBD = BUILDER
            .comment(
                    "TBD"
            )
            .define("tbd", false);

    /**
     * Built after the define call because static fields initialize in textual order; an earlier
     * build would omit the entry.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean tbd;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        tbd = TBD.get();
    }
}
