/*
 * Keeps one deferred register for the mod's blocks, created "railroadblocksaddon:block"; nothing
 * registers until register() runs.
 */
package dev.lornetix.registers;

import static dev.lornetix.RailroadBlocks_forge.MOD_ID;

import dev.architectury.registry.registries.DeferredRegister;

public class BlockRegister_forge {
    public static final DeferredRegister BLOCKS = DeferredRegister.create(MOD_ID, "block");
}
