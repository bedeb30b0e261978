// Stand-in for the game, which loads the mod and calls its init().
import dev.architectury.registry.registries.DeferredRegister;
import dev.lornetix.RailroadBlocks_forge;

public class Game {

    public static void main(String[] args) {
        RailroadBlocks_forge.init();
        System.out.println(DeferredRegister.REGISTERED);
    }
}
