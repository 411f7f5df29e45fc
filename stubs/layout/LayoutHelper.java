package layout;

/** Compose adapter layer: humanized name of e0.U_2 (materializerOf). */
public abstract class LayoutHelper {
    public static lambdas.ComposableLambda materializerOf(L.l_2 modifier) {
        return e0.U_2.h(modifier);
    }
}
