/*
 * Ring item type, configured only through the Properties passed to Item.
 */
package com.torvano.ring_of_teleport;

import net.minecraft.item.Item;

public class ItemRingTeleport extends Item
{
    public ItemRingTeleport(Item.Properties properties)
    {
        super(properties);
    }
}
