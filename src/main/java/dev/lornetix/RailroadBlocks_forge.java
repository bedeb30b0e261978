/*
 * Sets up the mod on Forge. init registers the blocks, then the items, then the creative tabs, in
 * that order, from their register classes.
 */
package dev.lornetix;

import dev.lornetix.registers.BlockRegister_forge;
import dev.lornetix.registers.CreativeTabRegister_forge;
import dev.lornetix.registers.ItemRegister_forge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RailroadBlocks_forge {

    public static final String MOD_ID = "railroadblocksaddon";
    /**
     * A shared static logger named by MOD_ID, so its log lines carry the mod's identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {

        /* Register Blocks, Items & Tabs for Forge */
        BlockRegister_forge.BLOCKS.register();
        ItemRegister_forge.ITEMS.register();
        CreativeTabRegister_forge.TABS.register();
    }

}
