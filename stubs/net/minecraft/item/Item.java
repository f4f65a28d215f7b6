// Stand-in for Minecraft's Item, with its id, max stack size and creative tab.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item
{
    public final Properties properties;

    public ResourceLocation registryName;

    public Item(Properties properties)
    {
        this.properties = properties;
    }

    /**
     * Overwrites any earlier name, unlike Forge, which throws IllegalStateException when a name is
     * already set.
     */
    public Item setRegistryName(ResourceLocation name)
    {
        registryName = name;
        return this;
    }

    public static class Properties
    {
        public int maxStackSize = 64;

        public ItemGroup group;

        public Properties func_200917_a(int maxStackSize)
        {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }
    }
}
