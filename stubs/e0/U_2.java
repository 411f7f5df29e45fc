package e0;

/** Compose adapter layer: layout helpers (R8 name); h = modifierMaterializerOf(modifier). */
public abstract class U_2 {
    /** The materializer of a layout's modifier: invoked with (SkippableUpdater, composer, 0). */
    public static lambdas.ComposableLambda h(L.l_2 modifier) {
        return new lambdas.ComposableLambda(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifiers.ModifierAdapter.real(modifier)));
    }

    /** boundsInWindow (never reached: library helpers only). */
    public static Q.d_2 e(e0.p_2 coordinates) {
        return null;
    }

    /** The layout coordinates of a coordinator (never reached: library helpers only). */
    public static e0.p_2 f(g0.Z_2 coordinator) {
        return null;
    }

    /** The root coordinates of a layout's coordinates (library code the app never reaches: EventDispatcher kind 1). */
    public static e0.p_2 f(e0.p_2 coordinates) {
        return null;
    }
}
