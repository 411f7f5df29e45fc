package g0;

import node.NodeFunction;

/** Compose adapter layer: humanized names of the ComposeUiNode constructor and setters (g0.i_2). */
public abstract class NodeFactories {
    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction SET_LOCAL_MAP = NodeFunction.SET_LOCALS;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.SET_KEY_HASH;
}
