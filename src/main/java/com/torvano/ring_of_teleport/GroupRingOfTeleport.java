/*
 * Item group keyed "ring_of_teleport"; its override builds a stack from ItemList's ring, so it
 * needs the item registered first.
 */
package com.torvano.ring_of_teleport;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GroupRingOfTeleport extends ItemGroup
{
    public GroupRingOfTeleport()
    {
        super("ring_of_teleport");
    }


    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ItemList.ring_of_teleport);
    }
}
