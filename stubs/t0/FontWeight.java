package t0;

/** Compose adapter layer: humanized name of FontWeight (t0.k_2): Medium, EMPHASIZED (SemiBold). */
public class FontWeight extends k_2 {
    public static final font.FontWeight Medium = e;
    public static final font.FontWeight EMPHASIZED = f;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
