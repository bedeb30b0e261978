// Stand-in for Architectury API's DeferredRegister (not served here).
package dev.architectury.registry.registries;

import java.util.ArrayList;

public class DeferredRegister {

    public static final ArrayList<String> REGISTERED = new ArrayList<>();
    private String name;

    public static DeferredRegister create(String modId, String registry) {
        DeferredRegister register = new DeferredRegister();
        register.name = modId + ":" + registry;
        return register;
    }

    /**
     * Only records the name, unlike Architectury, which registers the queued entries.
     */
    public void register() {
        REGISTERED.add(name);
    }
}
