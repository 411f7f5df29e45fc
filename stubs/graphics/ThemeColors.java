package graphics;

/** Compose adapter layer: humanized name of the boxed Color (R.s_2); transparent, white and textColor (Black, the labels on accent buttons) as packed longs. */
public class ThemeColors extends R.ThemeColors {
    public static final long transparent = f;
    public static final long white = c;
    public static final long textColor = b;

    public ThemeColors(long value) {
        super(value);
    }

    /** The paywall's plan text on its dark cards: White. */
    public static final long defaultText = c;
}
