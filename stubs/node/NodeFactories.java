package node;

/** Compose adapter layer: humanized names of the ComposeUiNode constructor and setters (g0.i_2). */
public abstract class NodeFactories {
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setMeasurePolicy = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction setLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction setCompositionLocalMap = NodeFunction.SET_LOCALS;
    public static final NodeFunction setKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.SET_KEY_HASH;
    public static final NodeFunction setModifier = NodeFunction.SET_MODIFIER;
}
