/*
 * Holds mod settings for Jankson serialization; @Comment text annotates fields.
 */
package com.torvano.ring_of_teleport;

import blue.endless.jankson.Comment;

public class ModConfigSettings
{
    /**
     * Leading newlines separate this header from earlier config text.
     */
    @Comment("\n\n\n******************************\n" +
		    "Settings\n" +
		    "******************************")
    public boolean TBD = true;
}
