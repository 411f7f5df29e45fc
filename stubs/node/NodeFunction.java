package node;

/**
 * Compose adapter layer: the one adapter class for ComposeUiNode's constructor and setters, an
 * instance of every name the app gives them (g0.n_2, g0.h_2, node.NodeFactory, node.NodeSetter ...).
 */
public final class NodeFunction implements NodeConstructor, NodeFactory, g0.NodeConstructor, NodeSetter, g0.NodeSetter {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFunction CONSTRUCTOR = new NodeFunction(C.getConstructor());
    public static final NodeFunction SET_MODIFIER = new NodeFunction(C.getSetModifier());
    public static final NodeFunction SET_LOCALS = new NodeFunction(C.getSetResolvedCompositionLocals());
    public static final NodeFunction SET_MEASURE_POLICY = new NodeFunction(C.getSetMeasurePolicy());
    public static final NodeFunction SET_KEY_HASH = new NodeFunction(C.getSetCompositeKeyHash());

    public final kotlin.Function<?> real;

    private NodeFunction(kotlin.Function<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
