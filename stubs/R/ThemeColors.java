package R;

/** Compose adapter layer: humanized name of the boxed Color (R.s_2). */
public class ThemeColors extends s_2 {
    public ThemeColors(long value) {
        super(value);
    }
}
