package x;

/** Compose adapter layer: humanized name of ButtonColors (x.k_2). */
public class ButtonColors extends k_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
