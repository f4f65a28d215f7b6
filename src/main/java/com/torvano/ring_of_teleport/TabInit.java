/*
 * Registers one creative mode tab in the ring_of_teleport namespace, titled by a translation key
 * and listing only the ring item, which also supplies its icon. register must receive the mod
 * event bus before the tab entry exists.
 */
package com.torvano.ring_of_teleport;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabInit
{
    public static final DeferredRegister<CreativeModeTab> RING_TELEPORT_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ring_of_teleport");
    public static void register(IEventBus eventBus)
    {
        RING_TELEPORT_TAB.register(eventBus);
    }

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GROUP = RING_TELEPORT_TAB.register("ring_of_teleport_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.ring_of_teleport"))
            .icon(() -> RingOfTeleport.RING_OF_TELEPORT.get().getDefaultInstance())
            .displayItems((parameters, output) ->
            {
                output.accept(RingOfTeleport.RING_OF_TELEPORT.get());
            }).build());
}
