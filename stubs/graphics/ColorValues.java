package graphics;

/** Compose adapter layer: humanized name of Color(argb) (R.E_2.c). */
public abstract class ColorValues {
    public static long fromArgb(long argb) {
        return R.E_2.c(argb);
    }
}
