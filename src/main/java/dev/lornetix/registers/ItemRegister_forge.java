/*
 * Keeps one deferred register for the mod's items; nothing registers until register() is called.
 */
package dev.lornetix.registers;

import static dev.lornetix.RailroadBlocks_forge.MOD_ID;

import dev.architectury.registry.registries.DeferredRegister;

public class ItemRegister_forge {
    public static final DeferredRegister ITEMS = DeferredRegister.create(MOD_ID, "item");
}
