/*
 * Builds one Fabric item group, keyed by the ring_of_teleport namespace, whose entries list holds
 * only the ring; the group is created when addGroup first loads the class.
 */
package com.torvano.ring_of_teleport;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class RingTeleportGroup
{
    /**
     * Built in a static initializer, so it exists only once this class has loaded; the chain's
     * last call returns the group stored here.
     */
    private static final class_1761 RING_TELEPORT_GROUP = FabricItemGroup.builder(new class_2960("ring_of_teleport", "ring_teleport_group"))
            .method_47320(() -> new class_1799(RingOfTeleport.RING_OF_TELEPORT))
            .method_47317((enabledFeatures, entries, operatorEnabled) -> entries.method_45421(RingOfTeleport.RING_OF_TELEPORT))
            .method_47324();

    // Calling this loads the class, which builds the item group
    public static void addGroup()
    {
    }
}
