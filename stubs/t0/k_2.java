package t0;

/**
 * Compose adapter layer: FontWeight (R8 name): d Normal, e Medium, f SemiBold, g Bold. The names
 * t0.k_2, t0.FontWeight, text.FontWeight, font.FontWeight form one chain; every value is a font.FontWeight.
 */
public class k_2 implements runtime.Wrapper {
    public static final font.FontWeight d = new font.FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final font.FontWeight e = new font.FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final font.FontWeight f = new font.FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final font.FontWeight g = new font.FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    protected k_2(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
