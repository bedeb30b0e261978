/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric" and keeps no state.
 */
package architectury_inject_RailroadBlocks120_common_104ab638ddcc4581a4dcc12e3436390b_2aacc5544cad78e96fe86d2f71dd72e188d6c93f7796c274a3486c7d18bc3f3erailroadblocksaddoncommon065devjar;

public final class PlatformMethods_fabric {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
