package o;

/** Compose adapter layer: humanized name of PaddingValues (o.J_2). */
public class PaddingValues extends J_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
