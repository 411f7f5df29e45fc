package modifiers;

/** Compose adapter layer: border(width, brush, shape) as the app builds it (the real BorderModifierNodeElement). */
public class BorderModifierNodeElement extends ModifierAdapter {
    public BorderModifierNodeElement(float width, R.L_2 brush, R.J_2 shape) {
        super(adapters.Values.border(androidx.compose.ui.Modifier.Companion, width, brush.real, (androidx.compose.ui.graphics.Shape) shape.unwrap()));
    }
}
