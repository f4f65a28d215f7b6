package com.torvano.ring_of_teleport;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "ring_of_teleport", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue TBD = BUILDER
            .comment(
                    "TBD"
            )
            .define("tbd", false);

    /**
     * Build only after every define, since the spec holds just the entries defined before this
     * call.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    public static boolean tbd;

    /**
     * Listening for the parent ModConfigEvent covers both initial loading and reloading. Until it
     * fires, tbd stays false.
     */
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        tbd = TBD.get();
    }
}
