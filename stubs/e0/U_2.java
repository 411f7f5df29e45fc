package e0;

/** Compose adapter layer: layout helpers (R8 name); h = modifierMaterializerOf(modifier). */
public abstract class U_2 {
    /** The materializer of a layout's modifier: invoked with (SkippableUpdater, composer, 0). */
    public static lambdas.ComposableLambda h(L.l_2 modifier) {
        return new lambdas.ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifiers.ModifierAdapter.real(modifier)));
    }
}
