package z;

/** Compose adapter layer: the current CompositionLocalMap (R8 name). */
public final class c0_2 extends ApplierState {
    public c0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
