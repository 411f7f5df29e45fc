package O1;

/**
 * R8-merged helpers: B is the resources of the current context (Compose's resources()); c caches the
 * settings icon; p and N are the library's checkNotNull and lenient format (reached only from
 * library helpers the app never runs).
 */
public class h_2 {
    public static V.f_2 c;

    public static android.content.res.Resources B(runtime.Composer composer) {
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        android.content.Context context = (android.content.Context) composer.k(h0.S_2.b);
        return context.getResources();
    }

    public static <T> T p(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static String N(String template, Object[] args) {
        return app.audio.AudioUtils.lenientFormat(template, args);
    }

    /** The library's atomic compare-and-set of a future's value (never reached). */
    public boolean V(Object future, Object expected, Object update) {
        return false;
    }
}
