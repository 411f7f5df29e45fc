package x;

import runtime.Adapters;

/**
 * Compose adapter layer: material3 Scaffold (R8 name). b(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content): the folded mask keeps topBar, bottomBar, containerColor and content.
 */
public class B0_2 {
    public static void b(L.l_2 modifier, H.b_2 topBar, H.b_2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, H.b_2 content, runtime.Composer composer, int changed) {
        adapters.Material.scaffold(Adapters.content(topBar),
                Adapters.content(bottomBar), containerColor,
                Adapters.content3(content), composer.real, 0);
        composer.sync();
    }
}
