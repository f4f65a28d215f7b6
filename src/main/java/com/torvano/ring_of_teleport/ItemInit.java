/*
 * Registers the ring item when Forge fires the item registry event. It also stores the new
 * instance in ItemList so that other classes can use it.
 */
package com.torvano.ring_of_teleport;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ItemInit
{
    /**
     * Bus.MOD subscribes these static handlers to the mod event bus, where Forge posts registry
     * events.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // The assignment inside the argument sets ItemList's field before the item is
            // registered. The properties get 1 and RingOfTeleport's group.
            event.getRegistry().registerAll
                    (
                    ItemList.ring_of_teleport = new ItemRingTeleport
                                (new Item.Properties().func_200917_a(1)
                                        .func_200916_a(RingOfTeleport.ring_of_teleport)
                                )
                                .setRegistryName(location("ring_of_teleport"))
                    );

            RingOfTeleport.logger.info("Items registered.");
        }

        /**
         * Puts a name under this mod's namespace, so "ring_of_teleport" becomes
         * ring_of_teleport:ring_of_teleport.
         */
        private static ResourceLocation location(String name)
        {
            return new ResourceLocation("ring_of_teleport", name);
        }
    }
}
