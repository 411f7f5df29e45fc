package R;

/**
 * Compose adapter layer: humanized name of the boxed Color (R.s_2); primaryLabelColor (White) and
 * secondaryLabelColor (Black) are the button labels' colours as packed longs.
 */
public class ThemeColors extends s_2 {
    public static final long primaryLabelColor = c;
    public static final long secondaryLabelColor = b;

    public ThemeColors(long value) {
        super(value);
    }
}
