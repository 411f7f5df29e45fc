package g0;

/** Compose adapter layer: ComposeUiNode (R8 name); q is its companion, read only for its null check. */
public abstract class j_2 {
    public static final Object q = androidx.compose.ui.node.ComposeUiNode.Companion;
}
