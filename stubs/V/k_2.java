package V;

/** Compose adapter layer: PathNode (R8 name); c is PathNode.Close. */
public abstract class k_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
