package g0;

import node.NodeFunction;

/** Compose adapter layer: ComposeUiNode companion members (R8 name): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
public abstract class i_2 {
    public static final NodeFunction b = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction c = NodeFunction.SET_MODIFIER;
    public static final NodeFunction d = NodeFunction.SET_LOCALS;
    public static final NodeFunction e = NodeFunction.SET_MEASURE_POLICY;
    public static final NodeFunction f = NodeFunction.SET_KEY_HASH;
}
