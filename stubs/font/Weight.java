package font;

/** Compose adapter layer: humanized name of FontWeight (t0.k_2) with its constants. */
public class Weight extends text.FontWeight {
    public static final FontWeight medium = e;
    public static final FontWeight semiBold = f;
    public static final FontWeight bold = g;

    protected Weight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
