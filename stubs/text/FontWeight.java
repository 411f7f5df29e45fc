package text;

/** Compose adapter layer: humanized name of FontWeight (t0.k_2): medium, semiBold, emphasized (SemiBold), bold. */
public class FontWeight extends t0.FontWeight {
    public static final font.FontWeight medium = e;
    public static final font.FontWeight semiBold = f;
    public static final font.FontWeight emphasized = f;
    public static final font.FontWeight bold = g;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
