/*
 * Holds the ring item, which stays null until ItemInit's registry handler assigns it.
 */
package com.torvano.ring_of_teleport;

import net.minecraft.item.Item;

public class ItemList
{
    public static Item ring_of_teleport;
}
