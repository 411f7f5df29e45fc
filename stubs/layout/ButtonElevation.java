package layout;

/** Compose adapter layer: the type of ButtonDefaults.DEFAULT, i.e. ButtonDefaults.ContentPadding (o.J_2). */
public class ButtonElevation extends o.J_2 {
    public ButtonElevation(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
