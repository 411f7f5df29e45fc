package font;

/** Compose adapter layer: humanized name of FontWeight (t0.k_2); the class of every FontWeight value. */
public class FontWeight extends Weight {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
