package J;

/** Compose adapter layer: AndroidUriHandler(context) (R8-merged class; kind 29), handing on to the real one. */
public class a_2 implements platform.UriHandler {
    public final androidx.compose.ui.platform.AndroidUriHandler real;
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        this.real = new androidx.compose.ui.platform.AndroidUriHandler(context);
        this.kind = kind;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
