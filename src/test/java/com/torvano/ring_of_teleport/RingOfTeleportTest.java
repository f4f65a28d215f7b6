/*
 * Each test builds a fresh ModLoader over its own temporary config folder, then checks the
 * registered ring, its creative tab and the tbd value read from disk.
 */
package com.torvano.ring_of_teleport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RingOfTeleportTest
{
    @Rule
    public TemporaryFolder config = new TemporaryFolder();

    @Test
    public void registersTheRing() throws Exception
    {
        ModLoader loader = new ModLoader(config.getRoot());
        // Item has no equals override, so the one registered item must be the very ItemList
        // instance.
        assertEquals(Collections.singletonList(ItemList.ring_of_teleport), loader.items);
        Item ring = loader.items.get(0);
        assertTrue(ring instanceof ItemRingTeleport);
        assertEquals("ring_of_teleport:ring_of_teleport", ring.registryName.toString());
        assertEquals(1, ring.properties.maxStackSize);
        assertSame(RingOfTeleport.ring_of_teleport, ring.properties.group);
    }

    @Test
    public void tabShowsTheRing() throws Exception
    {
        Item ring = new ModLoader(config.getRoot()).items.get(0);
        assertEquals("ring_of_teleport", RingOfTeleport.ring_of_teleport.label);
        assertSame(ring, RingOfTeleport.ring_of_teleport.func_78016_d().item);
    }

    @Test
    public void readsTbdFromTheCommonConfigFile() throws Exception
    {
        // No config file exists yet, so the spec falls back to its defaults and tbd should be
        // false.
        new ModLoader(config.getRoot());
        assertFalse(Config.tbd);
        // The name follows ModLoadingContext's modid-type.toml rule, and the loader reads the file
        // as Java properties, so a plain tbd = true line is enough.
        Files.write(new File(config.getRoot(), "ring_of_teleport-common.toml").toPath(), "tbd = true\n".getBytes());
        new ModLoader(config.getRoot());
        assertTrue(Config.tbd);
    }
}
