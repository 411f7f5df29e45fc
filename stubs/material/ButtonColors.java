package material;

/** Compose adapter layer: ButtonColors under its humanized name (x.k_2). */
public class ButtonColors extends x.k_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
