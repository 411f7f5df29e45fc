package graphics;

/** Compose adapter layer: humanized name of the boxed Color (R.s_2); transparent as a packed long. */
public class ThemeColors extends R.ThemeColors {
    public static final long transparent = f;

    public ThemeColors(long value) {
        super(value);
    }
}
