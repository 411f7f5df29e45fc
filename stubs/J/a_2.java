package J;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;

/**
 * Compose adapter layer: R8-merged library class; kind 29 is AndroidUriHandler(context), the only kind the
 * app builds (the settings tab's links). openUri hands on to the real one (an ACTION_VIEW intent).
 */
public final class a_2 implements platform.UriHandler {
    public final Object a;
    public final int b;

    public a_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void openUri(String uri) {
        new AndroidUriHandler((Context) a).openUri(uri);
    }
}
