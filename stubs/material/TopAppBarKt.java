package material;

/** Compose adapter layer: material3 Scaffold under the humanized name the hearing test uses (x.B0_2). */
public class TopAppBarKt extends x.B0_2 {
    public static void TopAppBar(L.l_2 modifier, H.b_2 topBar, H.b_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, H.b_2 content,
            runtime.Composer composer, int changed) {
        b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed);
    }
}
