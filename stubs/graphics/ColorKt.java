package graphics;

/** Compose adapter layer: humanized name of ColorKt (R.E_2): color / Color(argb) as the packed long. */
public class ColorKt extends R.E_2 {
    public static long color(long argb) {
        return c(argb);
    }

    public static long Color(long argb) {
        return c(argb);
    }

    public static int toArgb(long color) {
        return adapters.Values.toArgb(color);
    }

    /** The PorterDuff mode of a blend mode index (reached only from a library draw path the app never runs). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
