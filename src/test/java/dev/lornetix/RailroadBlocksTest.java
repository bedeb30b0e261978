/*
 * Checks that init() registers the block, item and creative tab registers in that order.
 */
package dev.lornetix;

import static org.junit.Assert.assertEquals;

import dev.architectury.registry.registries.DeferredRegister;
import java.util.List;
import org.junit.Test;

public class RailroadBlocksTest {

    @Test
    public void initRegistersBlocksItemsTabsInOrder() {
        RailroadBlocks_forge.init();
        String id = "railroadblocksaddon";
        // The recorded list is static and never cleared, so any earlier init() in this JVM breaks
        // this exact match.
        assertEquals(List.of(id + ":block", id + ":item", id + ":creative_mode_tab"), DeferredRegister.REGISTERED);
    }
}
