package modifiers;

/** Compose adapter layer: stands for the library's private FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public class FillElement extends ModifierAdapter {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
