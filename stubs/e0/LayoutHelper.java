package e0;

/** Compose adapter layer: humanized name of e0.U_2 (materializerOf). */
public abstract class LayoutHelper {
    public static lambdas.ComposableLambda materializerOf(L.l_2 modifier) {
        return U_2.h(modifier);
    }
}
