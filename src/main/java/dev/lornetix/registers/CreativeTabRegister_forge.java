/*
 * Keeps one deferred register for the mod's creative tabs; nothing registers until register() is
 * called.
 */
package dev.lornetix.registers;

import static dev.lornetix.RailroadBlocks_forge.MOD_ID;

import dev.architectury.registry.registries.DeferredRegister;

public class CreativeTabRegister_forge {
    public static final DeferredRegister TABS = DeferredRegister.create(MOD_ID, "creative_mode_tab");
}
