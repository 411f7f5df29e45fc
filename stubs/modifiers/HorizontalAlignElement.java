package modifiers;

/** Compose adapter layer: ColumnScope.align(alignment) as the app builds it (the real HorizontalAlignElement). */
public class HorizontalAlignElement extends ModifierAdapter {
    public HorizontalAlignElement(L.b_2 alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment.unwrap()));
    }
}
