package material;

/** Compose adapter layer: what ButtonDefaults.contentPadding returns, i.e. a ButtonElevation (x.p_2). */
public class PaddingValues extends x.p_2 {
    public PaddingValues(androidx.compose.material3.ButtonElevation real) {
        super(real);
    }
}
