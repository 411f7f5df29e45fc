package R;

/** Compose adapter layer: humanized name of ColorKt (R.E_2). */
public class ColorKt extends E_2 {
    public static long Color(long argb) {
        return c(argb);
    }
}
