package node;

/** Compose adapter layer: humanized names of the ComposeUiNode constructor and setters (g0.i_2). */
public abstract class NodeSetters {
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setLocals = NodeFunction.SET_LOCALS;
    public static final NodeFunction setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;
}
